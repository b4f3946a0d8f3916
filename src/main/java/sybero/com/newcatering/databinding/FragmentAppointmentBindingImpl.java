/*
 * Keeps the page shown in the ViewPager2 in step with viewModel.fragmentType, using the bound
 * adapter. Setting the adapter or view model, or a change in the fragmentType LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then reads the current value and passes
 * it, with the adapter, to VP2BindingAdapter.setVP2Selection. The pager is both the root view and
 * the only mapped view.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.common.binding_adapter.VP2BindingAdapter;

public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentType
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
    public FragmentAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are listed, so one slot is enough; the pager itself sits in slot 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[0]
            );
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone falls inside the 0xf mask, so a full invalidate reruns the page
                // selection.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((sybero.com.newcatering.module_appointment.adapter.AppointmentFragmentAdapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable sybero.com.newcatering.module_appointment.adapter.AppointmentFragmentAdapter Adapter) {
        // An adapter change sets 0x2, which is inside the 0xf mask, so the selection is reapplied
        // with the new adapter even when fragmentType has not changed.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFragmentType, int fieldId) {
        // Only field id 0 counts as a value change; other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // adapter
        sybero.com.newcatering.module_appointment.adapter.AppointmentFragmentAdapter adapter = mAdapter;
        // viewModel.fragmentType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFragmentType = null;
        // viewModel.fragmentType.getValue()
        java.lang.Integer viewModelFragmentTypeGetValue = null;
        // viewModel
        sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel viewModel = mViewModel;
        int viewModelFragmentTypeGetValue2 = 0;

        // Any dirty bit causes a recompute. The LiveData registration is refreshed first, so later
        // changes to fragmentType set flag 0x1.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.fragmentType
                    viewModelFragmentType = viewModel.fragmentType;
                }
                updateLiveDataRegistration(0, viewModelFragmentType);


                if (viewModelFragmentType != null) {
                    // read viewModel.fragmentType.getValue()
                    viewModelFragmentTypeGetValue = viewModelFragmentType.getValue();
                }


                // read safeUnbox(viewModel.fragmentType.getValue())
                viewModelFragmentTypeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFragmentTypeGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass that has any dirty bit, including the first pass after
            // construction.
            VP2BindingAdapter.setVP2Selection(this.vp, adapter, viewModelFragmentTypeGetValue2, false);
        }
    }
}

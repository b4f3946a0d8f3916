/*
 * Binds a single ViewPager2 root view to a FragmentStateAdapter and to the Integer `fragmentType`
 * LiveData held by a MainViewModel. Each setter, and the LiveData change callback, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those flags under the lock
 * and re-registers the LiveData observer. It then unboxes the current value and passes the adapter
 * and that index to VP2BindingAdapter.setVP2Selection. The constructor ends with invalidateAll, so
 * the first pass runs before any variable is set.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.common.binding_adapter.VP2BindingAdapter;

public class ActivityMainTestBindingImpl extends ActivityMainTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView0;


    public ActivityMainTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one slot: index 0 is the root ViewPager2, since there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, id 0, which executeBindings fills
        // with the fragmentType LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.viewpager2.widget.ViewPager2) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, the null flag, but executeBindings tests mask 0xf, so this
                // bit alone triggers the full pass.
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
        // Ids 1 and 49 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable is not part of this layout.
        if (1 == variableId) {
            setAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.MainViewModel ViewModel) {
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
        // fieldId 0 is the whole-value change the LiveData listener reports, and it marks bit 0x1.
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
            // The flags are copied and zeroed in one locked step, so a setter running during
            // binding sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager2.adapter.FragmentStateAdapter adapter = mAdapter;
        // Stays 0 when viewModel, the LiveData or its value is null, because safeUnbox turns a
        // null Integer into 0. For example, an empty fragmentType selects page 0.
        int viewModelFragmentTypeGetValue = 0;
        sybero.com.newcatering.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFragmentType = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.fragmentType
                    viewModelFragmentType = viewModel.fragmentType;
                }
                // Passing null here drops the previous observer, and passing a new viewModel's
                // LiveData moves observation to it.
                updateLiveDataRegistration(0, viewModelFragmentType);


                if (viewModelFragmentType != null) {
                    // read viewModel.fragmentType.getValue()
                    viewModelFragmentTypeGetValue = ViewDataBinding.safeUnbox(viewModelFragmentType.getValue());
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any set bit in 0xf, using the adapter and index read above.
            VP2BindingAdapter.setVP2Selection(this.mboundView0, adapter, viewModelFragmentTypeGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentType
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

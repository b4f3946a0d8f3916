/*
 * Binds the print-list dialog: a RelativeLayout root with one RecyclerView, whose content comes
 * from viewModel.printList and the oldAdapter variable. Setting either variable, a change in the
 * observed LiveData, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then rereads the LiveData value, re-registers the observer and passes the old
 * and new list and adapter to RVBindingAdapter.updateListCommon. After that call the current pair
 * is saved as the old pair, so each update sees what the previous one bound.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSettingPrintListBindingImpl extends DialogSettingPrintListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // values
    private java.util.List<sybero.com.newcatering.module_setting.bean.PrintListInfo> mOldViewModelPrintListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldOldAdapter;

    public DialogSettingPrintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSettingPrintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, used for viewModel.printList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; because executeBindings masks with 0xf, any of the
                // four bits triggers the same complete rebind.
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
        // Ids 32 and 49 are the ones setOldAdapter and setViewModel report through
        // notifyPropertyChanged; any other id returns false.
        if (32 == variableId) {
            setOldAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOldAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OldAdapter) {
        this.mOldAdapter = OldAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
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
                // The cast holds because local field 0 is only registered with
                // viewModel.printList, in executeBindings.
                return onChangeViewModelPrintList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.PrintListInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrintList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.PrintListInfo>> ViewModelPrintList, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the list dirty; returning true asks the base
        // class to rebind.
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
        androidx.recyclerview.widget.RecyclerView.Adapter oldAdapter = mOldAdapter;
        sybero.com.newcatering.MainViewModel viewModel = mViewModel;
        java.util.List<sybero.com.newcatering.module_setting.bean.PrintListInfo> oldViewModelPrintListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.PrintListInfo>> viewModelPrintList = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.printList
                    viewModelPrintList = viewModel.printList;
                }
                // Registering null drops any earlier observer, so swapping or clearing the view
                // model stops updates from the old LiveData; LiveData changes reach this binding
                // only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelPrintList);


                if (viewModelPrintList != null) {
                    // read viewModel.printList.getValue()
                    oldViewModelPrintListGetValue = viewModelPrintList.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both diff callbacks and both item decorations are passed as null; the previous list
            // and adapter come from the fields saved on the last pass.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, mOldViewModelPrintListGetValue, mOldOldAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null), oldViewModelPrintListGetValue, oldAdapter, ((sybero.com.newcatering.base.BaseDiffCallback)null), ((androidx.recyclerview.widget.RecyclerView.ItemDecoration)null));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Saved after the adapter call, so the next rebind compares against what was just
            // bound; for example, the first pass sends null and L1, and the second sends L1 and
            // L2.
            mOldViewModelPrintListGetValue = oldViewModelPrintListGetValue;
            mOldOldAdapter = oldAdapter;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printList
        flag 1 (0x2L): oldAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

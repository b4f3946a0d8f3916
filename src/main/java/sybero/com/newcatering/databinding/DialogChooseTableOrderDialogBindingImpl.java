/*
 * Binds a CardView dialog whose RecyclerView lists the table orders of the ListBean held in
 * TableViewModel.getDataInfo(), and whose confirm button calls
 * DialogChooseTableOrder.Listener.confirm(). Setters store the variable, set a bit in mDirtyFlags
 * and request a rebind. A change of the observed dataInfo LiveData sets bit 0x1 through
 * onFieldChange. executeBindings follows viewModel, dataInfo, value and tableOrdersList with a
 * null check at each step. It then hands the old and new list and adapter to updateListCommon and
 * caches the new pair for the next pass.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChooseTableOrderDialogBindingImpl extends DialogChooseTableOrderDialogBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id in slots 3 to 5; slots 0 to 2 are the
        // bound views the constructor untags.
        sViewsWithIds.put(sybero.com.newcatering.R.id.line_bottom, 3);
        sViewsWithIds.put(sybero.com.newcatering.R.id.line_end, 4);
        sViewsWithIds.put(sybero.com.newcatering.R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // values from the previous binding pass
    @Nullable
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    /**
     * Holds the list given to updateListCommon in the last pass that touched the list, paired with
     * mOldAdapter; it is null before the first pass.
     */
    @Nullable
    private java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean> mOldViewModelDataInfoTableOrdersList;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogChooseTableOrderDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (indices 0 to 5) that the private constructor reads at fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseTableOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which holds the dataInfo LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView in slot 1 is kept only in this class, since the base class exposes no
        // field for it.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough: 0x10 is tested alone and inside 0x1d, so it covers every
                // block of executeBindings.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a wrong object type for a known id fails at the cast.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogChooseTableOrder.Listener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogChooseTableOrder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, because the click callback reads mListener on
            // each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x4 is inside 0x1d, so the current order list is passed again with the new
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass call getDataInfo() again and move the LiveData
            // registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dataInfo LiveData registered in executeBindings; other slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> ViewModelDataInfo, int fieldId) {
        // A value change (field id 0) sets bit 0x1 and returns true so that a rebind is scheduled.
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
        // Swapping under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean> JAVA_VARIABLE_ViewModel_DataInfo_getValue_TableOrdersList = null;
        sybero.com.newcatering.module_table.dialog.DialogChooseTableOrder.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> viewModelDataInfo = null;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean JAVA_VARIABLE_ViewModel_DataInfo_getValue = null;

        // dataInfo, adapter, viewModel or full rebind changed
        if ((dirtyFlags & 0x1dL) != 0) {

            // The mask 0x1d is 0x10 (full) + 0x08 (view model) + 0x04 (adapter) + 0x01 (data
            // value). For example, dirtyFlags 0x02 (listener only) gives 0x02 & 0x1d = 0, and the
            // list work is skipped.
            if (viewModel != null) {
                // read viewModel.dataInfo
                viewModelDataInfo = viewModel.getDataInfo();
            }
            // Runs even with a null view model, so registering null drops the observation of the
            // old LiveData.
            updateLiveDataRegistration(0, viewModelDataInfo);

            if (viewModelDataInfo != null) {
                // read viewModel.dataInfo.getValue()
                JAVA_VARIABLE_ViewModel_DataInfo_getValue = viewModelDataInfo.getValue();
            }

            // A null at any step (view model, LiveData or value) leaves the list null for
            // updateListCommon.
            if (JAVA_VARIABLE_ViewModel_DataInfo_getValue != null) {
                // read viewModel.dataInfo.getValue().tableOrdersList
                JAVA_VARIABLE_ViewModel_DataInfo_getValue_TableOrdersList = JAVA_VARIABLE_ViewModel_DataInfo_getValue.getTableOrdersList();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once on a full rebind; the callback looks up mListener itself.
            this.btnConfirm.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Old list and adapter come first, new ones after; the null arguments are parameters
            // this layout leaves unset.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, this.mOldViewModelDataInfoTableOrdersList, this.mOldAdapter, null, null, JAVA_VARIABLE_ViewModel_DataInfo_getValue_TableOrdersList, adapter, null, null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // cache old value
                this.mOldViewModelDataInfoTableOrdersList = JAVA_VARIABLE_ViewModel_DataInfo_getValue_TableOrdersList;
                // Caching under the same mask keeps the old pair equal to what updateListCommon
                // last received.
                this.mOldAdapter = adapter;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_table.dialog.DialogChooseTableOrder.Listener listener = mListener;
        // listener != null
        if (listener != null) {
            // sourceId is not checked, because btnConfirm's callback is the only one; a null
            // listener ignores the tap.
            listener.confirm();
        }
    }
}

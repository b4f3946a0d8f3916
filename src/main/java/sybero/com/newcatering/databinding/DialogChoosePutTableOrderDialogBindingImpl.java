/*
 * Binds a card dialog, with a RecyclerView and a confirm button, to a CashViewModel, an adapter
 * and a listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * that depend on them. The list comes from viewModel.putTableInfo, a LiveData watched in local
 * field slot 0, so each new value sets bit 0x1 through onFieldChange and the list is pushed again.
 * Button clicks go through mCallback1 into _internalCallbackOnClick, which forwards them to
 * whatever listener is current.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;

public class DialogChoosePutTableOrderDialogBindingImpl extends DialogChoosePutTableOrderDialogBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line_bottom, 3);
        sViewsWithIds.put(R.id.line_end, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Click adapter with source id 1 that calls back into this binding; it is attached to the
     * button only on a pass carrying the full-invalidation bit 0x10.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    // old vars for list updating
    private List<PutTableInfo.DataBean> mOldViewModelPutTableInfoTableOrdersList;
    /**
     * The list and adapter from the previous pass, passed to updateListCommon as the old pair
     * beside the new one on the next pass.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogChoosePutTableOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card root, the list, the button and the three views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChoosePutTableOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, here only the LiveData in slot 0; the casts must
        // match the slot order used by mapBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags used to find these views once they have been mapped.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x10, so the first pass runs every branch, including
        // attaching the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 LiveData value, 0x2 listener, 0x4 adapter, 0x8 view model, 0x10 full
                // invalidation. Plain assignment drops other pending bits, since every mask used
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 20 listener, 1 adapter, 49 viewModel
        boolean variableSet = true;
        // Ids are BR constants; an unknown id returns false, telling the caller this layout
        // declares no such variable.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no mask used by executeBindings, because the click handler reads
            // mListener when the click happens; the rebind this requests updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: flags 0x4 give 0x4 & 0x1d = 0x4, so the list is pushed again with the
            // previous adapter as the old one, while 0x4 & 0x10 = 0 leaves the button alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass read putTableInfo again from the new model and move the
            // slot 0 observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelPutTableInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPutTableInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean> ViewModelPutTableInfo, int fieldId) {
        // LiveData reports its changes with BR._all; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == sybero.com.newcatering.BR._all) {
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
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during binding sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener listener = mListener;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean> viewModelPutTableInfo = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean> viewModelPutTableInfoTableOrdersList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean viewModelPutTableInfoGetValue = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, which is every bit but the listener's. A null model,
        // null LiveData value or null list leaves the list variable null.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.putTableInfo
                    viewModelPutTableInfo = viewModel.putTableInfo;
                }
                // Runs even with null, so a replaced or cleared view model stops being observed in
                // slot 0.
                updateLiveDataRegistration(0, viewModelPutTableInfo);


                if (viewModelPutTableInfo != null) {
                    // read viewModel.putTableInfo.getValue()
                    viewModelPutTableInfoGetValue = viewModelPutTableInfo.getValue();
                }


                if (viewModelPutTableInfoGetValue != null) {
                    // read viewModel.putTableInfo.getValue().tableOrdersList
                    viewModelPutTableInfoTableOrdersList = viewModelPutTableInfoGetValue.getTableOrdersList();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it only needs attaching when everything is
            // invalidated.
            this.btnConfirm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Both diff callbacks and both decorations are passed as null, and the new list may be
            // null as described above.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, mOldViewModelPutTableInfoTableOrdersList, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelPutTableInfoTableOrdersList, adapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
            if (dirtyFlags != 0) {
                        // Saved after the call, so the next pass hands them over as the previous
                        // pair.
                        mOldViewModelPutTableInfoTableOrdersList = viewModelPutTableInfoTableOrdersList;
                        mOldAdapter = adapter;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener listener = mListener;



        // mListener is read once into a local, so a setListener running at the same moment cannot
        // null it between the check and the call. With no listener the click is dropped. sourceId
        // is not checked because this binding has only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.confirm();
        }
    }
}

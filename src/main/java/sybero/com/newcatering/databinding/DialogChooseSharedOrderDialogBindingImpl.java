/*
 * Binds the shared-order dialog to a TableViewModel, an adapter and a listener. The dialog has a
 * card holding a RecyclerView and a confirm button. Setters raise dirty bits, and executeBindings
 * clears them and updates the views that depend on them. The LiveData from getDataInfo(), watched
 * in slot 0, supplies two things: the list of table orders and the button's text, which is chosen
 * from the value's fight_table_status. Button clicks reach the current listener's confirm through
 * mCallback2.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.bean.ListTableInfo;

public class DialogChooseSharedOrderDialogBindingImpl extends DialogChooseSharedOrderDialogBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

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
     * Source id 1 is used inside this binding; the adapter is attached only when bit 0x10 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    // old vars for list updating
    private List<ListTableInfo.DataBean.ListBean.TableOrdersBean> mOldViewModelDataInfoTableOrdersList;
    /**
     * Kept from the last list pass and handed to updateListCommon as the old pair.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogChooseSharedOrderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseSharedOrderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Turns the initial -1 into 0x10, so the first pass reads the data, sets the text and
        // attaches the click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 data value, 0x2 listener, 0x4 adapter, 0x8 view model, 0x10
                // everything.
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
        // variable ids: 20 listener, 1 adapter, 49 viewModel
        boolean variableSet = true;
        // Unknown ids return false and store nothing.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder.Listener) variable);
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

    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2; the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the next pass call getDataInfo() again and move the slot 0
            // observation to the returned LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> ViewModelDataInfo, int fieldId) {
        // Only BR._all, which LiveData uses, marks the data dirty and triggers a rebind.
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
            // Taken and cleared under the lock the setters also use, so no setter's bit is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataInfoFightTableStatus1JavaLangStringCollectionTitle = null;
        sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder.Listener listener = mListener;
        java.util.List<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean> viewModelDataInfoTableOrdersList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean> viewModelDataInfo = null;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean viewModelDataInfoGetValue = null;

        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDataInfo()
                    viewModelDataInfo = viewModel.getDataInfo();
                }
                // Called even with null, so a cleared view model releases its LiveData.
                updateLiveDataRegistration(0, viewModelDataInfo);


                if (viewModelDataInfo != null) {
                    // read viewModel.getDataInfo().getValue()
                    viewModelDataInfoGetValue = viewModelDataInfo.getValue();
                }
            // 0x19 is 0x1 | 0x8 | 0x10 and leaves out the adapter, because the text depends only
            // on the data. Example: a setAdapter pass has 0x4 & 0x19 = 0, so the text is not
            // recomputed.
            if((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.getDataInfo().getValue().fight_table_status == 1
                    viewModelDataInfoFightTableStatus1JavaLangStringCollectionTitle = (viewModelDataInfoGetValue != null ? viewModelDataInfoGetValue.getFight_table_status() : 0) == 1 ? "\u7ee7\u7eed\u62fc\u684c" : "\u67e5\u770b\u8be6\u60c5";
                }
                if (viewModelDataInfoGetValue != null) {
                    // read viewModel.getDataInfo().getValue().tableOrdersList
                    viewModelDataInfoTableOrdersList = viewModelDataInfoGetValue.getTableOrdersList();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object is fixed, so it is only attached on a full invalidation.
            this.btnConfirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the text computation, so the text is never set to a stale
            // null that was skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelDataInfoFightTableStatus1JavaLangStringCollectionTitle);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Diff callbacks and decorations are null; the list is null when the model, its value
            // or its orders list is null.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, mOldViewModelDataInfoTableOrdersList, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelDataInfoTableOrdersList, adapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
            if (dirtyFlags != 0) {
                        // Stored after the call as the previous pair for the next pass.
                        mOldViewModelDataInfoTableOrdersList = viewModelDataInfoTableOrdersList;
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
        sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder.Listener listener = mListener;



        // The listener is copied to a local before the null check, so it cannot change between
        // check and call; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.confirm();
        }
    }
}

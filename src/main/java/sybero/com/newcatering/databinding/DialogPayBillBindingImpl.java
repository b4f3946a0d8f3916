/*
 * Concrete pay-bill dialog binding. Each setter stores its variable, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. The view model's payBillList LiveData is observed through slot 0, so
 * a new list sets bit 0x1 via onFieldChange and is fed to RVBindingAdapter.updateListCommon
 * together with the list and adapter from the previous pass. The cancel and confirm buttons share
 * one entry point, _internalCallbackOnClick, which picks the listener method by source id.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;

public class DialogPayBillBindingImpl extends DialogPayBillBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids have no binding expressions and are found by id; the number is
        // their slot in the bindings array, so line_bottom lands in bindings[4], line_end in [5]
        // and title in [6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.line_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // variables
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    private java.util.List<sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean> mOldViewModelPayBillListGetValue;

    public DialogPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree: slot 0 is the root card, 1 the
        // list, 2 and 3 the buttons, and 4 to 6 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for payBillList.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate bound views are cleared once the array is built.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback154 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so the all-ones starting value of mDirtyFlags
        // is replaced here with 0x20, which every mask in executeBindings includes, making the
        // first pass bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x20 alone already matches every branch test:
                // 0x20 & 0x39 and 0x20 & 0x22 are both non-zero.
                mDirtyFlags = 0x20L;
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to return false, so the caller can tell the variable does not
        // belong to this layout.
        if (22 == variableId) {
            setLoadingListener((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.DialogPayBill.Listener) variable);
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

    @Override
    public void setLoadingListener(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener) {
        this.mLoadingListener = LoadingListener;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x22 mask, so a new loading listener re-runs initXRV
            // and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.DialogPayBill.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings: clicks read mListener at click time,
            // so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is part of 0x39, so a new adapter re-reads the list and calls updateListCommon
            // with the previous adapter as the old one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Also in 0x39: a new view model moves the slot-0 LiveData registration to its
            // payBillList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change; slot 0 is the only one registered, and
     * anything else returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayBillList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayBillList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean>> ViewModelPayBillList, int fieldId) {
        // Returning true tells the base class a rebind is needed; bit 0x1 then makes the next
        // executeBindings re-read the list value.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch in this pass works with the same
        // values.
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener = mLoadingListener;
        sybero.com.newcatering.module_cash.dialog.DialogPayBill.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.util.List<sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean> viewModelPayBillListGetValue = null;

        // 0x39 is payBillList 0x1 plus adapter 0x8 plus viewModel 0x10 plus full rebind 0x20; for
        // example, setAdapter alone leaves 0x8, which matches.
        if ((dirtyFlags & 0x39L) != 0) {



                // read viewModel != null ? viewModel.payBillList : null
                androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean>> viewModelPayBillList = null;
                if (viewModel != null) {
                    // read viewModel.payBillList
                    viewModelPayBillList = viewModel.payBillList;
                }
                // Registers the current LiveData in slot 0, replacing any earlier one; with a null
                // view model, null is passed and the list value stays null.
                updateLiveDataRegistration(0, viewModelPayBillList);


                if (viewModelPayBillList != null) {
                    // read viewModel.payBillList.getValue()
                    viewModelPayBillListGetValue = viewModelPayBillList.getValue();
                }
        }
        // Click listeners are attached only on a full rebind because the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback154);
            this.btnConfirm.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            RVBindingAdapter.initXRV(this.rv, loadingListener);
        }
        // The old list and adapter are passed alongside the new ones so the two passes can be
        // compared; the diff callback and item decoration arguments are all null.
        if ((dirtyFlags & 0x39L) != 0) {

            RVBindingAdapter.updateListCommon(this.rv, this.mOldViewModelPayBillListGetValue, this.mOldAdapter, (BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelPayBillListGetValue, adapter, (BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // Saved only after updateListCommon, so that call still sees the previous pass's values;
        // the next pass compares against these.
        if ((dirtyFlags & 0x39L) != 0) {

            this.mOldViewModelPayBillListGetValue = viewModelPayBillListGetValue;
            this.mOldAdapter = adapter;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 1 is btnCancel, 2 is
        // btnConfirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                sybero.com.newcatering.module_cash.dialog.DialogPayBill.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                sybero.com.newcatering.module_cash.dialog.DialogPayBill.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.confirm();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback155;
    private final View.OnClickListener mCallback154;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payBillList
        flag 1 (0x2L): loadingListener
        flag 2 (0x4L): listener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

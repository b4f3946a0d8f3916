/*
 * Binds the account-charge list screen. viewModel.accountList (a LiveData list) together with the
 * adapter drives the XRecyclerView through RVBindingAdapter.updateListCommon, and the loading
 * listener configures it through initXRV. A click on the ImageView calls listener.button(14).
 * Setters and the LiveData observer only set dirty bits and request a rebind; executeBindings
 * takes those bits and runs just the adapters whose inputs changed. The previous list and adapter
 * are kept between passes so each update call receives both the old and the new values.
 */
package sybero.com.newcatering.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.base.BaseDiffCallback;

public class FragmentSettleOnAccountChargeBindingImpl extends FragmentSettleOnAccountChargeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // old value variables for List State
    private java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean> mOldViewModelAccountListGetValue;
    /**
     * The list and adapter passed on the previous pass, together with
     * mOldViewModelAccountListGetValue. updateListCommon receives them as the old values, and they
     * are overwritten only after that call.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentSettleOnAccountChargeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 3 slots: 0 is the root LinearLayout, 1 the ImageView, 2 the
        // XRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettleOnAccountChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable local field, slot 0, which executeBindings registers as
        // viewModel.accountList.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.lvOnAccountPersonCharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // mCallback53 (source id 1) must exist before this call, since the initial pass attaches
        // it to the ImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both 0x39 and 0x22, so this single bit reruns initXRV, the list
                // update and the click setup.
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

    /**
     * Ids 21, 20, 1 and 49 go to setLoading, setListener, setAdapter and setViewModel; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setLoading((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment.Listener) variable);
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
    public void setLoading(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * The listener bit 0x4 is in no mask of executeBindings, so no view changes; the click handler
     * reads mListener when the click happens.
     */
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a LiveData change, marks the list dirty and asks for a rebind.
     */
    private boolean onChangeViewModelAccountList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>> ViewModelAccountList, int fieldId) {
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
        // Flags are taken and cleared under the lock so an update that arrives mid-pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loading = mLoading;
        sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean> viewModelAccountListGetValue = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>> viewModelAccountList = null;

        // 0x39 covers the list, adapter, view-model and initial bits. For example, setAdapter
        // alone sets 0x8, which matches, so the list is read again and passed along with the new
        // adapter.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountList
                    viewModelAccountList = viewModel.accountList;
                }
                updateLiveDataRegistration(0, viewModelAccountList);


                if (viewModelAccountList != null) {
                    // read viewModel.accountList.getValue()
                    viewModelAccountListGetValue = viewModelAccountList.getValue();
                }
        }

        // 0x22 covers the loading and initial bits, so initXRV runs only after setLoading or
        // invalidateAll.
        if ((dirtyFlags & 0x22L) != 0) {

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.initXRV(this.lvOnAccountPersonCharge, loading);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Diff callbacks and item decorations are passed as null for both old and new; the
            // call gets the previous list and adapter from the fields and the current ones from
            // this pass.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.lvOnAccountPersonCharge, mOldViewModelAccountListGetValue, mOldAdapter, (BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelAccountListGetValue, adapter, (BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x39L) != 0) {

                    // Stored after the update so the next pass passes these as the old values.
                    mOldViewModelAccountListGetValue = viewModelAccountListGetValue; // read keep the previous value for later time
                    mOldAdapter = adapter; // read keep the previous value for later time
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener.button(14)
        listenerJavaLangObjectNull = (listener) != (null);
        // Only the ImageView uses this handler (source id 1), so sourceId is not checked; with no
        // listener set, the click does nothing.
        if (listenerJavaLangObjectNull) {



            listener.button(14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountList
        flag 1 (0x2L): loading
        flag 2 (0x4L): listener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}

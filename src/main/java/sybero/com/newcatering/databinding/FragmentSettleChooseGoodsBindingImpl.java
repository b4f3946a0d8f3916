/*
 * Binds the choose-goods layout: it observes viewModel.getOrderDetailInfo() and shows that value's
 * getNoGiveGoods() list in lvPartDiscountGoods through RVBindingAdapter.updateListCommon, using
 * the bound adapter. Two clickable views forward to the fragment listener. Setters and LiveData
 * changes set bits in mDirtyFlags under synchronized(this). executeBindings takes those bits,
 * re-reads what they select and pushes it to the views. The list and adapter from the last pass
 * are kept so each update can be compared with what was bound before.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettleChooseGoodsBindingImpl extends FragmentSettleChooseGoodsBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values bound on the previous pass
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    private java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoNoGiveGoods;

    public FragmentSettleChooseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views into bindings[0..3]; bindings[3] is the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettleChooseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the orderDetailInfo LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.lvPartDiscountGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback2 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns only 0x10. Since 0x10 & 0x1b = 0x10, the first pass both attaches click
            // listeners and loads the list.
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
        // Ids 1 (adapter), 20 (listener) and 49 (viewModel) are handled; any other id returns
        // false.
        if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment.Listener) variable);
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
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x1b, so a new adapter makes the next pass call
            // updateListCommon with it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings; the listener is read only when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass fetch getOrderDetailInfo() from the new view model and
            // move the observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        // A whole-value change of the LiveData (fieldId 0) sets bit 0x1 and requests a rebind.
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
            // Taking and clearing the bits under the lock lets changes made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment.Listener listener = mListener;
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoNoGiveGoods = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoGetValue = null;

        // 0x1b = 0x1 | 0x2 | 0x8 | 0x10: the order detail, the adapter or the view model changed,
        // or everything was invalidated. For example, after setAdapter alone the flags are 0x2 and
        // 0x2 & 0x1b != 0, so this block runs.
        if ((dirtyFlags & 0x1bL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getOrderDetailInfo()
                    viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                }
                // Called with null too, so a missing view model drops any earlier observation.
                updateLiveDataRegistration(0, viewModelOrderDetailInfo);


                if (viewModelOrderDetailInfo != null) {
                    // read viewModel.getOrderDetailInfo().getValue()
                    viewModelOrderDetailInfoGetValue = viewModelOrderDetailInfo.getValue();
                }


                // A null order detail leaves the list null, and that null is what updateListCommon
                // receives.
                if (viewModelOrderDetailInfoGetValue != null) {
                    // read viewModel.getOrderDetailInfo().getValue().getNoGiveGoods()
                    viewModelOrderDetailInfoNoGiveGoods = viewModelOrderDetailInfoGetValue.getNoGiveGoods();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The previous list and adapter go first and the new ones after; no diff callback or
            // item decoration is given for either side.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.lvPartDiscountGoods, mOldViewModelOrderDetailInfoNoGiveGoods, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelOrderDetailInfoNoGiveGoods, adapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Runs after the update above, so that call saw the previous pass's values before they are
        // overwritten here.
        if ((dirtyFlags & 0x1bL) != 0) {

                mOldViewModelOrderDetailInfoNoGiveGoods = viewModelOrderDetailInfoNoGiveGoods;
                mOldAdapter = adapter;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment.Listener listener = mListener;
        boolean listenerJavaLangObjectNull1 = false;
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    // listener.button(2)
                    listener.button(2);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.button(2)
                    listener.button(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetailInfo
        flag 1 (0x2L): adapter
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

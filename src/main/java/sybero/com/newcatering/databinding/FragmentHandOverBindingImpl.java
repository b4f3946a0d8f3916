/*
 * Binds a hand-over screen to a HandOverViewModel and a HandOverFragment.Listener. Three LiveData
 * values on the view model fill the payment totals, the name and the time, and a click on
 * tvHandOver calls the listener's delivery(). Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, rereads just the groups whose bits are set, re-registers their observers and
 * writes the text views. The constructor must end with invalidateAll so the first pass fills every
 * view and attaches the click listener.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.BR;
import sybero.com.newcatering.R;

public class FragmentHandOverBindingImpl extends FragmentHandOverBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to bindings-array slots for views that carry no bound expression, so slots 19
        // to 26 are filled by id from here. mapBindings fills the other slots, 0 to 18, which is
        // why it is called with 27 slots (0 to 26).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_other_consumption, 19);
        sViewsWithIds.put(R.id.tv_other_refund, 20);
        sViewsWithIds.put(R.id.tv_other_recharge, 21);
        sViewsWithIds.put(R.id.tv_cash_totalMoney, 22);
        sViewsWithIds.put(R.id.tv_weChat_totalMoney, 23);
        sViewsWithIds.put(R.id.tv_aliPay_totalMoney, 24);
        sViewsWithIds.put(R.id.tv_member_totalMoney, 25);
        sViewsWithIds.put(R.id.tv_other_totalMoney, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three views are held here but not exposed by the base class; executeBindings writes
     * getTotalX, getTotalT and getTotalC into mboundView13, 14 and 15 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The only click callback, created in the constructor with source id 1 and attached to
     * tvHandOver on the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentHandOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-slot array; the private constructor then casts
        // each slot to its view type, so a slot holding a different view type fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHandOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvAliPayConsumption.setTag(null);
        this.tvAliPayRecharge.setTag(null);
        this.tvAliPayRefund.setTag(null);
        this.tvCashConsumption.setTag(null);
        this.tvCashRecharge.setTag(null);
        this.tvCashRefund.setTag(null);
        this.tvHandOver.setTag(null);
        this.tvHandOverName.setTag(null);
        this.tvHandOverTime.setTag(null);
        this.tvMemberConsumption.setTag(null);
        this.tvMemberRecharge.setTag(null);
        this.tvMemberRefund.setTag(null);
        this.tvWeChatConsumption.setTag(null);
        this.tvWeChatRecharge.setTag(null);
        this.tvWeChatRefund.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x20 and requests the first pass; every group mask in
        // executeBindings includes 0x20, so that pass writes all views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every group and
                // earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a requested rebind has not yet run executeBindings.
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
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_hand.HandOverFragment.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_hand.viewmodel.HandOverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_hand.HandOverFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_hand.viewmodel.HandOverViewModel ViewModel) {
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
                return onChangeViewModelDataBean((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_hand.bean.HandOverInfo.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelACache((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.common.util.ACache>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, which is how a LiveData value change arrives. It sets bit
     * 0x1 and returns true so the base class schedules a rebind.
     */
    private boolean onChangeViewModelDataBean(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_hand.bean.HandOverInfo.DataBean> ViewModelDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2, which only the 0x32 masks test, so just tvHandOverTime is
     * refreshed.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4, which only the 0x34 masks test, so just tvHandOverName is
     * refreshed.
     */
    private boolean onChangeViewModelACache(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.common.util.ACache> ViewModelACache, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and causes another pass, instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataBeanTotalX = null;
        sybero.com.newcatering.module_hand.bean.HandOverInfo.DataBean viewModelDataBeanGetValue = null;
        java.lang.String viewModelDataBeanWeChatT = null;
        java.lang.String viewModelDataBeanTotalT = null;
        java.lang.String viewModelDataBeanBalanceT = null;
        java.lang.String viewModelDataBeanBalanceX = null;
        java.lang.String viewModelDataBeanWeChatX = null;
        java.lang.String viewModelDataBeanAlipayC = null;
        java.lang.String viewModelACache = null;
        java.lang.String viewModelDataBeanAlipayX = null;
        java.lang.String viewModelDataBeanAlipayT = null;
        java.lang.String viewModelDataBeanWeChatC = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelDataBeanXzT = null;
        java.lang.String viewModelDataBeanBalanceC = null;
        java.lang.String viewModelDataBeanXzX = null;
        java.lang.String viewModelDataBeanXzC = null;
        java.lang.String viewModelDataBeanTotalC = null;
        sybero.com.newcatering.module_hand.viewmodel.HandOverViewModel viewModel = mViewModel;
        sybero.com.newcatering.common.util.ACache viewModelACacheGetValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_hand.bean.HandOverInfo.DataBean> viewModelDataBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.common.util.ACache> viewModelACache1 = null;

        // Example: after dataBean emits, flags are 0x1. 0x1 & 0x31 is nonzero but 0x1 & 0x32 and
        // 0x1 & 0x34 are zero, so only the payment and total views are rewritten, and the time and
        // name keep their text.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataBean
                    viewModelDataBean = viewModel.getDataBean();
                }
                // Runs even when viewModel or its LiveData is null: registering null drops the
                // observer on the previous LiveData, so a replaced or cleared view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelDataBean);


                if (viewModelDataBean != null) {
                    // read viewModel.dataBean.getValue()
                    viewModelDataBeanGetValue = viewModelDataBean.getValue();
                }


                // A null view model, LiveData or value leaves every string null, so the views
                // below are written with null text rather than keeping old figures.
                if (viewModelDataBeanGetValue != null) {
                    // read viewModel.dataBean.getValue().totalX
                    viewModelDataBeanTotalX = viewModelDataBeanGetValue.getTotalX();
                    // read viewModel.dataBean.getValue().weChatT
                    viewModelDataBeanWeChatT = viewModelDataBeanGetValue.getWeChatT();
                    // read viewModel.dataBean.getValue().totalT
                    viewModelDataBeanTotalT = viewModelDataBeanGetValue.getTotalT();
                    // read viewModel.dataBean.getValue().balanceT
                    viewModelDataBeanBalanceT = viewModelDataBeanGetValue.getBalanceT();
                    // read viewModel.dataBean.getValue().balanceX
                    viewModelDataBeanBalanceX = viewModelDataBeanGetValue.getBalanceX();
                    // read viewModel.dataBean.getValue().weChatX
                    viewModelDataBeanWeChatX = viewModelDataBeanGetValue.getWeChatX();
                    // read viewModel.dataBean.getValue().alipayC
                    viewModelDataBeanAlipayC = viewModelDataBeanGetValue.getAlipayC();
                    // read viewModel.dataBean.getValue().alipayX
                    viewModelDataBeanAlipayX = viewModelDataBeanGetValue.getAlipayX();
                    // read viewModel.dataBean.getValue().alipayT
                    viewModelDataBeanAlipayT = viewModelDataBeanGetValue.getAlipayT();
                    // read viewModel.dataBean.getValue().weChatC
                    viewModelDataBeanWeChatC = viewModelDataBeanGetValue.getWeChatC();
                    // read viewModel.dataBean.getValue().xzT
                    viewModelDataBeanXzT = viewModelDataBeanGetValue.getXzT();
                    // read viewModel.dataBean.getValue().balanceC
                    viewModelDataBeanBalanceC = viewModelDataBeanGetValue.getBalanceC();
                    // read viewModel.dataBean.getValue().xzX
                    viewModelDataBeanXzX = viewModelDataBeanGetValue.getXzX();
                    // read viewModel.dataBean.getValue().xzC
                    viewModelDataBeanXzC = viewModelDataBeanGetValue.getXzC();
                    // read viewModel.dataBean.getValue().totalC
                    viewModelDataBeanTotalC = viewModelDataBeanGetValue.getTotalC();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.time;
                }
                updateLiveDataRegistration(1, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime = viewModelTime1.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getACache()
                    viewModelACache1 = viewModel.getACache();
                }
                updateLiveDataRegistration(2, viewModelACache1);


                if (viewModelACache1 != null) {
                    // read viewModel.getACache().getValue()
                    viewModelACacheGetValue = viewModelACache1.getValue();
                }


                // The shown name is the cache's string under the key "nickname"; a null cache or
                // LiveData leaves it null.
                if (viewModelACacheGetValue != null) {
                    // read viewModel.getACache().getValue().getAsString(nickname)
                    viewModelACache = viewModelACacheGetValue.getAsString("nickname");
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataBeanTotalX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDataBeanTotalT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDataBeanTotalC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliPayConsumption, viewModelDataBeanAlipayX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliPayRecharge, viewModelDataBeanAlipayC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAliPayRefund, viewModelDataBeanAlipayT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashConsumption, viewModelDataBeanXzX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashRecharge, viewModelDataBeanXzC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashRefund, viewModelDataBeanXzT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberConsumption, viewModelDataBeanBalanceX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberRecharge, viewModelDataBeanBalanceC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberRefund, viewModelDataBeanBalanceT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatConsumption, viewModelDataBeanWeChatX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatRecharge, viewModelDataBeanWeChatC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeChatRefund, viewModelDataBeanWeChatT);
        }
        // Only the invalidateAll pass carries 0x20, so the click listener is attached on the first
        // pass and not on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvHandOver.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandOverName, viewModelACache);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandOverTime, viewModelTime);
        }
    }
    /**
     * sourceId is not checked because mCallback6, with id 1, is the only callback. mListener is
     * copied to a local first so a setListener(null) between the null check and the call cannot
     * cause a NullPointerException. With no listener a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_hand.HandOverFragment.Listener androidDatabindingLibraryBooleanNotNullListener3 = mListener;
        // listener != null
        boolean androidDatabindingLibraryBooleanNotNullListener30 = false;



        androidDatabindingLibraryBooleanNotNullListener30 = (androidDatabindingLibraryBooleanNotNullListener3) != (null);
        if (androidDatabindingLibraryBooleanNotNullListener30) {


            androidDatabindingLibraryBooleanNotNullListener3.delivery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataBean
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.ACache
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the sixteen views of the settle-discount-detail layout to a CashViewModel, a RecyclerView
 * adapter and a back-click listener. Setters and LiveData change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * recomputes only the text, visibility and list values whose inputs changed, and writes them to
 * the views. Two LiveData sources are observed under local field ids 0 (coupon price) and 1
 * (discount detail), re-registered on each relevant pass. A click on the image view travels
 * through mCallback186 to _internalCallbackOnClick, which calls the listener's back().
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the shared OnClickListener in mCallback186 can
 * hand clicks, with their source id, back to this binding.
 */
public class FragmentSettleDiscountDetailBindingImpl extends FragmentSettleDiscountDetailBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Null: the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no views are looked up by id, so every view comes from the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // values last passed to the list adapter of mboundView8
    private androidx.recyclerview.widget.RecyclerView.Adapter mboundView8OldAdapter;
    /**
     * Names list from the previous pass, handed with mboundView8OldAdapter to updateListCommon as
     * the old state on the next pass.
     */
    private java.util.List<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean.PartDiscountBean> mboundView8OldViewModelDiscountDetailInfoNames;
    /**
     * Bits: 0x1 couponPrice changed, 0x2 discountDetailInfo changed, 0x4 listener set, 0x8 adapter
     * set, 0x10 view model set, 0x20 full invalidation. The starting -1L marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback186;

    /**
     * 16 is the number of bound views; indices 0 to 15 in the mapped array match the mboundView
     * fields of the same number.
     */
    public FragmentSettleDiscountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentSettleDiscountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases in onFieldChange and the
        // two updateLiveDataRegistration ids.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 falls inside every mask executeBindings
                // tests (0x3b, 0x31, 0x3a, 0x32, 0x20), so all branches run anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener-only bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id: 20 to setListener, 1 to setAdapter, 49 to setViewModel. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleDiscountDetailFragment.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleDiscountDetailFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The click handler reads mListener at click
            // time, so a new listener needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 falls only inside 0x3b and 0x3a, so an adapter-only change re-runs the list
            // update without recomputing texts or visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside 0x31, 0x32 and 0x3a, so a new view model re-reads both LiveData,
            // re-registers them and refreshes every derived view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. A true result means a bit
        // was marked and a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponPrice, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is caught by masks 0x3b and 0x31, so only the coupon-price visibilities
                    // of mboundView2 and mboundView3 are redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> ViewModelDiscountDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught by 0x3a and 0x32, so the discount texts, row visibilities and
                    // the list are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock. A change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running mid-pass cannot mix old and new values
        // in one pass.
        sybero.com.newcatering.module_cash.fragment.SettleDiscountDetailFragment.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountDetailInfoAllDiscountText = null;
        java.lang.String viewModelDiscountDetailInfoDiscountText = null;
        java.lang.String viewModelDiscountDetailInfoCouponMoneyText = null;
        java.lang.String viewModelDiscountDetailInfoChangeMoneyText = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean.PartDiscountBean> viewModelDiscountDetailInfoNames = null;
        // An int default of 0 equals View.VISIBLE. Each value is written out only under the same
        // mask that computes it, so these defaults never reach a view unrecomputed.
        int viewModelDiscountDetailInfoAllDiscountVisibility = 0;
        java.lang.String viewModelDiscountDetailInfoMembDiscountMoneyText = null;
        int viewModelDiscountDetailInfoCouponMoneyVisibility = 0;
        int viewModelDiscountDetailInfoDiscountVisibility = 0;
        int viewModelDiscountDetailInfoChangeMoneyVisibility = 0;
        int viewModelDiscountDetailInfoNamesVisibility = 0;
        java.lang.String viewModelDiscountDetailInfoAllDiscountMoneyText = null;
        int viewModelCouponPriceVisibility = 0;
        int viewModelNoCouponPriceVisibility = 0;

        // 0x3b is every bit except the listener bit 0x4, so no values are read when only the
        // listener changed.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Example: a couponPrice of "12.5" parses to 12.5 > 0, so mboundView3 becomes VISIBLE
            // and mboundView2 GONE. A value of "0" gives the reverse.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.couponPrice
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponPrice = viewModel != null ? viewModel.getCouponPrice() : null;

                // Switches observation to the current couponPrice LiveData, or drops it when there
                // is none, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCouponPrice);

                    // read viewModel.couponPrice.getValue()
                java.lang.String viewModelCouponPriceGetValue = viewModelCouponPrice != null ? viewModelCouponPrice.getValue() : null;

                    // read Double.parseDouble(viewModel.couponPrice.getValue()) > 0
                boolean viewModelCouponPriceGreaterZero = java.lang.Double.parseDouble(viewModelCouponPriceGetValue) > 0.0;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCouponPriceGreaterZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read couponPrice > 0 ? View.VISIBLE : View.GONE
                viewModelCouponPriceVisibility = ((viewModelCouponPriceGreaterZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read couponPrice > 0 ? View.GONE : View.VISIBLE
                viewModelNoCouponPriceVisibility = ((viewModelCouponPriceGreaterZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Entered for a changed discount detail, adapter, view model or full invalidation. The
            // adapter bit is included here because the list update needs the names list.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read viewModel.discountDetailInfo
                androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> viewModelDiscountDetailInfo = viewModel != null ? viewModel.discountDetailInfo : null;

                // Registers under id 1, the id that onFieldChange sends to
                // onChangeViewModelDiscountDetailInfo.
                updateLiveDataRegistration(1, viewModelDiscountDetailInfo);

                    // read viewModel.discountDetailInfo.getValue()
                sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean viewModelDiscountDetailInfoGetValue = viewModelDiscountDetailInfo != null ? viewModelDiscountDetailInfo.getValue() : null;
                // With no value, names stays null, and that null is passed on to the list update.
                if (viewModelDiscountDetailInfoGetValue != null) {
                    // read viewModel.discountDetailInfo.getValue().getNames()
                    viewModelDiscountDetailInfoNames = viewModelDiscountDetailInfoGetValue.getNames();
                }

                // A null or empty names list gives size 0, which hides mboundView7. One or more
                // entries show it.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.discountDetailInfo.getValue().getNames().size() > 0
                    boolean viewModelDiscountDetailInfoNamesNotEmpty = (viewModelDiscountDetailInfoNames != null ? viewModelDiscountDetailInfoNames.size() : 0) > 0;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelDiscountDetailInfoNamesNotEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read getNames().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelDiscountDetailInfoNamesVisibility = ((viewModelDiscountDetailInfoNamesNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x32 leaves out the adapter bit, so an adapter-only change skips these text and
                // visibility computations.
                if ((dirtyFlags & 0x32L) != 0) {
                    java.lang.String viewModelDiscountDetailInfoMembDiscountMoney = null;
                    java.lang.String viewModelDiscountDetailInfoAllDiscountMoney = null;
                    java.lang.String viewModelDiscountDetailInfoAllDiscount = null;
                    double viewModelDiscountDetailInfoCouponMoney = 0.0;
                    int viewModelDiscountDetailInfoDiscount = 0;
                    double viewModelDiscountDetailInfoChangeMoney = 0.0;

                    // With no value, the strings stay null and the numbers 0. The coupon, change
                    // and discount rows are then hidden, while the all-discount row stays visible
                    // because a null all_discount never equals "0".
                    if (viewModelDiscountDetailInfoGetValue != null) {
                        viewModelDiscountDetailInfoMembDiscountMoney = viewModelDiscountDetailInfoGetValue.getMembDiscountMoney();
                        viewModelDiscountDetailInfoAllDiscountMoney = viewModelDiscountDetailInfoGetValue.getAllDiscountMoney();
                        viewModelDiscountDetailInfoAllDiscount = viewModelDiscountDetailInfoGetValue.getAll_discount();
                        viewModelDiscountDetailInfoCouponMoney = viewModelDiscountDetailInfoGetValue.getCoupon_money();
                        viewModelDiscountDetailInfoDiscount = viewModelDiscountDetailInfoGetValue.getDiscount();
                        viewModelDiscountDetailInfoChangeMoney = viewModelDiscountDetailInfoGetValue.getChange_money();
                    }

                    // read ("-￥") + (viewModel.discountDetailInfo.getValue().getMembDiscountMoney())
                    viewModelDiscountDetailInfoMembDiscountMoneyText = ("-￥") + (viewModelDiscountDetailInfoMembDiscountMoney);
                    // read ("-￥") + (viewModel.discountDetailInfo.getValue().getAllDiscountMoney())
                    viewModelDiscountDetailInfoAllDiscountMoneyText = ("-￥") + (viewModelDiscountDetailInfoAllDiscountMoney);
                    // read (viewModel.discountDetailInfo.getValue().getAll_discount()) + ("%")
                    viewModelDiscountDetailInfoAllDiscountText = (viewModelDiscountDetailInfoAllDiscount) + ("%");
                    // read (viewModel.discountDetailInfo.getValue().getCoupon_money() == 0)
                    boolean viewModelDiscountDetailInfoCouponMoneyZero = (viewModelDiscountDetailInfoCouponMoney == 0.0);
                    // read (viewModel.discountDetailInfo.getValue().getDiscount() != 0)
                    boolean viewModelDiscountDetailInfoDiscountNonZero = (viewModelDiscountDetailInfoDiscount != 0);
                    // read (viewModel.discountDetailInfo.getValue().getDiscount()) + ("%")
                    viewModelDiscountDetailInfoDiscountText = (viewModelDiscountDetailInfoDiscount) + ("%");
                    // read (viewModel.discountDetailInfo.getValue().getChange_money() == 0)
                    boolean viewModelDiscountDetailInfoChangeMoneyZero = (viewModelDiscountDetailInfoChangeMoney == 0.0);
                    // Example: coupon_money 5.0 is non-zero, so mboundView14 shows with "-￥5.0",
                    // and 0.0 hides it. change_money follows the same rule for mboundView12. A
                    // discount of 85 shows mboundView4 with "85%", and 0 hides it.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelDiscountDetailInfoCouponMoneyZero) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelDiscountDetailInfoDiscountNonZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelDiscountDetailInfoChangeMoneyZero) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.discountDetailInfo.getValue().getAll_discount().equals("0")
                    boolean viewModelDiscountDetailInfoAllDiscountEqualsZero = viewModelDiscountDetailInfoAllDiscount != null ? viewModelDiscountDetailInfoAllDiscount.equals("0") : false;
                    // all_discount is compared as a string. Only the exact text "0" hides
                    // mboundView9. Any other text, or null, leaves it visible.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelDiscountDetailInfoAllDiscountEqualsZero) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read getCoupon_money() == 0 ? View.GONE : View.VISIBLE
                    viewModelDiscountDetailInfoCouponMoneyVisibility = ((viewModelDiscountDetailInfoCouponMoneyZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ("-￥"+viewModel.discountDetailInfo.getValue().getCoupon_money()) + ("")
                    viewModelDiscountDetailInfoCouponMoneyText = "" + ("-￥" + viewModelDiscountDetailInfoCouponMoney);
                    // read getDiscount() != 0 ? View.VISIBLE : View.GONE
                    viewModelDiscountDetailInfoDiscountVisibility = ((viewModelDiscountDetailInfoDiscountNonZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("-￥"+viewModel.discountDetailInfo.getValue().getChange_money()) + ("")
                    viewModelDiscountDetailInfoChangeMoneyText = "" + ("-￥" + viewModelDiscountDetailInfoChangeMoney);
                    // read getAll_discount().equals("0") ? View.GONE : View.VISIBLE
                    viewModelDiscountDetailInfoAllDiscountVisibility = ((viewModelDiscountDetailInfoAllDiscountEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read getChange_money() == 0 ? View.GONE : View.VISIBLE
                    viewModelDiscountDetailInfoChangeMoneyVisibility = ((viewModelDiscountDetailInfoChangeMoneyZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // 0x20 is set only by invalidateAll, so the click listener is attached on the first pass
        // and on later full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback186);
        }
        // Both text and visibility are written on each 0x32 pass, even for rows being hidden.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDiscountDetailInfoAllDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDiscountDetailInfoAllDiscountMoneyText);
            this.mboundView12.setVisibility(viewModelDiscountDetailInfoChangeMoneyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDiscountDetailInfoChangeMoneyText);
            this.mboundView14.setVisibility(viewModelDiscountDetailInfoCouponMoneyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDiscountDetailInfoCouponMoneyText);
            this.mboundView4.setVisibility(viewModelDiscountDetailInfoDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountDetailInfoDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDiscountDetailInfoMembDiscountMoneyText);
            this.mboundView7.setVisibility(viewModelDiscountDetailInfoNamesVisibility);
            this.mboundView9.setVisibility(viewModelDiscountDetailInfoAllDiscountVisibility);
        }
        // mboundView2 and mboundView3 always take opposite visibilities, so exactly one of them
        // shows.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelNoCouponPriceVisibility);
            this.mboundView3.setVisibility(viewModelCouponPriceVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the previous list and adapter followed by the new ones, with no diff callback
            // or item decoration on either side.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView8, mboundView8OldViewModelDiscountDetailInfoNames, mboundView8OldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelDiscountDetailInfoNames, adapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Saved after the call above, so the next pass passes this list as the old one. Saving
            // it before the call would make old and new identical.
            mboundView8OldViewModelDiscountDetailInfoNames = viewModelDiscountDetailInfoNames;
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            mboundView8OldAdapter = adapter;
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleDiscountDetailFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local. With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.back();
        }
    }
}

/*
 * Binds a CashViewModel to a payment-type screen of ten views. It shows the title, tip, pay code,
 * icons and amount held in the view model's LiveData, switches which panel is visible, and sends
 * pay-code edits and a cash-pay click back to the view model. Each of the six LiveData properties
 * owns one bit of mDirtyFlags, the view model itself owns 0x40 and a full refresh owns 0x80.
 * Setters and LiveData observers only raise bits and request a rebind; executeBindings later takes
 * and clears the bits under the instance lock, rereads just the affected properties, re-registers
 * their observers and writes the views.
 */
package sybero.com.newcatering.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import sybero.com.newcatering.module_cash.fragment.SettlePayTypeFragment;

/**
 * Acts as its own click-callback Listener, so the single callback object built in the constructor
 * forwards clicks with source id 1 to _internalCallbackOnClick.
 */
public class FragmentSettlePayTypeBindingImpl extends FragmentSettlePayTypeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings looks up no views by id alone; every view used here comes from a fixed
     * index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView at bindings index 8, written only by setIconFace; the base constructor receives no
     * field for it, so it is kept privately here.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback153;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSettlePayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's hierarchy and fills an array of 10 slots, one per
        // bound view, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSettlePayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding may observe, matching local field
        // ids 0 to 5 used by updateLiveDataRegistration and onFieldChange; the array indices must
        // match the order the base constructor expects for its named views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been mapped, so the binding markers do not
        // linger as view tags.
        this.cashWeChatAliFace.setTag(null);
        this.ivWeChatAli.setTag(null);
        this.linearCash.setTag(null);
        this.linearWeChatAli.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.payCode.setTag(null);
        this.tvCashMoneyPay.setTag(null);
        this.tvCodeFaceTip.setTag(null);
        this.tvReceiptsMoney.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find this instance from the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback153 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first executeBindings, which sets every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every property block in executeBindings tests a mask that includes
     * 0x80 (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this one bit forces all values to be reread;
     * it is also the only bit that attaches the text watcher and click listener. Assigning rather
     * than OR-ing loses nothing because the full refresh covers any pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            if (49 == variableId) {
                setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Raises bit 0x40, which every property mask includes, so the next pass rereads all six
     * LiveData from the new view model and moves the observers onto them; passing null drops every
     * observer and binds the views to null or default values.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole LiveData value changing, counts; it raises bit 0x1 so the next
     * pass refreshes the tip text and the visibility of linearCash and linearWeChatAli.
     */
    private boolean onChangeViewModelTip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes ivWeChatAli's visibility and the face icon in mboundView8.
     */
    private boolean onChangeViewModelDisplayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDisplayType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the amount text in tvReceiptsMoney.
     */
    private boolean onChangeViewModelDiscountDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> ViewModelDiscountDetailInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of cashWeChatAliFace.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites the payCode EditText, which also happens right after the text watcher has
     * pushed the user's edit into this LiveData.
     */
    private boolean onChangeViewModelPayCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the image that setIcon puts on ivWeChatAli.
     */
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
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
        java.lang.String viewModelTipGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Integer viewModelIconGetValue = null;
        int viewModelIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;
        sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean viewModelDiscountDetailInfoGetValue = null;
        java.lang.String viewModelDiscountDetailInfoGetValueGetMoney = null;
        int viewModelTipIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String tvReceiptsMoneyViewModelDiscountDetailInfoGetValueGetMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String viewModelPayCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> viewModelDiscountDetailInfo = null;
        boolean textUtilsIsEmptyViewModelTipGetValue = false;
        boolean notTextUtilsIsEmptyViewModelTipGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue = false;
        int viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue1 = 0;
        int viewModelTipIsEmptyViewModelTipGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDisplayType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelDisplayTypeGetValue = null;
        int viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValueViewGONEViewVISIBLE = 0;

        // 0xff covers the eight state bits; when none is set there is nothing to reread.
        if ((dirtyFlags & 0xffL) != 0) {


                // Runs when the tip changed (0x1), the view model was replaced (0x40) or a full
                // refresh was asked (0x80). Example: a null or empty tip gives linearCash VISIBLE
                // and linearWeChatAli GONE; a tip of "abc" gives the reverse and shows "abc" in
                // tvCodeFaceTip.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tip
                            viewModelTip = viewModel.getTip();
                        }
                        // Moves the observer in slot 0 onto the current tip LiveData, or drops it
                        // when the view model or its tip is null, so later tip changes arrive
                        // through onFieldChange.
                        updateLiveDataRegistration(0, viewModelTip);


                        if (viewModelTip != null) {
                            // read viewModel.tip.getValue()
                            viewModelTipGetValue = viewModelTip.getValue();
                        }


                        // read TextUtils.isEmpty(viewModel.tip.getValue())
                        textUtilsIsEmptyViewModelTipGetValue = TextUtils.isEmpty(viewModelTipGetValue);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(textUtilsIsEmptyViewModelTipGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read !TextUtils.isEmpty(viewModel.tip.getValue())
                        notTextUtilsIsEmptyViewModelTipGetValue = !textUtilsIsEmptyViewModelTipGetValue;
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(notTextUtilsIsEmptyViewModelTipGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.tip.getValue()) ? View.VISIBLE : View.GONE
                        viewModelTipIsEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelTipGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !TextUtils.isEmpty(viewModel.tip.getValue()) ? View.VISIBLE : View.GONE
                        viewModelTipIsEmptyViewModelTipGetValueViewVISIBLEViewGONE = ((notTextUtilsIsEmptyViewModelTipGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Runs on bits 0x2, 0x40 or 0x80. Example: a null displayType unboxes to 0 through
                // safeUnbox, so ivWeChatAli becomes GONE and setIconFace gets 0; a value of 2
                // makes ivWeChatAli VISIBLE and passes 2 to setIconFace.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayType
                            viewModelDisplayType = viewModel.getDisplayType();
                        }
                        updateLiveDataRegistration(1, viewModelDisplayType);


                        if (viewModelDisplayType != null) {
                            // read viewModel.displayType.getValue()
                            viewModelDisplayTypeGetValue = viewModelDisplayType.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayType.getValue())
                        viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayTypeGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayType.getValue()) == 0
                        viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue = ((viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue1) == (0));
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.displayType.getValue()) == 0 ? View.GONE : View.VISIBLE
                        viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValueViewGONEViewVISIBLE = ((viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Reads the discountDetailInfo field directly rather than through a getter; the
                // money is read only when the LiveData holds a value, and the shown text is the
                // fixed prefix followed by that money.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountDetailInfo
                            viewModelDiscountDetailInfo = viewModel.discountDetailInfo;
                        }
                        updateLiveDataRegistration(2, viewModelDiscountDetailInfo);


                        if (viewModelDiscountDetailInfo != null) {
                            // read viewModel.discountDetailInfo.getValue()
                            viewModelDiscountDetailInfoGetValue = viewModelDiscountDetailInfo.getValue();
                        }


                            if (viewModelDiscountDetailInfoGetValue != null) {
                                // read viewModel.discountDetailInfo.getValue().getMoney()
                                viewModelDiscountDetailInfoGetValueGetMoney = viewModelDiscountDetailInfoGetValue.getMoney();
                            }
                        // currency sign followed by the money
                        tvReceiptsMoneyViewModelDiscountDetailInfoGetValueGetMoney = "\uffe5" + viewModelDiscountDetailInfoGetValueGetMoney;
                }

                // The title has no derived value; its raw String, possibly null, goes straight to
                // cashWeChatAliFace.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }

                // The pay code comes from the public payCode field and feeds the EditText, the
                // read half of the two-way link whose write half is payCodeandroidTextAttrChanged.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payCode
                            viewModelPayCode = viewModel.payCode;
                        }
                        updateLiveDataRegistration(4, viewModelPayCode);


                        if (viewModelPayCode != null) {
                            // read viewModel.payCode.getValue()
                            viewModelPayCodeGetValue = viewModelPayCode.getValue();
                        }
                }

                // safeUnbox turns a missing icon value into 0 before it reaches setIcon.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.icon
                            viewModelIcon = viewModel.getIcon();
                        }
                        updateLiveDataRegistration(5, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read viewModel.icon.getValue()
                            viewModelIconGetValue = viewModelIcon.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                        viewModelIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
                }
        }
        // View writes use the same masks as the reads above, so each view is touched only when one
        // of its inputs, the view model or a full refresh is flagged.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashWeChatAliFace, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            SettlePayTypeFragment.setIcon(this.ivWeChatAli, viewModelIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
        // ivWeChatAli gets its image from the icon block above and its visibility here, so a full
        // refresh sets both in one pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivWeChatAli.setVisibility(viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValueViewGONEViewVISIBLE);
            SettlePayTypeFragment.setIconFace(this.mboundView8, viewModelDisplayTypeAndroidxDatabindingViewDataBindingSafeUnboxViewModelDisplayTypeGetValue1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.linearCash.setVisibility(viewModelTipIsEmptyViewVISIBLEViewGONE);
            this.linearWeChatAli.setVisibility(viewModelTipIsEmptyViewModelTipGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeFaceTip, viewModelTipGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payCode, viewModelPayCodeGetValue);
        }
        // Only a full refresh (bit 0x80) attaches the text watcher and the click listener; they
        // depend on no view model value, so replacing the view model does not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payCodeandroidTextAttrChanged);
            this.tvCashMoneyPay.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptsMoney, tvReceiptsMoneyViewModelDiscountDetailInfoGetValueGetMoney);
        }
    }
    /**
     * Reached through mCallback153 when tvCashMoneyPay is clicked; sourceId is not checked because
     * 1 is the only callback id. mViewModel is read once into a local so a concurrent setViewModel
     * cannot swap it between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.orderPay(3);
        }
    }
    /**
     * Initialized with the other field initializers before the constructor body runs, so it exists
     * when executeBindings attaches it to payCode. Each text change reads the current text and
     * stores it only when both the view model and its payCode LiveData exist; otherwise the edit
     * is dropped.
     */
    private InverseBindingListener payCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text of payCode back into viewModel.payCode
            java.lang.String payCodeandroidTextAttrGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payCode != null
            boolean viewModelPayCodeJavaLangObjectNull1 = false;
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.payCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPayCode = viewModel.payCode;

                viewModelPayCodeJavaLangObjectNull1 = (viewModelPayCode) != (null);
                if (viewModelPayCodeJavaLangObjectNull1) {




                    // setValue notifies observers, including this binding's slot 4, which raises
                    // bit 0x10 and schedules the EditText to be written with the same text again.
                    viewModelPayCode.setValue(((java.lang.String) (payCodeandroidTextAttrGet)));
                }
            }
        }
    };
}

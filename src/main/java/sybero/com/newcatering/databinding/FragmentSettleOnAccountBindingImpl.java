/*
 * Binds the settle-on-account layout to a CashViewModel and a SettleOnAccountFragment.Listener.
 * Three LiveData fields of the view model (accountInfo, discountDetailInfo, accountPhone) feed
 * three text views, and the phone EditText writes its text back into accountPhone. Four clickable
 * views forward clicks to the listener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Clicks pass through OnClickListener objects that
 * call _internalCallbackOnClick with a fixed source id, and that method reads mListener at click
 * time.
 */
package sybero.com.newcatering.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettleOnAccountBindingImpl extends FragmentSettleOnAccountBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index table for
     * this layout.
     */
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
    private final android.widget.TextView mboundView3;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // listener utils
    private androidx.databinding.InverseBindingListener tvOnAccountPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the phone EditText and copies the text into
        // viewModel.accountPhone, which makes the phone field two-way; when the view model or its
        // accountPhone is null the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountPhone.getValue()
            //         is viewModel.accountPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOnAccountPhoneInput);
            // localize variables for thread safety
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.accountPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountPhone != null
            boolean viewModelAccountPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountPhone = viewModel.accountPhone;
                viewModelAccountPhoneJavaLangObjectNull = (viewModelAccountPhone) != (null);
                if (viewModelAccountPhoneJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, where text-change callbacks
                    // arrive; the resulting LiveData change sets dirty bit 0x4 through
                    // onFieldChange and schedules a rebind of this same EditText.
                    viewModelAccountPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 8 views indexed by their binding
     * tags, which the private constructor then hands out to the view fields.
     */
    public FragmentSettleOnAccountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettleOnAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 passed to super is the number of observable local fields, matching slots 0 to 2
        // used by updateLiveDataRegistration and onFieldChange; array indices 2, 5, 6, 7, 4 and 1
        // go to the base-class view fields, and 0 and 3 are kept here.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once it has been mapped, dropping the binding marker it was
        // found by.
        this.linearOnAccountPerson.setTag(null);
        this.linearOnAccountPersonCharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOnAccountCancel.setTag(null);
        this.tvOnAccountConfirm.setTag(null);
        this.tvOnAccountPhoneInput.setTag(null);
        this.tvOnAccountReceiptsMoney.setTag(null);
        // Attaches this binding to the root view so later bind or lookup calls on that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback152 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback150 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback149 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback151 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone. Because 0x20 is part of every mask tested in
     * executeBindings (0x37, 0x31, 0x32, 0x34 and 0x20 itself), that single bit reruns every
     * binding, including attaching the click listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter, LiveData change or invalidateAll until executeBindings has taken and
     * cleared the flags.
     */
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
     * Maps variable ids to typed setters: 20 goes to setListener and 49 to setViewModel. Any other
     * id returns false so the caller knows this layout has no such variable; a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, but no mask in executeBindings includes 0x8, so the rebind changes no view; a
     * new listener still takes effect because _internalCallbackOnClick reads mListener on each
     * click.
     */
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which lies in masks 0x31, 0x32 and 0x34. The next pass therefore re-reads all
     * three LiveData fields from the new model and moves the observers onto them. With a null
     * model the registrations are cleared and the name text becomes empty.
     */
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration (0 accountInfo, 1 discountDetailInfo, 2 accountPhone), and the
     * matching handler sets that slot's dirty bit; returning true asks the base class for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData change arrives with, marks the field dirty; any other id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModelAccountInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean> ViewModelAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> ViewModelDiscountDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Each LiveData is read and re-registered only when its own bit, the view-model bit or the
     * initial bit is set. Derived text is then computed, and only the affected views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment.Listener listener = mListener;
        sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean viewModelAccountInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> viewModelDiscountDetailInfo = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean> viewModelAccountInfo = null;
        java.lang.String viewModelAccountPhoneGetValue = null;
        java.lang.String viewModelAccountInfoGetValueName = null;
        java.lang.String viewModelAccountInfoJavaLangObjectNullViewModelAccountInfoGetValueNameViewModelAccount = null;
        sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean viewModelDiscountDetailInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountPhone = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String javaLangStringFfffViewModelDiscountDetailInfoGetValueMoney = null;
        boolean viewModelAccountInfoGetValueJavaLangObjectNull = false;

        // 0x37 is the union of the three field masks below. For example, if only accountPhone
        // changed, dirtyFlags is 0x4, which matches 0x37 and 0x34 but not 0x31 or 0x32, so only
        // the phone text is read and rewritten.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.accountInfo;
                }
                // Registration runs every time this branch runs, even with a null model, so slot 0
                // always observes the current accountInfo LiveData and stops observing a replaced
                // one.
                updateLiveDataRegistration(0, viewModelAccountInfo);

                if (viewModelAccountInfo != null) {
                    // read viewModel.accountInfo.getValue()
                    viewModelAccountInfoGetValue = viewModelAccountInfo.getValue();
                }

                // read viewModel.accountInfo.getValue() != null
                viewModelAccountInfoGetValueJavaLangObjectNull = (viewModelAccountInfoGetValue) != (null);
                // Adds a bit that exists only in this pass's local copy of the flags: 0x80 when
                // the account value exists and 0x40 when it is null, used below to choose between
                // the name and an empty string.
                if (viewModelAccountInfoGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The receipts text is "￥" followed by getMoney() of the current discountDetailInfo
            // value; getMoney is called only when that value is non-null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountDetailInfo
                    viewModelDiscountDetailInfo = viewModel.discountDetailInfo;
                }
                updateLiveDataRegistration(1, viewModelDiscountDetailInfo);

                if (viewModelDiscountDetailInfo != null) {
                    // read viewModel.discountDetailInfo.getValue()
                    viewModelDiscountDetailInfoGetValue = viewModelDiscountDetailInfo.getValue();
                }

                    // read (viewModel.discountDetailInfo.getValue().money)
                    javaLangStringFfffViewModelDiscountDetailInfoGetValueMoney = ("￥") + (viewModelDiscountDetailInfoGetValue != null ? viewModelDiscountDetailInfoGetValue.getMoney() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountPhone
                    viewModelAccountPhone = viewModel.accountPhone;
                }
                updateLiveDataRegistration(2, viewModelAccountPhone);

                if (viewModelAccountPhone != null) {
                    // read viewModel.accountPhone.getValue()
                    viewModelAccountPhoneGetValue = viewModelAccountPhone.getValue();
                }
            }
        }
        // The name is read only under 0x80, so getName is never called on a null account value.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelAccountInfoGetValue != null) {
                    // read viewModel.accountInfo.getValue().name
                    viewModelAccountInfoGetValueName = viewModelAccountInfoGetValue.getName();
                }
        }
        // If accountInfo holds a value, mboundView3 gets its name exactly as returned; if it holds
        // none, 0x40 was chosen above and the view gets an empty string.
        if ((dirtyFlags & 0x31L) != 0) {

                if(viewModelAccountInfoGetValueJavaLangObjectNull) {
                    viewModelAccountInfoJavaLangObjectNullViewModelAccountInfoGetValueNameViewModelAccount = viewModelAccountInfoGetValueName;
                }
                else {
                    viewModelAccountInfoJavaLangObjectNullViewModelAccountInfoGetValueNameViewModelAccount = ("");
                }
        }
        // Only the initial bit attaches the four click callbacks and the text watcher, so they are
        // set once per invalidateAll and not on each data change. The only non-null argument to
        // setTextWatcher is the inverse listener, which fires on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linearOnAccountPerson.setOnClickListener(mCallback149);
            this.linearOnAccountPersonCharge.setOnClickListener(mCallback150);
            this.tvOnAccountCancel.setOnClickListener(mCallback151);
            this.tvOnAccountConfirm.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOnAccountPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOnAccountPhoneInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountInfoJavaLangObjectNullViewModelAccountInfoGetValueNameViewModelAccount);
        }
        // The EditText is rewritten whenever accountPhone changes, including changes that started
        // in the EditText itself and came back through the inverse listener.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnAccountPhoneInput, viewModelAccountPhoneGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnAccountReceiptsMoney, javaLangStringFfffViewModelDiscountDetailInfoGetValueMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener got in the constructor: ids 1 and 2 call button
        // with 141 and 142, 3 calls cancel, and 4 calls confirm. Each case does nothing when no
        // listener is set, and an unknown id falls through without action.
        switch(sourceId) {
            case 1: {
                // listener.button(141)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.button(141);
                }
                break;
            }
            case 2: {
                // listener.button(142)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.button(142);
                }
                break;
            }
            case 3: {
                // listener.cancel()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel();
                }
                break;
            }
            case 4: {
                // listener.confirm()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfo
        flag 1 (0x2L): viewModel.discountDetailInfo
        flag 2 (0x4L): viewModel.accountPhone
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): viewModel.accountInfo.getValue() == null
        flag 7 (0x80L): viewModel.accountInfo.getValue() != null
    flag mapping end*/
}

/*
 * Binds the part-discount layout to a CashViewModel and a SettlePartDiscountFragment.Listener. The
 * input TextView is two-way: the singleDiscount LiveData feeds its text, and a text watcher writes
 * edits back into the same LiveData. A second TextView shows getDiscountGoods() from the current
 * value of the orderDetailInfo LiveData. Both LiveData objects are observed under local field ids
 * 0 and 1, and onFieldChange turns their updates into dirty bits that executeBindings uses to
 * recompute only the affected values. Three views send clicks to _internalCallbackOnClick, which
 * passes a code of 21, 0 or 1 to the listener's button method.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettlePartDiscountBindingImpl extends FragmentSettlePartDiscountBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all six views are found through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvPartDiscountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.singleDiscount.getValue()
            //         is viewModel.singleDiscount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPartDiscountInput);
            // localize variables for thread safety
            // viewModel.singleDiscount != null
            boolean viewModelSingleDiscountJavaLangObjectNull = false;
            // viewModel.singleDiscount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSingleDiscount = null;
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;



            // Despite its name, this first test only checks that the view model exists; the same
            // boolean is then reused for the LiveData check.
            viewModelSingleDiscountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSingleDiscountJavaLangObjectNull) {


                viewModelSingleDiscount = viewModel.singleDiscount;

                viewModelSingleDiscountJavaLangObjectNull = (viewModelSingleDiscount) != (null);
                if (viewModelSingleDiscountJavaLangObjectNull) {




                    // If slot 0 is being observed, this write comes back through
                    // onChangeViewModelSingleDiscount, sets bit 0x1 and schedules a pass that
                    // writes the text back to the view.
                    viewModelSingleDiscount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettlePartDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSettlePartDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings slots are 2 for the choose layout, 4 for cancel, 5 for confirm and 1 for
        // input; slot 0 holds the root and slot 3 the discount-goods text. The count 2 reserves
        // the two LiveData observer slots.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.linearPartDiscountChoose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPartDiscountCancel.setTag(null);
        this.tvPartDiscountConfirm.setTag(null);
        this.tvPartDiscountInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback50 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback51 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches every mask in executeBindings, so the first pass reads both
            // LiveData values, registers their observers and wires all the listeners.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in no mask that executeBindings tests, so a new listener changes no view; the
            // callbacks read mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1a masks, so both LiveData objects are re-read and
            // their observers move to the new view model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 for
        // singleDiscount and 1 for orderDetailInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSingleDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSingleDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSingleDiscount, int fieldId) {
        // fieldId 0 means the observed value itself changed; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the discount-goods text for refresh and leaves the input text as
                    // it is.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are read and cleared under the lock, a change that arrives during
            // the pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderDetailInfoDiscountGoods = null;
        sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener listener = mListener;
        java.lang.String viewModelSingleDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSingleDiscount = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoGetValue = null;


        // 0x1b covers every bit that feeds a computed value, so a pass caused only by a listener
        // change (0x4) skips all the reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a singleDiscount update gives dirtyFlags 0x1. 0x1 & 0x19 is nonzero and 0x1
            // & 0x1a is zero, so only the input text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleDiscount
                        viewModelSingleDiscount = viewModel.singleDiscount;
                    }
                    // This runs even when the LiveData is null, which drops any earlier
                    // registration in slot 0 so that a replaced view model's LiveData is no longer
                    // observed.
                    updateLiveDataRegistration(0, viewModelSingleDiscount);


                    if (viewModelSingleDiscount != null) {
                        // read viewModel.singleDiscount.getValue()
                        viewModelSingleDiscountGetValue = viewModelSingleDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailInfo
                        viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                    }
                    updateLiveDataRegistration(1, viewModelOrderDetailInfo);


                    if (viewModelOrderDetailInfo != null) {
                        // read viewModel.orderDetailInfo.getValue()
                        viewModelOrderDetailInfoGetValue = viewModelOrderDetailInfo.getValue();
                    }


                    // A null anywhere along the chain leaves the text null, so the view receives
                    // null instead of the read throwing.
                    if (viewModelOrderDetailInfoGetValue != null) {
                        // read viewModel.orderDetailInfo.getValue().getDiscountGoods()
                        viewModelOrderDetailInfoDiscountGoods = viewModelOrderDetailInfoGetValue.getDiscountGoods();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.linearPartDiscountChoose.setOnClickListener(mCallback50);
            this.tvPartDiscountCancel.setOnClickListener(mCallback51);
            this.tvPartDiscountConfirm.setOnClickListener(mCallback52);
            // The before, on and after callbacks are null and only the inverse listener is
            // attached, so every edit flows back into singleDiscount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPartDiscountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPartDiscountInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderDetailInfoDiscountGoods);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves the view alone when the text is unchanged, so a value that came
            // from the watcher is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartDiscountInput, viewModelSingleDiscountGetValue);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // A click on the choose layout sends code 21.
                    listener.button(21);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener listener = mListener;
                // listener == null
                boolean listenerJavaLangObjectNull = false;



                // Unlike the other two cases, this one tests for null and returns early; the
                // effect is the same, and a missing listener means the click is ignored.
                listenerJavaLangObjectNull = (listener) == (null);
                if (listenerJavaLangObjectNull) {




                    return;
                }
                // Cancel sends code 0.
                listener.button(0);
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Confirm sends code 1.
                    listener.button(1);
                }
                break;
            }
        }
    }

    // callback impls
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    /* flag mapping
        flag 0 (0x1L): viewModel.singleDiscount
        flag 1 (0x2L): viewModel.orderDetailInfo
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

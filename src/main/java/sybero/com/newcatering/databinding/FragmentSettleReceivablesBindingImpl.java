/*
 * Shows the amount to receive in tvShouldReceivables from viewModel.discountDetailInfo. Three bits
 * of mDirtyFlags drive it: 0x1 when that LiveData changes, 0x2 when the view model is replaced and
 * 0x4 for a full refresh. setViewModel and the observer only raise bits and request a rebind;
 * executeBindings takes and clears them under the instance lock and, when any is set, re-registers
 * the observer and rewrites the text.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class FragmentSettleReceivablesBindingImpl extends FragmentSettleReceivablesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // tv_erase_and_close has no binding expression, so mapBindings finds it by id and puts it
        // at index 2; the constructor therefore leaves its tag alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_erase_and_close, 2);
    }

    public FragmentSettleReceivablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout (0), tvShouldReceivables (1) and tvEraseAndClose (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSettleReceivablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the discountDetailInfo LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShouldReceivables.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, part of the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
            // 49 is the view model's id; any other id returns false and changes nothing.
            if (49 == variableId) {
                setViewModel((CashViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Raises 0x2 so the next pass reads discountDetailInfo from the new view model; with null the
     * text falls back to the prefix followed by "0".
     */
    public void setViewModel(@Nullable CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value itself changing, raises bit 0x1.
     */
    private boolean onChangeViewModelDiscountDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> ViewModelDiscountDetailInfo, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean viewModelDiscountDetailInfoGetValue = null;
        java.lang.String tvShouldReceivablesText = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> viewModelDiscountDetailInfo = null;
        boolean viewModelDiscountDetailInfoJavaLangObjectNull = false;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String tvRMB = null;
        java.lang.String viewModelDiscountDetailInfoGetValueGetMoney = null;

        // All three bits lead to the same single recomputation, since there is only one bound
        // text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.discountDetailInfo
                    viewModelDiscountDetailInfo = viewModel.discountDetailInfo;
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when there is
                // none.
                updateLiveDataRegistration(0, viewModelDiscountDetailInfo);


                if (viewModelDiscountDetailInfo != null) {
                    // read viewModel.discountDetailInfo.getValue()
                    viewModelDiscountDetailInfoGetValue = viewModelDiscountDetailInfo.getValue();
                }


                // read viewModel.discountDetailInfo.getValue() != null
                viewModelDiscountDetailInfoJavaLangObjectNull = (viewModelDiscountDetailInfoGetValue) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDiscountDetailInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }




                    // Example: a held value whose money is "25.00" gives the prefix plus "25.00";
                    // a missing view model, LiveData or value gives the prefix plus "0".
                    if (viewModelDiscountDetailInfoJavaLangObjectNull) {
                            // read viewModel.discountDetailInfo.getValue().getMoney()
                            viewModelDiscountDetailInfoGetValueGetMoney = viewModelDiscountDetailInfoGetValue.getMoney();
                    }
                // currency sign followed by the money, or "0" when there is no discount info

                            tvRMB = "\uffe5" + ((viewModelDiscountDetailInfoJavaLangObjectNull) ? (viewModelDiscountDetailInfoGetValueGetMoney) : ("0"));
            if((dirtyFlags & 0x7L) != 0) {

                        tvShouldReceivablesText = tvRMB;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under the same 0x7 mask, so a pass with no bits set leaves the view
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouldReceivables, tvShouldReceivablesText);
        }
    }
}

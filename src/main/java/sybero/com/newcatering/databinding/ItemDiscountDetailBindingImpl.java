/*
 * Fills a discount-detail row from a PartDiscountBean: the name, the discount with a trailing "%",
 * and the value with a leading "-￥". setData records bit 0x2 and requests a rebind;
 * executeBindings then takes and clears the bits under the lock and sets all three texts.
 * setViewModel only stores the view model, so it never triggers a rebind, and no view reads it.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscountDetailBindingImpl extends ItemDiscountDetailBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDiscountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches mask 0x6, so the first pass sets all three texts.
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
        // Ids 49 and 8 are viewModel and data; any other id returns false.
        if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean.PartDiscountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        // Sets no dirty bit and sends no notification, so flag 0x1 is never raised and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean.PartDiscountBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueDiscount = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataValue = null;
        java.lang.String stringValuePrice = null;
        java.lang.String dataName = null;
        sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean.PartDiscountBean data = mData;

        // Mask 0x6 covers data (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.discount) + (%)
                stringValueDiscount = (dataDiscount) + ("%");


                // read ("-￥") + (data.value)
                stringValuePrice = ("-￥") + (dataValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValuePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

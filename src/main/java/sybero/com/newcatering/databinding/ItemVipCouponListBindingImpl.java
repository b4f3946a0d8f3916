/*
 * Binds one coupon entry to a row: a price text, the coupon text and the checked state of the
 * radio button. setData stores the entry, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits and, if either is
 * set, pushes all three values to the views. After construction, each read or write of the dirty
 * bits happens inside synchronized(this).
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipCouponListBindingImpl extends ItemVipCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array. Slots 0 to 2 hold the LinearLayout
        // and two TextViews, and slot 3 holds the RadioButton that goes to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after the view is taken from the array leaves setTag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.settleChooseGoodsCheck.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Forces a first pass even if setData is never called. With data still null, the coupon
        // text is null and the box is unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value. Bit 0x2
                // alone is enough because executeBindings reacts to any bit in 0x3.
                mDirtyFlags = 0x2L;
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
        // 8 is the binding id of the "data" variable
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean) variable);
        }
        else {
            // Ids other than 8 return false, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setData that lands during
            // this pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCouponTextMdataCoupon_pricemet13 = null;
        java.lang.String dataCouponText = null;
        // mData is read once, so all three views show the same entry even if setData runs
        // meanwhile.
        sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean data = mData;
        java.lang.String dataCoupon_price = null;
        boolean dataCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, the three locals stay null, null and false. The price string
                // then holds the prefix, the word null and the suffix, because Java string
                // concatenation turns null into "null".
                if (data != null) {
                    // read data.couponText
                    dataCouponText = data.getCouponText();
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.coupon_price
                    dataCoupon_price = data.getCoupon_price();
                }


                // price shown between the currency sign and the yuan unit
                dataCouponTextMdataCoupon_pricemet13 = "\uffe5" + (dataCoupon_price) + "\u5143";
        }
        // Uses the same mask as the block above, so views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCouponTextMdataCoupon_pricemet13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCouponText);
            // One-way push from data.isCheck(): nothing in this binding writes a tap on the button
            // back to the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settleChooseGoodsCheck, dataCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

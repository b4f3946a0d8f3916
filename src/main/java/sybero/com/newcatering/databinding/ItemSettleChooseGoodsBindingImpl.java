/*
 * Shows one OrderDetailBean as a row with name, quantity, member price and a check box. setData
 * stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock. When either bit is set, it formats the quantity
 * and price and writes all four views together. No fields are observed, so a change to the bean's
 * check state appears only after setData or invalidateAll.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one order line of the part discount goods list: name, quantity, unit price and its tick.
 * The tick's changes are written back by SettleChooseGoodsAdapter, not by a two-way binding.
 */
public class ItemSettleChooseGoodsBindingImpl extends ItemSettleChooseGoodsBinding  {

    /**
     * There are no included layouts and no views found by id alone; the five views are located by
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public ItemSettleChooseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tags, 0 to 4: the root, three texts and, at index 4, the check box that is handed
        // up to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettleChooseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The check box's tag is cleared like the others, even though the superclass holds the
        // view.
        this.settleChooseGoodsCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings covers.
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
        // Only setData's id is accepted; any other id reports false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean Data) {
        // Written before the bit is set, so the next pass reads this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset in one locked step, so a setData that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean data = mData;
        java.lang.String dataGoodsName = null;
        // Kept boxed so that a null quantity reaches safeUnbox instead of being unboxed directly.
        java.lang.Integer dataGoodsNum = null;
        // safeUnbox turns a null Integer into 0, so a missing quantity or null data shows "x0"
        // rather than throwing.
        int androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum = 0;
        java.lang.String dataGoodsNumText = null;
        java.lang.String dataMemberPrice = null;
        java.lang.String dataMemberPriceText = null;
        boolean dataCheck = false;

        // Both bits lead to the same full update. Example: goods_num 2 and member_price "18" give
        // "x2" and "￥18".
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data clears the texts and leaves the box unticked.
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                    // read data.member_price
                    dataMemberPrice = data.getMember_price();
                    // read data.check
                    dataCheck = data.isCheck();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.goods_num)
                androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum = androidx.databinding.ViewDataBinding.safeUnbox(dataGoodsNum);
                // read ("x") + (androidx.databinding.ViewDataBinding.safeUnbox(data.goods_num))
                dataGoodsNumText = ("x") + (androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum);
                // read ("￥") + (data.member_price)
                dataMemberPriceText = ("\uffe5") + (dataMemberPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsNumText);
            TextViewBindingAdapter.setText(this.mboundView3, dataMemberPriceText);
            // setChecked skips an unchanged state, so rebinding the same line does not call the
            // adapter's check listener again.
            CompoundButtonBindingAdapter.setChecked(this.settleChooseGoodsCheck, dataCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

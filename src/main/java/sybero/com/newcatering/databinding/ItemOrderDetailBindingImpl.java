/*
 * Fills one order line's three text views from an OrderDetailBean. setData stores the bean, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll replaces all pending bits with 0x2.
 * executeBindings takes the bits and clears them under the lock. If either bit is set, it reads
 * name, quantity and total from the bean and writes them to mboundView1, mboundView2 and
 * mboundView3. Only the data variable is bound and no fields are observed, so a change inside the
 * bean shows only after setData or invalidateAll.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one order detail line: the goods name (with its give count), the quantity and the line
 * total.
 */
@SuppressWarnings("rawtypes")
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates every
     * view by its tag.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indices 0 to 3: the root row and its three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is cast from its tag index, and its tag is cleared once the view has been
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes all three texts even before setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits, and 0x2 on its
                // own still falls inside executeBindings's 0x3 mask.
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
        // Only the id that setData notifies with is accepted; any other id returns false, so the
        // caller can tell it was not applied.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_order.bean.OrderDetailInfoBean.DataBean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_order.bean.OrderDetailInfoBean.DataBean.OrderDetailBean Data) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there is nothing observed to react to and
        // this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under one lock: a setter that runs during this pass sets a fresh bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_order.bean.OrderDetailInfoBean.DataBean.OrderDetailBean data = mData;
        java.lang.String dataGoodsName = null;
        int dataGoodsNum = 0;
        java.lang.String dataGoodsNumJavaLangString = null;
        java.lang.String dataAllMoney = null;

        // Either bit rewrites all three texts, since every one of them depends only on data.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no data the texts stay null and the quantity shows "0".
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                    // read data.allMoney
                    dataAllMoney = data.getAllMoney();
                }


                // read ("") + (data.goods_num)
                dataGoodsNumJavaLangString = ("") + (dataGoodsNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            // Example: a bean with goods_num 3 and allMoney "30.00" shows "3" here and "30.00" in
            // mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAllMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Turns an order line into three texts: its name, its count prefixed with "x", and its member
 * price prefixed with a fixed currency string. setData stores the line, sets bit 0x1 in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings takes and clears the
 * mask, builds the strings and writes them when either bit is set. The TagFlowLayout is only
 * located and handed to the base class; nothing here fills it.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

/**
 * Binds one order line: name at 1, count at 2, member unit price at 3. The TagFlowLayout at 4 is
 * reached through tagOrderDetail and filled by the adapter.
 */
public class ItemTableOrderInfoSkuBindingImpl extends ItemTableOrderInfoSkuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map sends R.id.tag_orderDetail to slot 4, so mapBindings can put that view, found
        // by its id, at index 4 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_orderDetail, 4);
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

    public ItemTableOrderInfoSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are the root and the three TextViews, and 4 is the id-mapped
        // TagFlowLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTableOrderInfoSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the base constructor as tagOrderDetail; a local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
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
                // With a single variable, 0x2 is the full-refresh bit; it replaces any pending
                // bits and passes the 0x3 test below.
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
        // Only id 8 is accepted; every other id returns false. An object of another type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit, so both bits are cleared together in the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a setData made during this pass mark a new
            // change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoods_name = null;
        java.lang.Integer dataGoods_num = null;
        java.lang.String dataMember_price = null;
        java.lang.String dataGoodsNumJavaLangString = null;
        java.lang.String javaLangStringDataMember_price = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean data = mData;

        // 0x3 covers the data bit and the full-refresh bit, so any pending change rebuilds all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three reads are skipped, so the count shows "xnull" and the
                // price shows the prefix followed by "null"; only the name stays null.
                if (data != null) {
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                    // read data.goods_num
                    dataGoods_num = data.getGoods_num();
                    // read data.member_price
                    dataMember_price = data.getMember_price();
                }


                // read ("x") + (data.goods_num)
                dataGoodsNumJavaLangString = ("x") + (dataGoods_num);
                // read ("\u00a5") + (data.member_price)
                javaLangStringDataMember_price = ("\u00a5") + (dataMember_price);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoods_name);
            // For goods_num 2 the count text is "x2"; member_price is a String and is appended
            // exactly as received.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataMember_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the TextView of an attribute row with the attribute name from an AttributeInfoBean.
 * setData marks bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears those bits under the lock and sets the text when either bit is present. No
 * observable field is registered, so only these calls lead to a redraw, and the TagFlowLayout is
 * only exposed as a handle.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.AttributeInfoBean;

public class ItemMealDetailAttributeBindingImpl extends ItemMealDetailAttributeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_goodAttr has an id but no expression, so it is found by id and placed after the two
        // bound views, at slot 2 of the 3-slot array.
        sViewsWithIds.put(R.id.tag_goodAttr, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMealDetailAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMealDetailAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is registered for field changes, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; the constructor calls this method so the first
                // pass writes the name.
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
        // Id 8 is data, the id notified in setData; other ids return false.
        if (8 == variableId) {
            setData((AttributeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable AttributeInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAttributeName = null;
        sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.AttributeInfoBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null the name stays null and the TextView is given null text.
                if (data != null) {
                    // read data.attributeName
                    dataAttributeName = data.getAttribute_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAttributeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

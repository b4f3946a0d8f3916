/*
 * Shows one specification row: executeBindings copies the NormsBean's norms name into the row's
 * TextView, while the TagFlowLayout in slot 2 goes to the base class for other code to populate.
 * setData and invalidateAll mark bits in mDirtyFlags and schedule a rebind. executeBindings later
 * reads and clears the bits under the object lock and applies the text. Construction ends with
 * invalidateAll, so a first bind runs even with no data set.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemGoodDetailSkuBindingImpl extends ItemGoodDetailSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is reserved for the flow layout found by id; the root and the TextView are found
        // through their binding tags instead.
        sViewsWithIds.put(R.id.tag_goodAttr, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodDetailSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodDetailSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            );
        // Starts from all bits set; the invalidateAll call just below replaces them with 0x2.
        this.mDirtyFlags = -1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 maps to the data variable; other ids report false and change nothing.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.NormsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.NormsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed, so a pending full-invalidate bit is kept alongside the data bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 8 before the rebind is queued.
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
        sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.NormsBean data = mData;
        java.lang.String dataNormsName = null;

        // Either bit 0x1 (data) or 0x2 (invalidate all) leads to re-reading the name. For example,
        // flags 0x2 after construction, with null data, give null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.norms_name
                    dataNormsName = data.getNorms_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNormsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one goods category entry whose look follows the bean's isCheck flag. executeBindings
 * reads the name and the flag, picks background and text colors from resources, and applies all
 * three to the root LinearLayout and its TextView. setData and invalidateAll set bits in
 * mDirtyFlags and queue a rebind. executeBindings takes and clears those bits under the object
 * lock before touching any view. The constructor calls invalidateAll, so the first pass runs even
 * without data.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemGoodsClassBindingImpl extends ItemGoodsClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodsClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root LinearLayout and the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
                // Replaces the flags rather than ORing them; the 0x2 bit alone still passes the
                // 0x3 mask.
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
        // Only id 8 is taken; any other id returns false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed, so a pending full-invalidate bit survives.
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
            // Clearing under the lock lets a concurrent setData set a new bit and schedule another
            // pass.
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean data = mData;
        boolean dataIsCheck = false;
        int roidBgDataIsCheckMboundView0AndroidColorC9MboundView0AndroidColorWhite = 0;
        int roidTextColorDataIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorText333 = 0;
        java.lang.String dataClassifyName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves isCheck false and the name null, so the row shows the unchecked
                // colors with null text.
                if (data != null) {
                    // read data.isCheck()
                    dataIsCheck = data.isCheck();
                    // read data.classify_name
                    dataClassifyName = data.getClassify_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.isCheck() ? @color/white : @color/text333
                roidTextColorDataIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorText333 = ((dataIsCheck) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.text333)));
                // read data.isCheck() ? @color/c9 : @color/white
                roidBgDataIsCheckMboundView0AndroidColorC9MboundView0AndroidColorWhite = ((dataIsCheck) ? (getColorFromResource(mboundView0, R.color.c9)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // Colors are resolved through each view's resources. For example, isCheck true gives white
        // text on a c9 background, and false gives text333 text on a white background.
        if ((dirtyFlags & 0x3L) != 0) {

            // The int color is wrapped as a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(roidBgDataIsCheckMboundView0AndroidColorC9MboundView0AndroidColorWhite));
            this.mboundView1.setTextColor(roidTextColorDataIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorText333);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataClassifyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

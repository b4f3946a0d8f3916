/*
 * Fills one table-order row with the bean's index, number, order number and update time. It paints
 * the row background with the eee colour when the bean is selected and white otherwise. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind; executeBindings then reads every
 * field from the bean at once and writes all four texts and the background together. No observable
 * fields are registered, so a change inside the same bean only shows after setData or
 * invalidateAll runs again.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import sybero.com.newcatering.R;

public class ItemChoosePutTableOrdersBindingImpl extends ItemChoosePutTableOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every bound view is found through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChoosePutTableOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout and four TextViews, at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChoosePutTableOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass shows either the bean or the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so a full invalidate
                // refreshes every view even before data is set.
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
        // 8 is the only variable id this row accepts; any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no tracked fields, every callback returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setData during binding leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean data = mData;
        java.lang.String dataUpdate_time = null;
        java.lang.String dataIndex = null;
        java.lang.String dataNo = null;
        java.lang.String dataOrder_number = null;
        boolean dataIsSelect = false;
        int dataIsSelectMboundView0AndroidColorEeeDataIsSelectMboundView0AndroidColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every text stays null and isSelect stays false, so the row shows
                // empty cells on a white background.
                if (data != null) {
                    // read data.update_time
                    dataUpdate_time = data.getUpdate_time();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.no
                    dataNo = data.getNo();
                    // read data.order_number
                    dataOrder_number = data.getOrder_number();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            // The colour is resolved through mboundView0's context on each pass: a selected bean
            // gets R.color.eee and any other bean gets R.color.white.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read data.isSelect ? @color/eee : @color/white
                dataIsSelectMboundView0AndroidColorEeeDataIsSelectMboundView0AndroidColorWhite = getColorFromResource(mboundView0, (dataIsSelect) ? (R.color.eee) : (R.color.white));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable so it can be
            // set as the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(dataIsSelectMboundView0AndroidColorEeeDataIsSelectMboundView0AndroidColorWhite));
            TextViewBindingAdapter.setText(this.mboundView1, dataIndex);
            TextViewBindingAdapter.setText(this.mboundView2, dataNo);
            TextViewBindingAdapter.setText(this.mboundView3, dataOrder_number);
            TextViewBindingAdapter.setText(this.mboundView4, dataUpdate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isSelect ? @color/eee : @color/white
        flag 3 (0x8L): data.isSelect ? @color/eee : @color/white
    flag mapping end*/
}

/*
 * Shows one TableOrdersBean in a row. Four text views get index, no, orderNumber and time, and the
 * root LinearLayout's background is the eee color when the order's check flag is set and white
 * otherwise. setData records bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock and applies every update whenever data changed or everything was
 * invalidated. No LiveData or other field is observed, so the row changes only when setData is
 * called again.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemChooseTableOrdersBindingImpl extends ItemChooseTableOrdersBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChooseTableOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChooseTableOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3, so the first pass reads data and sets every view.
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
        // Only id 8 (data) belongs to this layout; any other id returns false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so field changes never
        // request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderNumber = null;
        java.lang.String dataTime = null;
        int dataCheckViewColorEeeViewColorWhite = 0;
        java.lang.String dataIndex = null;
        boolean dataCheck = false;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean.TableOrdersBean data = mData;
        java.lang.String dataNo = null;

        // Mask 0x3 covers data (0x1) and full invalidation (0x2). Null data leaves check false and
        // the strings null, so the texts clear and the background turns white.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.no
                    dataNo = data.getNo();
                    // read data.orderNumber
                    dataOrderNumber = data.getOrderNumber();
                    // read data.time
                    dataTime = data.getTime();
                }
            // These branch bits are set only in the local copy and are not read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.check ? @color/eee : @color/white
                dataCheckViewColorEeeViewColorWhite = ((dataCheck) ? (getColorFromResource(mboundView0, R.color.eee)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int is wrapped as a drawable because setBackground takes a drawable, not a
            // color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataCheckViewColorEeeViewColorWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.check is false
        flag 3 (0x8L): data.check is true
    flag mapping end*/
}

/*
 * Fills one pay bill list row. setPosition and setData each store their value, set their own dirty
 * bit and request a rebind; executeBindings later writes the position into one text view and the
 * bean's order id, create time, yen-prefixed money and selection color into the rest. mDirtyFlags
 * is shared between the setters and executeBindings under the object lock: bit 0x1 is position,
 * 0x2 is data and 0x4 is a full invalidate. Each group of views is rewritten only when its own
 * input changed or a full invalidate is pending.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * All five bound views, slots 0 to 4, are kept here because the superclass receives no view
 * fields.
 */
@SuppressWarnings("unchecked")
public class ItemPayBillListBindingImpl extends ItemPayBillListBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set so the binding reports pending work until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPayBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, matching the five casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPayBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets no view fields and 0 observable local fields.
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
            // Bit 0x4 is part of both masks, 0x6 and 0x5, so it redraws the data views and the
            // position view.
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
        // Variable id 36 is the position and 8 the bean; any other id returns false and is
        // ignored.
        if (36 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        // The value is stored before bit 0x1 is set so the next pass reads it; the pass then
        // rewrites only the position view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean Data) {
        // Bit 0x2 makes the next pass rewrite the background, order id, time and money views, but
        // not the position view.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The flags are taken and cleared together under the lock, so a setter called during this
        // pass sets its bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one position and one bean even if a setter runs
        // meanwhile.
        java.lang.String position = mPosition;
        sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean data = mData;
        int mboundView0BackgroundColor = 0;
        java.lang.String dataOrderId = null;
        boolean dataIsSelect = false;
        java.lang.String createTime = null;
        java.lang.String stringValueMoneyText = null;
        java.lang.String dataMoneyString = null;

        // Runs on a bean change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the fields stay null and isSelect false, so the row is white,
                // the id and time views get null text, and the money text is "￥null", because Java
                // string concatenation writes null as the text null.
                if (data != null) {
                    // read data.orderId
                    dataOrderId = data.getOrder_id();
                    // read data.createTime
                    createTime = data.getCreate_time();
                    // read data.money
                    dataMoneyString = data.getMoney();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
            // Records the isSelect branch, 0x10 for selected and 0x8 otherwise; the background
            // then uses color f5 when selected and white otherwise.
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "￥" + data.money
                stringValueMoneyText = ("￥") + (dataMoneyString);
                // read data.isSelect ? @color/f5 : @color/white
                mboundView0BackgroundColor = dataIsSelect ? getColorFromResource(mboundView0, R.color.f5) : getColorFromResource(mboundView0, R.color.white);

        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The chosen color is wrapped as a color drawable and set as the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueMoneyText);
        }
        // Mask 0x5 means a position change or a full invalidate; a setData alone leaves the
        // position text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, position);
        }
    }
}

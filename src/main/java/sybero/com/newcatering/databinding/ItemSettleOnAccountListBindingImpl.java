/*
 * Shows one on-account customer's name and phone and colours the row's background from the bean's
 * select flag. setData stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings snapshots and clears the bits. If either bit is set, it resolves the
 * colour and writes the background and both texts in one step. The flag is read only during a
 * rebind, so toggling select on the bean shows only after setData or invalidateAll is called
 * again.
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

/**
 * Binds one on-account customer: name and phone, with the row shaded while it is the chosen one.
 */
public class ItemSettleOnAccountListBindingImpl extends ItemSettleOnAccountListBinding  {

    /**
     * There are no included layouts and no views found by id alone; the three tagged views are the
     * root, the name text and the phone text.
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

    public ItemSettleOnAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettleOnAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass, driven by bit 0x2, sets the background and both texts before any data
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits rather than OR-ing leaves only 0x2, which is inside the 0x3
                // mask.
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
        // Any id other than setData's leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean Data) {
        // The field is written first and the bit second, so the triggered pass sees this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there are no observed changes and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so a setData during the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.bean.AccountListInfo.DataBeanX.DataBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPhone = null;
        boolean dataSelect = false;
        // Holds a resolved colour value, not a resource id.
        int dataSelectMboundView0AndroidColorEeeMboundView0AndroidColorWhite = 0;

        // Example: select true picks R.color.eee, which getColorFromResource reads through
        // mboundView0 and which is wrapped as a drawable for the background; select false picks
        // R.color.white.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, select stays false, so the row gets the white colour and both
                // texts are cleared.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.select ? @color/eee : @color/white
                dataSelectMboundView0AndroidColorEeeMboundView0AndroidColorWhite = getColorFromResource(mboundView0, (dataSelect) ? (R.color.eee) : (R.color.white));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(dataSelectMboundView0AndroidColorEeeMboundView0AndroidColorWhite));
            // Name and phone are written unchanged; a null value shows empty text.
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.select ? @color/eee : @color/white
        flag 3 (0x8L): data.select ? @color/eee : @color/white
    flag mapping end*/
    //end
}

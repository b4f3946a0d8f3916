/*
 * Binds a ReasonListInfo.DataBean to a LinearLayout row with one TextView for the content and a
 * RadioButton for the check state. setData, or setVariable with id 8, stores the bean and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock. When either bit is set, it writes content into the TextView and check into the
 * RadioButton.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReasonListBindingImpl extends ItemReasonListBinding {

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

    public ItemReasonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 tagged views: index 0 is the root LinearLayout, 1 the TextView and
        // 2 the RadioButton handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RadioButton is passed up because the superclass holds it as a public field, and it
        // is untagged below like the private views.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.settleChooseGoodsCheck.setTag(null);
        setRootTag(root);
        // Every flag starts dirty, so the first pass sets the text and the check state even before
        // any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since the binding pass tests mask 0x3.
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
        // Any id other than 8 is rejected with false and leaves the binding unchanged.
        boolean variableSet = true;
        // 8 is the variable id of "data"
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setData during this pass raises bit
            // 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean data = mData;
        boolean dataCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, content stays null and check false, so the radio button shows
                // unchecked next to an empty text.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.check
                    dataCheck = data.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, which avoids a redundant checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settleChooseGoodsCheck, dataCheck);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

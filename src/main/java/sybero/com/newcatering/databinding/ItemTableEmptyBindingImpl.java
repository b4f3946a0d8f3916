/*
 * Keeps the free-table row's two views in step with one EmptyBean. setData and invalidateAll
 * record what changed in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those flags; if 0x1 or 0x2 is among them, it reads check and counters_name and
 * writes the background and the label. The bean's own fields are not observed, so editing them in
 * place shows only after setData or invalidateAll runs again.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

/**
 * Binds one free table: its name at 1, and the row background from data.check, grey when picked.
 */
public class ItemTableEmptyBindingImpl extends ItemTableEmptyBinding  {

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

    public ItemTableEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the two views by their binding tags and returns them at indexes 0 and
        // 1. The layout has no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTableEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so later lookups for that view return this
        // object.
        setRootTag(root);
        // Queues the first pass while mData is still null, so the row starts with a white
        // background and an empty label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone forces a full pass: 0x2 & 0x3 = 0x2,
                // so both views are rewritten from the current mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setData announces through notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; either bit passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observed field exists and nothing here
        // can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock setData uses means a setData that arrives
            // after this point sets fresh flags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCounters_name = null;
        int dataCheckViewColorEeeViewColorWhite = 0;
        boolean dataCheck = false;
        sybero.com.newcatering.module_table.bean.EmptyTableInfo.DataBean.EmptyBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves check false and the name null, which gives the white
                // background and an empty label.
                if (data != null) {
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.counters_name
                    dataCounters_name = data.getCounters_name();
                }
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
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(dataCheckViewColorEeeViewColorWhite));
            // Runs with setBackground above whenever 0x1 or 0x2 was set. For example, setData with
            // a bean whose check is true leaves dirtyFlags at 0x1, so the background gets
            // R.color.eee, resolved through mboundView0's resources and wrapped as a drawable, and
            // this label gets counters_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCounters_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.check ? @color/eee : @color/white
        flag 3 (0x8L): data.check ? @color/eee : @color/white
    flag mapping end*/
}

/*
 * Keeps the open-order grid cell's three labels in step with one ListBean. setData, setViewModel
 * and invalidateAll record changes in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears the flags; when 0x1 or 0x4 is among them, it reads
 * counters_name, eating_num and differTime and writes the name, the diner count with a fixed
 * suffix appended, and the time text. Bean fields are not observed, so in-place edits appear only
 * after setData or invalidateAll.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Open order cell: name at 1, diners at 2, time since the last update at 3.
 */
public class ItemTableKindsIssuedBindingImpl extends ItemTableKindsIssuedBinding  {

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

    public ItemTableKindsIssuedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by binding tag: the root at 0 and the three labels at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTableKindsIssuedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // The first pass runs with mData still null, which takes the null path in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the full-pass bit; 0x4 & 0x5 = 0x4, so all three labels are
                // rewritten.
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
        // 8 and 49 are the ids announced by setData and setViewModel; other ids return false.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1, so setData alone refreshes all three labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is in no mask below: no view shows the view model.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Taking and clearing the flags under the setters' lock keeps a setter that runs
            // meanwhile from being lost; its bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCounters_name = null;
        java.lang.Integer dataEating_num = null;
        java.lang.String dataDifferTime = null;
        java.lang.String dataEating_numJavaLangString = null;
        sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean data = mData;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three reads null, so the name and time labels come out
                // empty.
                if (data != null) {
                    // read data.counters_name
                    dataCounters_name = data.getCounters_name();
                    // read data.eating_num
                    dataEating_num = data.getEating_num();
                    // read data.differTime
                    dataDifferTime = data.getDifferTime();
                }


                // read (data.eating_num) + ("\u4eba")
                dataEating_numJavaLangString = (dataEating_num) + ("\u4eba");
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCounters_name);
            // Java string concatenation turns a null Integer into the text null, so a null bean or
            // count shows null followed by the suffix. For example, eating_num 4 shows 4 followed
            // by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEating_numJavaLangString);
            // differTime is shown exactly as the bean returns it; this cell does no time
            // arithmetic.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDifferTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

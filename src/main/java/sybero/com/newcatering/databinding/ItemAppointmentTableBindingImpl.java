/*
 * Renders one table cell: a RelativeLayout root, a plain View and an ImageView shown only when
 * selected, a status TextView and a name TextView. Each setter sets its own dirty bit (status 0x1,
 * name 0x2, select 0x4), announces the change and asks for a rebind; invalidateAll sets 0x8.
 * executeBindings maps these bits to three masks so each view is rewritten only when one of its
 * inputs changed. The masks are 0xd for the status text, 0xc for the two visibilities and 0xa for
 * the name.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAppointmentTableBindingImpl extends ItemAppointmentTableBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemAppointmentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five tagged views, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks, so a full invalidation rewrites every view.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a wrongly typed value for a known id fails at its cast.
        if (40 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean statusInt2 = false;
        boolean selectBooleanValue = false;
        int selectViewVISIBLEViewGONE = 0;
        java.lang.String selectStringString = null;
        java.lang.String statusInt2StringSelectStringString = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.String name = mName;
        java.lang.Boolean select = mSelect;
        // The status text depends on both status and select, hence mask 0xd. safeUnbox turns a
        // null status into 0, so null behaves like any status other than 2.
        if ((dirtyFlags & 0xdL) != 0) {



                // read status == 2
                statusInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(status)) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(statusInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // select alone drives visibility. safeUnbox turns null into false, which hides both views.
        if ((dirtyFlags & 0xcL) != 0) {



                // read select
                selectBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(select);
            if((dirtyFlags & 0x10L) != 0) {
                if(selectBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(selectBooleanValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read select ? View.VISIBLE : View.GONE
                selectViewVISIBLEViewGONE = ((selectBooleanValue) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x10 means the status is not 2, so the label depends on select. select is read again
        // here because this block can run without the 0xc block. Example: after setStatus alone,
        // dirtyFlags is 0x1. Without this read, selectBooleanValue would stay false and a selected
        // cell would show the unselected label.
        if ((dirtyFlags & 0x10L) != 0) {

                // read select
                selectBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(select);
            if((dirtyFlags & 0x10L) != 0) {
                if(selectBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(selectBooleanValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // selected label or empty-table label
                selectStringString = ((selectBooleanValue) ? ("\u5df2\u9009\u4e2d") : ("\u7a7a\u684c\u53f0"));
        }
        // Example: status 2 with select true still gives the status-2 label. Status 1 with select
        // true gives the selected label computed in the block above.
        if ((dirtyFlags & 0xdL) != 0) {

                // occupied label takes precedence over the selection label
                statusInt2StringSelectStringString = ((statusInt2) ? ("\u5df2\u5360\u7528") : (selectStringString));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // GONE also removes the views from layout, so the cell reserves no space for them when
            // it is not selected.
            this.mboundView1.setVisibility(selectViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(selectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusInt2StringSelectStringString);
        }
        // The name is written as given, so setName(null) clears the text. Only a name change or a
        // full invalidation reaches this step.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one slide-bar entry, a MainSlideBarBean, to a RelativeLayout row that holds a label
 * TextView and an AppCompatImageView. setData and the bean's selected ObservableBoolean each set a
 * bit in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the object lock and redraws only what they cover. A change of selected recolours the row,
 * the label text and the icon background, while a new bean or invalidateAll also resets the label
 * and the icon.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class ItemMainSlidebarBindingImpl extends ItemMainSlidebarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has an id but no binding expression, so it is found by id and stored after
        // the three bound views, at slot 3 of the 4-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemMainSlidebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainSlidebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) in executeBindings
        // uses for data.selected.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already found this view, so its tag is cleared; the same is done for
        // each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh, 0x2 a new bean and 0x1 a change of data.selected.
                // Assigning instead of OR-ing is enough because 0x4 falls inside both masks tested
                // in executeBindings.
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
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_main.MainSlideBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable sybero.com.newcatering.module_main.MainSlideBarBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean Data, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change that ObservableBoolean.set reports. Returning
            // true asks the base class for a rebind, which then finds bit 0x1 set.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        int colorFromResource1 = 0;
        int dataSelectedColor = 0;
        boolean dataSelectedGet = false;
        java.lang.String dataLabel = null;
        androidx.databinding.ObservableBoolean dataSelected = null;
        sybero.com.newcatering.module_main.MainSlideBarBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                }


                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // Points local field 0 at the current bean's selected flag and drops the listener
                // on any earlier flag. With a null bean or flag the slot is cleared and
                // dataSelectedGet stays false, which gives the unselected colours.
                updateRegistration(0, dataSelected);


                if (dataSelected != null) {
                    // read data.selected.get()
                    dataSelectedGet = dataSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                if(dataSelectedGet) {
                    colorFromResource = getColorFromResource(mboundView0, R.color.colorAccent);
                } else {
                    colorFromResource = getColorFromResource(mboundView0, R.color.colorPrimary);
                }
                // read data.selected.get() ? 0xffb285 : 0xffffff
                dataSelectedColor = dataSelectedGet ? 0xffb285 : 0xffffff;
                if(dataSelectedGet) {
                    colorFromResource1 = getColorFromResource(mboundView1, R.color.colorPrimary);
                } else {
                    colorFromResource1 = getColorFromResource(mboundView1, R.color.text666);
                }
        }
        // Example: toggling selected sets only 0x1. 0x1 & 0x7 is non-zero, so the three colours
        // are reapplied, while 0x1 & 0x6 is zero, so the label and icon stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource));
            this.mboundView1.setTextColor(colorFromResource1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
            sybero.com.newcatering.module_main.MainSlideBarBean.setIcon(this.mboundView2, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one PutTableInfo.DataBean to a row made of a RelativeLayout, a LinearLayout and three
 * TextViews. setData, or setVariable with id 8, stores the bean, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the
 * object lock, then reads counters_name, no, update_time and select from the bean. It writes the
 * three texts into the TextViews and picks the background and text colours from select.
 * mDirtyFlags is the state the setters and the binding pass share, and every access to it is
 * synchronized on this.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;

public class ItemPutTableListBindingImpl extends ItemPutTableListBinding {

    /**
     * There are no included layouts and no views held only by id, so mapBindings collects just the
     * tagged views bound below.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and returns an array of 5 views indexed by their binding tag, and the
     * private constructor then unpacks it.
     */
    public ItemPutTableListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPutTableListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this layout observes no observable fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because every bound expression
                // in executeBindings is gated on mask 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting all-ones value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8 so the caller can tell the variable does not
        // belong to this layout; the cast throws ClassCastException if id 8 comes with another
        // type.
        boolean variableSet = true;
        // 8 is the variable id of "data"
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
        // The field is written before the flag is raised, so a pass triggered by this rebind reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 8 changed, then schedules the view update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter running during this pass
            // raises fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCountersName = null;
        PutTableInfo.DataBean data = mData;
        android.graphics.drawable.Drawable mboundView1androidBackgroundDrawableDrawable = null;
        java.lang.String dataNo = null;
        int dataSelectViewColorWhiteViewColorBlackInt0 = 0;
        java.lang.String dataTimeTimeCaseJAVADEFAULTINTJAVADEFAULTITHAN = null;
        int dataSelectViewColorWhiteViewColorTexStringInt = 0;
        boolean dataSelect = false;
        int dataSelectViewColorWhiteViewColorFFBOneInt = 0;
        int dataSelectViewColorWhiteViewColorTexInt = 0;

        // Mask 0x3 covers both the data bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and select stays false, so the row
                // shows empty texts in the unselected style.
                if (data != null) {
                    // read data.counters_name
                    dataCountersName = data.getCounters_name();
                    // read data.no
                    dataNo = data.getNo();
                    // read data.update_time
                    dataTimeTimeCaseJAVADEFAULTINTJAVADEFAULTITHAN = data.getUpdate_time();
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: with select true, all three TextViews turn white on the ffb2_radius7_bg
                // background; with select false they take black, ffb2 and text666 on the
                // ffb2_radius7_border background.
                if(dataSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read data.select ? @color/white : @color/black
                dataSelectViewColorWhiteViewColorBlackInt0 = dataSelect ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black);
                // read data.select ? @drawable/ffb2_radius7_bg : @drawable/ffb2_radius7_border
                mboundView1androidBackgroundDrawableDrawable = dataSelect ? getDrawableFromResource(mboundView1, R.drawable.ffb2_radius7_bg) : getDrawableFromResource(mboundView1, R.drawable.ffb2_radius7_border);
                // read data.select ? @color/white : @color/ffb2
                dataSelectViewColorWhiteViewColorFFBOneInt = dataSelect ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.ffb2);
                // read data.select ? @color/white : @color/text666
                dataSelectViewColorWhiteViewColorTexStringInt = dataSelect ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.text666);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shows counters_name, mboundView3 shows no and mboundView4 shows
            // update_time, and each also takes the colour chosen from select.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1androidBackgroundDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCountersName);
            this.mboundView2.setTextColor(dataSelectViewColorWhiteViewColorFFBOneInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNo);
            this.mboundView3.setTextColor(dataSelectViewColorWhiteViewColorBlackInt0);
            this.mboundView4.setTextColor(dataSelectViewColorWhiteViewColorTexStringInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTimeTimeCaseJAVADEFAULTINTJAVADEFAULTITHAN);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requires a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Renders one queue line entry. executeBindings reads the bean's line name and isCheck flag, then
 * sets the inner LinearLayout's background color, the name's text color and the name text.
 * setInfoBean and invalidateAll set bits in mDirtyFlags and queue a rebind. executeBindings takes
 * and clears those bits under the object lock and only then touches the views. The constructor
 * ends with invalidateAll, so the first pass runs before any bean arrives.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemLineUpListBindingImpl extends ItemLineUpListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; all three views carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemLineUpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root, the inner LinearLayout and the name TextView, which
        // goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLineUpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The name view's tag is cleared like the two private views' tags, since it was also
        // tagged for mapping.
        this.tvMemberAdapterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; the 0x2 bit alone still satisfies the 0x3 mask in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the info bean; every other id returns false and changes nothing.
        if (15 == variableId) {
            setInfoBean((sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfoBean(@Nullable sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            // ORed, so a pending full-invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means an infoBean set during this pass sets
            // a new bit and queues another rebind.
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_line.bean.LineUpQueueBean.DataBean infoBean = mInfoBean;
        int roidBgInfoBeanIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent = 0;
        int roidTextColorInfoBeanIsCheckTvMemberAdapterNameAndroidColorWhiteTvMemberAdapterNameAndroidColorBlack = 0;
        boolean infoBeanIsCheck = false;
        java.lang.String infoBeanLineName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean keeps isCheck false and the name null, so the row shows the
                // unchecked colors with null text.
                if (infoBean != null) {
                    // read infoBean.line_name
                    infoBeanLineName = infoBean.getLine_name();
                    // read infoBean.isCheck()
                    infoBeanIsCheck = infoBean.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read infoBean.isCheck() ? @color/colorAccent : @color/white
                roidBgInfoBeanIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent = ((infoBeanIsCheck) ? (getColorFromResource(mboundView1, R.color.colorAccent)) : (getColorFromResource(mboundView1, R.color.white)));
                // read infoBean.isCheck() ? @color/white : @color/black
                roidTextColorInfoBeanIsCheckTvMemberAdapterNameAndroidColorWhiteTvMemberAdapterNameAndroidColorBlack = ((infoBeanIsCheck) ? (getColorFromResource(tvMemberAdapterName, R.color.white)) : (getColorFromResource(tvMemberAdapterName, R.color.black)));
        }
        // For example, isCheck true gives white text on a colorAccent background, and false gives
        // black text on a white background.
        if ((dirtyFlags & 0x3L) != 0) {

            // The color int is wrapped as a drawable because setBackground needs a Drawable. Only
            // the inner layout is recolored, not the root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(roidBgInfoBeanIsCheckMboundView1AndroidColorWhiteMboundView1AndroidColorColorAccent));
            this.tvMemberAdapterName.setTextColor(roidTextColorInfoBeanIsCheckTvMemberAdapterNameAndroidColorWhiteTvMemberAdapterNameAndroidColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAdapterName, infoBeanLineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
    flag mapping end*/
}

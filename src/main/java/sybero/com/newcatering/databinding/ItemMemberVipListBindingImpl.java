package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Binds one member row: name, gender, phone and level name, with the row background following
 * the member's check flag.
 */
public class ItemMemberVipListBindingImpl extends ItemMemberVipListBinding  {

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

    public ItemMemberVipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indices 0 to 4: the root row and the four texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberVipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views go to the base class in its field order: grade, name, phone, sex.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberAdapterGrade.setTag(null);
        this.tvMemberAdapterName.setTag(null);
        this.tvMemberAdapterPhone.setTag(null);
        this.tvMemberAdapterSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 15 is infoBean, the only variable of this layout.
        if (15 == variableId) {
            setInfoBean((sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean InfoBean) {
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean infoBean = mInfoBean;
        java.lang.String infoBeanFullname = null;
        java.lang.String infoBeanGender = null;
        java.lang.String infoBeanPhone = null;
        java.lang.String infoBeanLevelName = null;
        boolean infoBeanCheck = false;
        int infoBeanCheckColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no member the texts stay null and the row is unchecked.
                if (infoBean != null) {
                    // read infoBean.fullname
                    infoBeanFullname = infoBean.getFullname();
                    // read infoBean.gender
                    infoBeanGender = infoBean.getGender();
                    // read infoBean.phone
                    infoBeanPhone = infoBean.getPhone();
                    // read infoBean.level_name
                    infoBeanLevelName = infoBean.getLevel_name();
                    // read infoBean.check
                    infoBeanCheck = infoBean.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read infoBean.check ? @color/eee : @color/white
                infoBeanCheckColor = ((infoBeanCheck) ? (getColorFromResource(mboundView0, R.color.eee)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(infoBeanCheckColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAdapterGrade, infoBeanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAdapterName, infoBeanFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAdapterPhone, infoBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAdapterSex, infoBeanGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): null
        flag 2 (0x4L): infoBean.check ? @color/eee : @color/white
        flag 3 (0x8L): infoBean.check ? @color/eee : @color/white
    flag mapping end*/
}

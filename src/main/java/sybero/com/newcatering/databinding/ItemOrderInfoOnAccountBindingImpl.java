/*
 * Binds one on-account order record to a row of seven views: llHeader for the background and six
 * TextViews for name, type, order id, money, creation time string and nickname. setData stores the
 * record, sets dirty bit 0x1 and requests a rebind. The framework later runs executeBindings,
 * which copies and clears the flags under synchronized(this) and writes every view when bit 0x1 or
 * 0x2 is set. The constructor calls invalidateAll, so the first pass runs even before any record
 * is set.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class ItemOrderInfoOnAccountBindingImpl extends ItemOrderInfoOnAccountBinding  {

    /**
     * Null, so there are no included layouts or extra id-only views; all seven views come from the
     * numbered bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings returns 7 slots: slot 0 is the root LinearLayout passed to the parent as
     * llHeader, and slots 1 to 6 are the TextViews.
     */
    public ItemOrderInfoOnAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderInfoOnAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks nothing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll sets 0x2 only after every view is stored, so the first pass can fill them.
        // With no record, the background is white, most texts are null, and the type view shows
        // the word null because of the string concatenation below.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed; 0x2 alone still satisfies the 0x3 test, so a
                // full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from setData or invalidateAll means executeBindings has not yet
        // consumed it.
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
        // Only id 8 is accepted, the id setData passes to notifyPropertyChanged; any other id
        // returns false and changes nothing. An object of another type throws ClassCastException.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean Data) {
        // Null is accepted; the next pass then shows null texts and the white background.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData during the pass sets 0x1
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataOrderId = null;
        boolean mDataIsSelect = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataNickname = null;
        sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean mData = this.mData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataCreateTimeString = null;
        java.lang.String mDataNickname = null;
        java.lang.String mDataName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDataTypeJavaLangObjectJavaLangObjectAndroidViewViewGetResourcesGetStringIntNoneBox = null;
        int mDrawableBg = 0;
        java.lang.String mDataOrderId = null;
        java.lang.String mDataCreateTimeString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMDataIsSelect = false;
        java.lang.String mDataType = null;
        boolean mDataIsSelectAndroidxDatabindingViewDataBindingSafeUnboxMDataIsSelect = false;
        java.lang.String mDataMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local stays null or false.
                if (mData != null) {
                    // read mData.order_id
                    mDataOrderId = mData.getOrder_id();
                    // read mData.money
                    mDataMoney = mData.getMoney();
                    // read mData.create_timeString
                    mDataCreateTimeString = mData.getCreate_timeString();
                    // read mData.name
                    mDataName = mData.getName();
                    // read mData.type
                    mDataType = mData.getType();
                    // read mData.nickname
                    mDataNickname = mData.getNickname();
                    // read mData.isSelect
                    mDataIsSelect = mData.isSelect();
                }


                // read Data.order_id
                androidxDatabindingViewDataBindingSafeUnboxMDataOrderId = mDataOrderId;
                // read Data.money
                androidxDatabindingViewDataBindingSafeUnboxMDataMoney = mDataMoney;
                // read Data.create_timeString
                androidxDatabindingViewDataBindingSafeUnboxMDataCreateTimeString = mDataCreateTimeString;
                // read Data.name
                androidxDatabindingViewDataBindingSafeUnboxMDataName = mDataName;
                // read Data.type
                androidxDatabindingViewDataBindingSafeUnboxMDataType = mDataType;
                // read Data.nickname
                androidxDatabindingViewDataBindingSafeUnboxMDataNickname = mDataNickname;
                // read Data.isSelect
                androidxDatabindingViewDataBindingSafeUnboxMDataIsSelect = mDataIsSelect;
            // read Data.isSelect
            mDataIsSelectAndroidxDatabindingViewDataBindingSafeUnboxMDataIsSelect = mDataIsSelect;

                // 0x8 is set when the row is selected and 0x4 otherwise, in the local copy only;
                // nothing later in the pass reads these bits.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataIsSelectAndroidxDatabindingViewDataBindingSafeUnboxMDataIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read Data.isSelect ? @color/eee : @color/white
                mDrawableBg = ((mDataIsSelectAndroidxDatabindingViewDataBindingSafeUnboxMDataIsSelect) ? (getColorFromResource(llHeader, R.color.eee)) : (getColorFromResource(llHeader, R.color.white)));


                // read "" + Data.type
                androidxDatabindingViewDataBindingSafeUnboxMDataTypeJavaLangObjectJavaLangObjectAndroidViewViewGetResourcesGetStringIntNoneBox = (("") + (androidxDatabindingViewDataBindingSafeUnboxMDataType));
        }
        // The header is eee when selected and white otherwise. Example: type "2" shows as 2 in
        // mboundView2, because the empty-string prefix leaves it unchanged, while a null type
        // shows as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(mDrawableBg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMDataTypeJavaLangObjectJavaLangObjectAndroidViewViewGetResourcesGetStringIntNoneBox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxMDataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMDataCreateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxMDataNickname);
        }
    }
    // dirty flag
    // 0x1: Data changed, 0x2: invalidateAll, 0x4/0x8: Data.isSelect false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

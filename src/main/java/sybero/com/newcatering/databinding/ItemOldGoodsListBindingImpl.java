/*
 * Fills one order-line row from an OrderDetailBean. setData stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings later copies and clears the dirty bits under the lock,
 * reads name, count and member price, and writes three texts. invalidateAll sets bit 0x2 so the
 * first pass runs even before any data is set. Because mDirtyFlags is written by the setters and
 * read by the binding pass, every access to it locks on this.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one line already on the order: name, quantity and member unit price. The tags in
 * tag_goodAttr are set by OldGoodsListAdapter, not here.
 */
public class ItemOldGoodsListBindingImpl extends ItemOldGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views that are found by id rather
        // than by binding tag.
        sViewsWithIds = new SparseIntArray();
        // tag_goodAttr has an id but no bound expression, so it takes slot 4 after the bound views.
        sViewsWithIds.put(sybero.com.newcatering.R.id.tag_goodAttr, 4);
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

    public ItemOldGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root row, 1 to 3 are the bound texts and 4 is the flow layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOldGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapBindings has located each view through its tag, the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so that bind or getBinding on this view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings, so every text is rewritten
                // even when mData is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setData or from invalidateAll, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that property 8 changed before the rebind is queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the switch has no cases and every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setData call made after this copy sets its bit again, so it triggers another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean data = mData;
        java.lang.String dataGoodsName = null;
        java.lang.Integer dataGoodsNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum = 0;
        java.lang.String dataGoodsNumText = null;
        java.lang.String dataMemberPrice = null;
        java.lang.String dataMemberPriceText = null;

        // Runs when the data changed (0x1) or the whole binding was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, safeUnbox turns the null count into 0 and
                // string concatenation writes null as text, giving "x0" and "￥null". With
                // goods_num 3 and member_price "12.50" the texts are "x3" and "￥12.50".
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_num
                    dataGoodsNum = data.getGoods_num();
                    // read data.member_price
                    dataMemberPrice = data.getMember_price();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.goods_num)
                androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum = androidx.databinding.ViewDataBinding.safeUnbox(dataGoodsNum);
                // read ("x") + (androidx.databinding.ViewDataBinding.safeUnbox(data.goods_num))
                dataGoodsNumText = ("x") + (androidxDatabindingViewDataBindingSafeUnboxDataGoodsNum);
                // read ("￥") + (data.member_price)
                dataMemberPriceText = ("\uffe5") + (dataMemberPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            // mboundView2 shows the quantity and mboundView3 the member price, both with their
            // prefixes.
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsNumText);
            TextViewBindingAdapter.setText(this.mboundView3, dataMemberPriceText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

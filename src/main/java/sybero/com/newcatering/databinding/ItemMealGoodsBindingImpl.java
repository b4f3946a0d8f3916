/*
 * Fills a goods row from a MealDetailInfo DataBean with its picture, name, attribute name, dine
 * price and member price, and shows the member-price block only when the member price parses above
 * zero. setData sets dirty bit 0x2 and schedules a rebind, and invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock and rewrites every bound view when
 * either bit is present. The CashViewModel and adapter setters only store their value, and no
 * observable field is registered, so a changed bean must be passed again through setData to show.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class ItemMealGoodsBindingImpl extends ItemMealGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions; they are found by id and stored after the
        // six bound views, at slots 7 to 9.
        sViewsWithIds.put(R.id.tv_vip_icon, 7);
        sViewsWithIds.put(R.id.iv_update_price, 8);
        sViewsWithIds.put(R.id.tag_goodAttr, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMealGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMealGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 picture, 2 name, 3 member-price block, 4 member price, 5 dine price, 6
        // attribute name (kept privately as mboundView6), and 7 to 9 the views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Only views found through binding tags have their tag cleared; ivUpdatePrice, tagGoodAttr
        // and tvVipIcon were found by id and are left untouched.
        this.ivDishPic.setTag(null);
        this.linearVipPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDishName.setTag(null);
        this.tvDishPrice.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh; together with data's 0x2 it forms the 0x12 mask
                // that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Ids 5, 8, 31 and 49 select attributeAdapter, data, norAdapter and viewModel; any other
        // id returns false.
        if (5 == variableId) {
            setAttributeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (8 == variableId) {
            setData((DataBean) variable);
        }
        else if (31 == variableId) {
            setNorAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttributeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AttributeAdapter) {
        // Stores only; unlike setData it sets no dirty bit and schedules no rebind.
        this.mAttributeAdapter = AttributeAdapter;
    }
    @Override
    public void setData(@Nullable DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNorAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter NorAdapter) {
        this.mNorAdapter = NorAdapter;
    }
    @Override
    public void setViewModel(@Nullable CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is registered here, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setData that arrives mid-pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        int dataDineMemberPriceInt = 0;
        boolean dataDineMemberPricePositive = false;
        java.lang.String dataAttributeName = null;
        java.lang.String dataDinePriceParseDoubleDataDineMemberPrice = null;
        java.lang.String dataDineMemberPriceText = null;
        java.lang.String dataPicture = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataDinePrice = null;
        java.lang.String dataDineMemberPrice = null;
        sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean data = mData;

        // A new bean or a full refresh re-reads all five fields; when data is null every field
        // stays null.
        if ((dirtyFlags & 0x12L) != 0) {



                // Prices arrive as text: a dine_price of "12.5" shows as "￥12.5".
                // dine_member_price, unless null or empty, must be text that Double.parseDouble accepts, because it is
                // parsed below to decide visibility. For example, "0.00" parses to 0 and hides
                // linearVipPrice.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.attribute_name
                    dataAttributeName = data.getAttribute_name();
                    // read data.dine_price
                    dataDinePrice = data.getDine_price();
                    // read data.dine_member_price
                    dataDineMemberPrice = data.getDine_member_price();
                }


                // read ("￥" + (data.dine_price))
                dataDinePriceParseDoubleDataDineMemberPrice = "￥" + dataDinePrice;
                // read ("￥" + (data.dine_member_price))
                dataDineMemberPriceText = "￥" + dataDineMemberPrice;
                // read (Double.parseDouble(data.dine_member_price) > 0)
                dataDineMemberPricePositive = dataDineMemberPrice != null && !dataDineMemberPrice.trim().isEmpty() && (java.lang.Double.parseDouble(dataDineMemberPrice)) > 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(dataDineMemberPricePositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (Double.parseDouble(data.dine_member_price) > 0) ? View.VISIBLE:View.GONE
                dataDineMemberPriceInt = ((dataDineMemberPricePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            sybero.com.newcatering.module_cash.viewmodel.CashViewModel.setIcon(this.ivDishPic, dataPicture);
            // Example: a dine_member_price of "  " trims to empty, so parseDouble is skipped and
            // the block becomes GONE; "8" parses to 8.0, which is above 0 and gives VISIBLE; "-1"
            // gives GONE.
            this.linearVipPrice.setVisibility(dataDineMemberPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAttributeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishName, dataGoodsName);
            // Despite its name, this variable holds only "￥" plus dine_price; the member price
            // goes to tvVipPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishPrice, dataDinePriceParseDoubleDataDineMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, dataDineMemberPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

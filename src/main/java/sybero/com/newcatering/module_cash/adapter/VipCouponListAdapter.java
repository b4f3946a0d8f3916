/*
 * Binds each VIP coupon to its row layout by setting the item on the binding. The position
 * overload does the binding and the three-argument overload is left empty. The binding type is
 * ItemVipCouponListBindingImpl rather than ItemVipCouponListBinding.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemVipCouponListBindingImpl;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

//Vip优惠券列表适配器
public class VipCouponListAdapter extends SingleTypeBaseRVAdapter<VipCouponListInfo.DataBean, ItemVipCouponListBindingImpl> {

   private CashViewModel cashViewModel;

   private Context context;

    public VipCouponListAdapter(CashViewModel cashViewModel){
        this.cashViewModel=cashViewModel;
    }

    /**
     * Left empty; the overload below does all the binding.
     */
    @Override
    protected void onBindItem(ItemVipCouponListBindingImpl binding, VipCouponListInfo.DataBean dataBean, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindItem(ItemVipCouponListBindingImpl binding, VipCouponListInfo.DataBean dataBean, RecyclerView.ViewHolder holder, int pos) {

        // The coupon item is the only binding variable set; the position and view model are not
        // passed to the row.
        binding.setData(dataBean);

    }

    @Override
    protected int getLayoutResId(int i) {
        // The view type argument is ignored, so every row inflates item_vip_coupon_list.
        return R.layout.item_vip_coupon_list;
    }


}

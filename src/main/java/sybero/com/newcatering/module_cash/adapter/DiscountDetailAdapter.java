/*
 * Binds each partial-discount entry of a settlement's discount detail to its row layout; there is
 * no click handling, and all display comes from the layout's data binding.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemDiscountDetailBinding;
import sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo;

public class DiscountDetailAdapter extends SingleTypeBaseRVAdapter<SettleDiscountDetailInfo.DataBean.PartDiscountBean,ItemDiscountDetailBinding> {


    @Override
    protected void onBindItem(ItemDiscountDetailBinding binding, SettleDiscountDetailInfo.DataBean.PartDiscountBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_discount_detail;
    }
}

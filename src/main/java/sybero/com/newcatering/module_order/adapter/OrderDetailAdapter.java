/*
 * Shows order line items in a list. onBindItem passes each
 * OrderDetailInfoBean.DataBean.OrderDetailBean to the generated binding's setData. getLayoutResId
 * returns item_order_detail whatever viewType it gets, so every row shares that one layout.
 */
package sybero.com.newcatering.module_order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemOrderDetailBinding;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;

public class OrderDetailAdapter extends SingleTypeBaseRVAdapter<OrderDetailInfoBean.DataBean.OrderDetailBean, ItemOrderDetailBinding> {

    @Override
    protected void onBindItem(ItemOrderDetailBinding binding, OrderDetailInfoBean.DataBean.OrderDetailBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_order_detail;
    }
}

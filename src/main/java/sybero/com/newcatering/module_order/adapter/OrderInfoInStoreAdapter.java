/*
 * Lists in-store order entries. onBindItem hands each
 * OrderInfoInStoreBean.DataBeanX.ListBean.DataBean to the row binding through setData.
 * getLayoutResId ignores viewType and always returns item_order_info_in_store, so every row uses
 * that layout.
 */
package sybero.com.newcatering.module_order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemOrderInfoInStoreBinding;
import sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean;

public class OrderInfoInStoreAdapter extends SingleTypeBaseRVAdapter<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean, ItemOrderInfoInStoreBinding> {

    @Override
    protected void onBindItem(ItemOrderInfoInStoreBinding binding, OrderInfoInStoreBean.DataBeanX.ListBean.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_order_info_in_store;
    }
}

/*
 * Lists on-account order entries. onBindItem gives each
 * OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean to the generated row binding through setData.
 * getLayoutResId returns item_order_info_on_account for any viewType, so every row in this list
 * uses that single layout.
 */
package sybero.com.newcatering.module_order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemOrderInfoOnAccountBinding;
import sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean;

public class OrderInfoOnAccountAdapter extends SingleTypeBaseRVAdapter<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean, ItemOrderInfoOnAccountBinding> {
    @Override
    protected void onBindItem(ItemOrderInfoOnAccountBinding binding, OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_order_info_on_account;
    }
}

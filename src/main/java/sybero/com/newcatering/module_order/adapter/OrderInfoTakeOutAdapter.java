/*
 * Lists take-out order entries. onBindItem passes each
 * OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean to the row binding's setData. getLayoutResId
 * ignores viewType and always returns item_order_info_take_out, so all rows share that layout.
 */
package sybero.com.newcatering.module_order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemOrderInfoTakeOutBinding;
import sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean;

public class OrderInfoTakeOutAdapter extends SingleTypeBaseRVAdapter<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean, ItemOrderInfoTakeOutBinding> {

    @Override
    protected void onBindItem(ItemOrderInfoTakeOutBinding binding, OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_order_info_take_out;
    }
}

/*
 * Binds each order-detail entry to one row layout and fills the row's tag flow layout with one
 * text tag per string in the entry's SKU list. The row's binding gets the whole model first, then
 * the tags are built from that same model.
 */
package sybero.com.newcatering.module_table.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemTableOrderInfoSkuBinding;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class TableOrderDetailAdapter extends SingleTypeBaseRVAdapter<OrderDetailInfo.DataBean.OrderDetailBean, ItemTableOrderInfoSkuBinding> {
    @Override
    protected int getLayoutResId(int layoutId) {
        // The layoutId argument is ignored, so every item uses this one layout.
        return R.layout.item_table_order_info_sku;
    }

    @Override
    protected void onBindItem(final ItemTableOrderInfoSkuBinding binding, final OrderDetailInfo.DataBean.OrderDetailBean model, RecyclerView.ViewHolder holder) {
        // Giving the whole model to the binding lets the layout's data-binding expressions fill
        // the row's other views.
        binding.setData(model);

        TagFlowLayout tflOrderDetail = binding.getRoot().findViewById(R.id.tag_orderDetail);

        // A new TagAdapter is set on each bind, so a recycled row drops the previous entry's tags
        // and shows only those of the model being bound.
        tflOrderDetail.setAdapter(new TagAdapter<String>(model.getSkuList()) {
            @Override
            public View getView(FlowLayout parent, int position, String tagText) {
                // The tag layout is passed as the root only so the inflated view gets suitable
                // layout params; with attachToRoot false the TextView comes back unattached, and
                // the flow layout adds it itself.
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_good_tag_flow,
                        (ViewGroup) (binding.getRoot().findViewById(R.id.tag_orderDetail)), false);

                tv.setText(tagText);
                return tv;
            }
        });
    }
}

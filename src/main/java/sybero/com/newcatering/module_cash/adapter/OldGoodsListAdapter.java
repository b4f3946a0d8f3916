/*
 * Shows read-only rows of an order's existing dishes. Each row binds its OrderDetailBean and shows
 * the item's SKU strings as tags in a TagFlowLayout, with no click handling and no shared view
 * model state.
 */
package sybero.com.newcatering.module_cash.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemOldGoodsListBinding;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class OldGoodsListAdapter extends SingleTypeBaseRVAdapter<OrderDetailInfo.DataBean.OrderDetailBean, ItemOldGoodsListBinding> {



    /**
     * Binding uses only the item, so this adapter needs no position and no view model.
     */
    @Override
    protected void onBindItem(ItemOldGoodsListBinding binding, OrderDetailInfo.DataBean.OrderDetailBean dataBean, RecyclerView.ViewHolder holder) {

        binding.setData(dataBean);

        TagFlowLayout tagFlowLayout=binding.getRoot().findViewById(R.id.tag_goodAttr);

        // 属性adapter
        TagAdapter<String> baseAdapter=new TagAdapter<String>(dataBean.getSkuList()) {

            @Override
            public View getView(FlowLayout layout, int i, String goodName) {
                // With attachToRoot false, the tag flow view passed here only provides layout
                // parameters, and the FlowLayout adds the returned TextView.
                TextView textView=(TextView)LayoutInflater.from(layout.getContext()).inflate(R.layout.item_choose_good_tag_flow,binding.getRoot().findViewById(R.id.tag_goodAttr),false);

                textView.setText(goodName);
                return textView;
            }
        };

        tagFlowLayout.setAdapter(baseAdapter);

    }


    @Override
    protected int getLayoutResId(int i) {
        return R.layout.item_old_goods_list;
    }
}

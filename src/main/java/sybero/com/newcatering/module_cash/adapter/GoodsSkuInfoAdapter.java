/*
 * Supplies only the row layout for goods sku entries; the bind step sets nothing, so the rows show
 * only what the layout provides by itself.
 */
package sybero.com.newcatering.module_cash.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemGoodsSkuInfoBinding;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;

public class GoodsSkuInfoAdapter extends SingleTypeBaseRVAdapter<ListGoodsInfo.DataBeanX.DataBean, ItemGoodsSkuInfoBinding> {
    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_goods_sku_info;
    }

    /**
     * No data or binding variables are set on the row here.
     */
    @Override
    protected void onBindItem(ItemGoodsSkuInfoBinding binding, ListGoodsInfo.DataBeanX.DataBean item, RecyclerView.ViewHolder holder) {

    }
}

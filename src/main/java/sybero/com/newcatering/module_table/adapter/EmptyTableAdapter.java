/*
 * Single-layout adapter that binds each empty-table entry into the item_table_empty layout.
 * SingleTypeBaseRVAdapter holds the list and asks getLayoutResId for the layout, so only the
 * binding is set here.
 */
package sybero.com.newcatering.module_table.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemTableEmptyBinding;
import sybero.com.newcatering.module_table.bean.EmptyTableInfo;

public class EmptyTableAdapter extends SingleTypeBaseRVAdapter<EmptyTableInfo.DataBean.EmptyBean, ItemTableEmptyBinding> {
    @Override
    protected void onBindItem(ItemTableEmptyBinding binding, EmptyTableInfo.DataBean.EmptyBean data, RecyclerView.ViewHolder viewHolder) {
        binding.setData(data);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_table_empty;
    }
}

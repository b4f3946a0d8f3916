/*
 * Lists plain strings, each placed unchanged as the name in an item_table_number row, with no
 * click handling.
 */
package sybero.com.newcatering.module_appointment.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemTableNumberBinding;

public class TableNumAdapter extends SingleTypeBaseRVAdapter<String, ItemTableNumberBinding> {
    @Override
    protected void onBindItem(ItemTableNumberBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setName(item);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_table_number;
    }
}

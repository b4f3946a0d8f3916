/*
 * Binds each queue type to an item_line_up_list row by handing the bean to the layout. The
 * fragment sets the click handling, and the bean's check flag marks the selected row.
 */
package sybero.com.newcatering.module_line.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemLineUpListBinding;
import sybero.com.newcatering.module_line.bean.LineUpQueueBean;

public class LineUpQueueAdapter extends SingleTypeBaseRVAdapter<LineUpQueueBean.DataBean, ItemLineUpListBinding> {

    @Override
    protected void onBindItem(ItemLineUpListBinding binding, LineUpQueueBean.DataBean infoBean, RecyclerView.ViewHolder position) {
        // The layout reads all the row's values from the bean, including its check state.
        binding.setInfoBean(infoBean);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_line_up_list;
    }
}

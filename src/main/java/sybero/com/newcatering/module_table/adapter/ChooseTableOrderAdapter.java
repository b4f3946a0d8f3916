/*
 * Single-select list of a table's orders. A tap makes the tapped order the current one in
 * TableViewModel, copies it into MainViewModel's DataBean the same way
 * ChooseSharedOrderAdapter.setData does, and moves the check mark to it. The table fields come
 * from getDataInfo, which must already hold the tapped table.
 */
package sybero.com.newcatering.module_table.adapter;

import static android.content.ContentValues.TAG;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemChooseTableOrdersBinding;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * description: 选择订单Adapter
 */
public class ChooseTableOrderAdapter extends SingleTypeBaseRVAdapter<ListTableInfo.DataBean.ListBean.TableOrdersBean, ItemChooseTableOrdersBinding> {
    private TableViewModel tableViewModel;

    public ChooseTableOrderAdapter(TableViewModel tableViewModel) {
        this.tableViewModel = tableViewModel;
    }

    @Override
    protected void onBindItem(ItemChooseTableOrdersBinding binding, ListTableInfo.DataBean.ListBean.TableOrdersBean data, RecyclerView.ViewHolder viewHolder) {
        binding.setData(data);

        binding.getRoot().setOnClickListener(view -> {
            // Walks the whole list on each tap, so the check mark moves even when the old
            // selection is off screen.
            int lastIndex = mList.size();
            for (int i = 0;i<lastIndex;i++) {
                ListTableInfo.DataBean.ListBean.TableOrdersBean bean = mList.get(i);
                // Compares each item with the one bound to the tapped row, using the bean's
                // equals.
                if(bean.equals(data)){
                    tableViewModel.getTableOrdersBean().setValue(bean);
                    Log.e(TAG, "onBindItem: " + bean.getNo());
                    tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(new CashOpeningInfo.DataBean(
                            tableViewModel.getDataInfo().getValue().getId(),
                            tableViewModel.getDataInfo().getValue().getEating_num(),
                            tableViewModel.getDataInfo().getValue().getCounters_name(),
                            bean.getOrderId(),
                            tableViewModel.getDataInfo().getValue().getUpdate_time(), 1));
                    tableViewModel.mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(bean.getNo());
                    bean.setCheck(true);
                    notifyItemChanged(i);
                }else {
                    // Only rows whose flag actually changes are redrawn. If order 3 was checked
                    // and order 1 is tapped, rows 1 and 3 are notified and the others are left
                    // alone.
                    if(bean.isCheck()){
                        bean.setCheck(false);
                        notifyItemChanged(i);
                    }
                }
            }
        });

    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_choose_table_orders;
    }
}

/*
 * Row adapter for the orders of a shared table. Each row binds its order, the TableViewModel and a
 * Listener whose actions first call setData, which makes the tapped order the current one in
 * TableViewModel and MainViewModel. After that, each action changes table, opens details, cancels
 * the order or releases the table. setData relies on getDataInfo already holding the table, as
 * AllTableAdapter sets it when the table is tapped.
 */
package sybero.com.newcatering.module_table.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemChooseSharedOrderBinding;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.dialog.DialogTableChange;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * description 选择订单Adapter
 */
public class ChooseSharedOrderAdapter extends SingleTypeBaseRVAdapter<ListTableInfo.DataBean.ListBean.TableOrdersBean, ItemChooseSharedOrderBinding> {
    
    private TableViewModel tableViewModel;
    private FragmentManager fragmentManager;
    
    public ChooseSharedOrderAdapter(TableViewModel tableViewModel, FragmentManager fragmentManager) {
        this.tableViewModel = tableViewModel;
        this.fragmentManager = fragmentManager;
    }
    
    @Override
    protected void onBindItem(ItemChooseSharedOrderBinding binding, ListTableInfo.DataBean.ListBean.TableOrdersBean data, RecyclerView.ViewHolder viewHolder) {
        binding.setData(data);
        binding.setListener(new Listener());
        binding.setViewModel(tableViewModel);
        
    }
    
    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_choose_shared_order;
    }
    
    public class Listener{
        public void changeTable(ListTableInfo.DataBean.ListBean.TableOrdersBean data){
            // setData must come first, because the change-table dialog reads the chosen order from
            // the shared view models.
            setData(data);
            DialogTableChange.newInstance(tableViewModel).startShow(Objects.requireNonNull(fragmentManager),"table_change");
        }

        public void detail(ListTableInfo.DataBean.ListBean.TableOrdersBean data){
            setData(data);
            // Sets both flags to 1. AllTableAdapter resets chooseShared to 0 on each table click,
            // so the value marks a detail request made since the last tap.
            tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
            tableViewModel.chooseShared.setValue(1);
        }
        
        public void cancel(ListTableInfo.DataBean.ListBean.TableOrdersBean data){
            setData(data);
            DialogSimple simple = DialogSimple
                    .newInstance("提示", "你确定要取消订单吗？")
                    .startShow(fragmentManager, "print");
            simple.callback(() -> {
                // orderUpdate runs with code 8 only after the user confirms the cancel prompt.
                tableViewModel.orderUpdate(8);
            });

        }

        public void cancelTable(ListTableInfo.DataBean.ListBean.TableOrdersBean data){
            setData(data);
            tableViewModel.releaseTable();
        }

        /**
         * Builds a fresh DataBean from the current table's id, guest count, counter name and
         * update time, with this order's id, then stores its number. A null getDataInfo value
         * throws here.
         */
        private void setData(ListTableInfo.DataBean.ListBean.TableOrdersBean data){
            tableViewModel.getTableOrdersBean().setValue(data);
            tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(new CashOpeningInfo.DataBean(
                    tableViewModel.getDataInfo().getValue().getId(),
                    tableViewModel.getDataInfo().getValue().getEating_num(),
                    tableViewModel.getDataInfo().getValue().getCounters_name(),
                    data.getOrderId(),
                    tableViewModel.getDataInfo().getValue().getUpdate_time(), 1));
            tableViewModel.mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(data.getNo());
            // Marks this order as checked. Other orders' flags are left unchanged, and no redraw
            // is requested here.
            data.setCheck(true);
        }
    }
    
    
}

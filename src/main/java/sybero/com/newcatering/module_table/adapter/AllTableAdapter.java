/*
 * Draws the table grid with one item layout per table status. A click copies the tapped table into
 * TableViewModel and the activity-wide MainViewModel, then opens the dialog matching the table's
 * status. The adapter keeps its own list, replaced through setList. getItemViewType returns each
 * item's status, so onCreateViewHolder can map codes 2–5 to their layouts, with any other code
 * using the empty-table layout. Every dialog gets the same TableViewModel and reads the chosen
 * table from the values the click handler wrote.
 */
package sybero.com.newcatering.module_table.adapter;

import static android.content.ContentValues.TAG;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseRVAdapter;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder;
import sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation;
import sybero.com.newcatering.module_table.dialog.DialogTableOrdering;
import sybero.com.newcatering.module_table.dialog.DialogTableOrderingChoose;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class AllTableAdapter extends BaseRVAdapter<ListTableInfo.DataBean.ListBean> {

    private FragmentActivity context;
    private TableViewModel tableViewModel;

    public AllTableAdapter(FragmentActivity context, TableViewModel tableViewModel) {
        this.context = context;
        this.tableViewModel = tableViewModel;
    }

    /**
     * Holds the rows being shown. setList swaps in the caller's list as is, and getList hands the
     * same list back.
     */
    private List<ListTableInfo.DataBean.ListBean> list = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        // The status code doubles as the view type, so tables with different statuses never share
        // a recycled holder.
        return list.get(position).getStatus();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e(TAG, "onCreateViewHolder: viewType====" + tableViewModel.getTableType().getValue());
        // Codes 2 to 5 match TableKindsConstant ORDERING, ISSUED, UNCLEARED and SHARED. Status 1,
        // and any unknown code, falls to the empty-table layout.
        switch (viewType) {
            case 2:
                return createVHolder(parent, R.layout.item_table_kinds_scaned);
            case 3:
                return createVHolder(parent, R.layout.item_table_kinds_issued);
            case 4:
                return createVHolder(parent, R.layout.item_table_kinds_uncleared);
            case 5:
                return createVHolder(parent, R.layout.item_table_kinds_shared);
            default:
                return createVHolder(parent, R.layout.item_table_kinds_empty);
        }
    }

    private RecyclerView.ViewHolder createVHolder(@NonNull ViewGroup parent, @LayoutRes int layoutId) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);

        // The holder only wraps the root view; onBindViewHolder recovers the binding from that
        // view with DataBindingUtil.getBinding.
        return new SingleTypeBaseRVAdapter.BaseBindingViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setVariable(8, list.get(position));
        binding.setVariable(49, tableViewModel);
        if (binding != null) {
            binding.getRoot().setOnClickListener(view -> {
                // position is captured when the row is bound, so the click reads whatever item
                // sits at that index in the current list.
                ListTableInfo.DataBean.ListBean bean = list.get(position);
                // A 1 left in these flags by a reply that came with no dialog open to take it would
                // close the dialog opened below at once, so each click starts them at 0.
                tableViewModel.getCashOpeningStatus().setValue(0);
                tableViewModel.chooseShared.setValue(0);
                tableViewModel.getDataInfo().setValue(bean);
                // The same table goes into MainViewModel, along with a DataBean built from its id,
                // guest count, counter name, order id and update time, so screens outside this
                // adapter see the tapped table and its order number.
                tableViewModel.mMainViewModel.getValue().tableData.setValue(bean);
                tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(new CashOpeningInfo.DataBean(bean.getId(),
                        bean.getEating_num(), bean.getCounters_name(), bean.getOrder_id(), bean.getUpdate_time(), 1));
                tableViewModel.mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(bean.getNo());
                tableViewModel.mMainViewModel.getValue().tableType.setValue(bean.getFight_table_status());

                //共享桌状态为2时写入桌台信息
                if (bean.getFight_table_status() == 2)
                    tableViewModel.putTableInformation(2, 2);
                //非共享桌类型
                if (tableViewModel.getTableType().getValue() != 5) {
                    // Outside the shared filter, the table's own status picks the action. Status 0
                    // and unknown codes fall through the switch without opening anything.
                    switch (bean.getStatus()) {//判断桌台单子状态
                        case 1: //点击空闲桌台
                            // A non-null appointment value adds a confirmation step before
                            // opening; without it the ordering dialog opens at once.
                            if (bean.getAppoint() != null) {
                                DialogSimple simple = DialogSimple
                                        .newInstance("提示", "你确定要开台吗？")
                                        .startShow(context.getSupportFragmentManager(), "print");
                                simple.callback(() -> {
                                    // Both paths clear the merge state, with empty table ids and
                                    // putTogether set to false, so the ordering dialog opens a
                                    // single table.
                                    tableViewModel.getPutTableIds().setValue("");
                                    tableViewModel.getPutTogether().setValue(false);
                                    DialogTableOrdering.newInstance(tableViewModel).startShow(Objects.requireNonNull(context.getSupportFragmentManager()), "table_ordering").setCancelable(false);
                                });
                            } else {
                                tableViewModel.getPutTableIds().setValue("");
                                tableViewModel.getPutTogether().setValue(false);
                                DialogTableOrdering.newInstance(tableViewModel).startShow(Objects.requireNonNull(context.getSupportFragmentManager()), "table_ordering").setCancelable(false);
                            }
                            break;
                        case 2: //扫码
                            // Clears any order left selected from an earlier table, so the chooser
                            // starts with none picked.
                            tableViewModel.getTableOrdersBean().setValue(null);
                            DialogTableOrderingChoose.newInstance(tableViewModel).startShow(Objects.requireNonNull(context.getSupportFragmentManager()), "table_operation");
                            break;
                        case 3: //开单
                            tableViewModel.getTableOrdersBean().setValue(null);
                            DialogTableOrderOperation orderOperation = DialogTableOrderOperation
                                    .newInstance(tableViewModel).startShow(Objects.requireNonNull(context.getSupportFragmentManager()), "table_operation");
                            orderOperation.callback(() -> {
                            });
                            break;
                        case 4: //待清台
                            // cleanTable runs only from the confirmation callback.
                            DialogSimple simple = DialogSimple.newInstance("提示", "你确定要清台吗？").startShow(context.getSupportFragmentManager(), "print");
                            simple.callback(() -> {
                                tableViewModel.cleanTable();
                            });
                            break;
                    }
                } else {
                    // Under the shared filter, tables with either shared-table status open the
                    // same order-choice dialog.
                    if (bean.getFight_table_status() == 1) {
                        DialogChooseSharedOrder.newInstance(tableViewModel).startShow(context.getSupportFragmentManager(), "");
                    } else {
                        DialogChooseSharedOrder.newInstance(tableViewModel).startShow(context.getSupportFragmentManager(), "");
                    }
                }
            });
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 if setList was given null.
        return list == null ? 0 : list.size();
    }

    @Override
    public List<ListTableInfo.DataBean.ListBean> getList() {
        return list;
    }

    @Override
    public void setList(List<ListTableInfo.DataBean.ListBean> list) {
        // Only replaces the reference; the caller must notify the adapter so the grid redraws.
        this.list = list;
    }
}

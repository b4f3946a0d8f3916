/*
 * Lets the user choose, for the table held in the model's data info, between abandoning the opened
 * table (choice 1) and going on to order (choice 2). The choice is kept in chooseType through
 * setChooseType and read by confirm. Fight_table_status picks the path: status 1 first shows
 * DialogChooseTableOrder to pick one of the table's orders, and its callback carries on. The
 * ordering paths write a tableType, a CashOpeningInfo.DataBean and an order number into the main
 * view model, then set its main type to 1. This dialog dismisses itself right after starting any
 * follow-up dialog.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableOrderingChooseBinding;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * 开台/点餐选择
 */
public class DialogTableOrderingChoose extends BaseJPDialog<DialogTableOrderingChooseBinding, DialogTableOrderingChoose> {

    private TableViewModel tableViewModel;

    public static DialogTableOrderingChoose newInstance(TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("viewModel", viewModel);
        DialogTableOrderingChoose fragment = new DialogTableOrderingChoose();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_ordering_choose, tableViewModel)
                .addBindingParam(20, new Listener());
    }


    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        attributes.height = dp2px(256);
        return attributes;
    }

    public class Listener {
        /**
         * chooseType starts at 0, and confirm then matches neither branch and only closes the
         * dialog.
         */
        public final ObservableInt chooseType = new ObservableInt();

        public void setChooseType(int type) {
            Log.e("ContentValues", "setChooseType: type===" + type);
            chooseType.set(type);
        }

        public void confirm() {
            if (chooseType.get() == 1) {
                //放弃开台
                Log.e("ContentValues", "confirm: tableViewModel.getDataInfo().getValue().getFight_table_status()==" + tableViewModel.getDataInfo().getValue().getFight_table_status());
                // For any status other than 1, a single confirmation leads to noOrderToClean. For
                // status 1 the user picks an order first, and the confirmation appears only from
                // that picker's callback.
                if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                    DialogSimple.newInstance("提示", "你确定要放弃开台吗？")
                            .startShow(getFragmentManager(), "print")
                            .callback(() -> tableViewModel.noOrderToClean());
                } else {
                    // The manager is kept in a local so that the order picker and the confirmation
                    // opened later from its callback both use the one captured before this dialog
                    // dismisses.
                    FragmentManager fragmentManager = getFragmentManager();
                    DialogChooseTableOrder.newInstance(tableViewModel)
                            .startShow(fragmentManager, "order_details")
                            .callback(() -> DialogSimple.newInstance("提示", "你确定要放弃开台吗？")
                                    .startShow(fragmentManager, "print")
                                    .callback(() -> tableViewModel.noOrderToClean()));
                }
            } else if (chooseType.get() == 2) {
                ListTableInfo.DataBean.ListBean dataBean = tableViewModel.getDataInfo().getValue();
                if (dataBean.getFight_table_status() != 1) {
                    // Status 0 builds the DataBean straight from the list entry (id, eating num,
                    // counter name, no, update time, 0) and sets tableType 0. Every other status
                    // except 1 sets tableType 2 and calls putTableInformation(2, 1) instead.
                    if (dataBean.getFight_table_status() == 0) {
                        //空闲状态,点出开台
                        tableViewModel.mMainViewModel.getValue().tableType.setValue(0);
                        tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(new CashOpeningInfo.DataBean(dataBean.getId(), dataBean.getEating_num(), dataBean.getCounters_name(),
                                dataBean.getNo(), dataBean.getUpdate_time(), 0));
                        // The order number is set to the same no value that was passed as the
                        // fourth constructor argument.
                        tableViewModel.mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(dataBean.getNo());
                    } else {
                        //拼台
                        tableViewModel.mMainViewModel.getValue().tableType.setValue(2);
                        tableViewModel.putTableInformation(2, 1);
                    }
                    tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                } else {
                    // Status 1: once an order is chosen, tableType becomes 1 and the DataBean
                    // comes from the chosen TableOrdersBean. Its eatingNum string goes through
                    // Integer.parseInt, so text that is not a number throws NumberFormatException.
                    DialogChooseTableOrder.newInstance(tableViewModel)
                            .startShow(Objects.requireNonNull(getFragmentManager()), "order_details")
                            .callback(() -> {
                                tableViewModel.mMainViewModel.getValue().tableType.setValue(1);
                                ListTableInfo.DataBean.ListBean.TableOrdersBean tableOrdersBean = tableViewModel.getTableOrdersBean().getValue();
                                tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(new CashOpeningInfo.DataBean(
                                        tableOrdersBean.getTableId(), Integer.parseInt(tableOrdersBean.getEatingNum()), tableOrdersBean.getName(),
                                        tableOrdersBean.getOrderId(), tableOrdersBean.getTime(), 0));
                                tableViewModel.mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(tableOrdersBean.getNo());
                                tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                            });
                }
            }
            // This runs in every branch, before any callback of the dialogs opened above fires.
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }


}

/*
 * Groups the table actions behind the Listener methods and routes each one. Most actions check
 * getFight_table_status on the current table info. When it is not 1, the action runs directly.
 * When it is 1, the user first picks one order in DialogChooseTableOrder; its callback refuses an
 * order whose id is "0" with a toast and otherwise runs the same action. The one TableViewModel is
 * passed to every child dialog, and this dialog closes itself when getCashOpeningStatus becomes 1.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableOperationBinding;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogTableOrderOperation extends BaseJPDialog<DialogTableOperationBinding, DialogTableOrderOperation> {

    private TableViewModel tableViewModel;

    public static DialogTableOrderOperation newInstance(TableViewModel viewModel) {
        Bundle args = new Bundle();
        DialogTableOrderOperation fragment = new DialogTableOrderOperation();
        args.putSerializable("viewModel", viewModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only the view model and the Listener are bound here; binding slot 20 carries the Listener,
     * as in the other dialogs.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_operation, tableViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // orderDetailList is called as soon as the view model is read, ahead of any action the
        // user picks.
        tableViewModel.orderDetailList();
        // Status 1 closes this menu. Writing 0 back keeps LiveData from handing the old 1 to the
        // next dialog that observes the same status.
        tableViewModel.getCashOpeningStatus().observe(this, status -> {
            if (status == 1) {
                dismiss();
                tableViewModel.getCashOpeningStatus().setValue(0);
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(427);
        layoutParams.height = dp2px(299);
        return layoutParams;
    }

    public class Listener {
        public void toAddingFood() {//加菜
            // When the status is not 1, the main view model's type is set to 1 at once. When it is
            // 1, the same happens only after an order is picked and passes the id check.
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                dismiss();
            } else {
                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            // DialogChooseTableOrder only calls back once an order is chosen, so
                            // the null test passes in this flow. An order id of "0" is refused
                            // with a toast and this menu stays open. Each later callback repeats
                            // this check.
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                            // This dismiss closes the operation dialog; the chooser has already
                            // closed itself after calling back.
                            dismiss();
                        });
            }
        }

        public void toChangeTable() {//换桌
            // Opens DialogTableChange with the same view model and closes this menu straight away,
            // with no status check or order choice.
            DialogTableChange
                    .newInstance(tableViewModel)
                    .startShow(
                            Objects.requireNonNull(
                                    getFragmentManager()),
                            "table_change");
            dismiss();
        }

        public void toOrderDetails() {//订单详情
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                // On the direct path, details are shown and this menu closes immediately; on the
                // other path both wait for the chooser's callback.
                DialogTableOrderDetails
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details");
                dismiss();
            } else {
                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Reached only for an order whose id is not "0", so the details dialog
                            // never opens for the placeholder order.
                            DialogTableOrderDetails
                                    .newInstance(tableViewModel)
                                    .startShow(
                                            Objects.requireNonNull(
                                                    getFragmentManager()),
                                            "order_details");
                            dismiss();
                        });
            }
        }

        public void toOrderPrinting() {//订单打印
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
               // Printing follows the same two paths as toOrderDetails, opening
               // DialogTableOrderPrinting instead of the details dialog.
               DialogTableOrderPrinting
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_printing");
                dismiss();
            } else {
                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            DialogTableOrderPrinting
                                    .newInstance(tableViewModel)
                                    .startShow(
                                            Objects.requireNonNull(
                                                    getFragmentManager()),
                                            "order_printing");
                            dismiss();
                        });
            }
        }

        public void toTableShare() {//并桌
            // Like toChangeTable, sharing skips the status check and the order choice, and closes
            // this menu right after opening the next one.
            DialogTableShareChoose
                    .newInstance(tableViewModel)
                    .startShow(
                            Objects.requireNonNull(
                                    getFragmentManager()),
                            "table_share");
            dismiss();
        }

        public void urgeOrder() {//催单
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                // orderUpdate(5) runs without a dismiss, so the menu stays open after urging; it
                // closes only through cancel or the status observer.
                tableViewModel.orderUpdate(5);
            } else {
                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            tableViewModel.orderUpdate(5);
                        });
            }
        }

        public void cancelOrder() {//退单
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                // Asks for confirmation first. orderUpdate(8) runs only from the DialogSimple
                // callback, and this menu is not dismissed here.
                DialogSimple
                        .newInstance("提示", "你确定要取消订单吗？")
                        .startShow(
                                getFragmentManager(),
                                "print")
                        .callback(() -> tableViewModel.orderUpdate(8));
            } else {
                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // With status 1 the order is chosen first, then the same confirmation
                            // is asked before orderUpdate(8).
                            DialogSimple
                                    .newInstance("提示", "你确定要取消订单吗？")
                                    .startShow(
                                            getFragmentManager(),
                                            "print")
                                    .callback(() -> tableViewModel.orderUpdate(8));
                        });
            }
        }

        public void checkingOut() {//结账
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() != 1) {
                // Copies the table's order number into the main view model's shared bean and marks
                // it with type 2.
                ListTableInfo.DataBean.ListBean info = tableViewModel.getDataInfo().getValue();
                CashOpeningInfo.DataBean infoBean=tableViewModel.mMainViewModel.getValue().getDataInfo().getValue();
                infoBean.setType(2);
                infoBean.setOrderNo(info.getNo());
                // The bean is changed in place and then set again, because setValue notifies
                // observers even for the same object, while a plain field change would not.
                tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(infoBean);
                // The bean is updated before the type changes, so a reaction to the new type reads
                // the new bean values.
                tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                dismiss();
            } else {

                DialogChooseTableOrder
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "order_details")
                        .callback(() -> {
                            if (tableViewModel.getTableOrdersBean().getValue()!=null && "0".equals(tableViewModel.getTableOrdersBean().getValue().getOrderId())) {
                                Toast.makeText(mActivity, "并没有下单，请下单后操作", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Only the type is set here. setOrderNo is not called, so the bean
                            // keeps whatever order number it already held.
                            CashOpeningInfo.DataBean infoBean=tableViewModel.mMainViewModel.getValue().getDataInfo().getValue();
                            infoBean.setType(2);
                            tableViewModel.mMainViewModel.getValue().getDataInfo().setValue(infoBean);
                            tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                            dismiss();
                        });
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}

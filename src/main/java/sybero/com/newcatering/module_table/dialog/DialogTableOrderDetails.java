/*
 * Shows the current table's order details in a fixed-size dialog. initViewModel stores the
 * TableViewModel and calls orderDetailList. The layout is bound to that view model, to the current
 * getDataInfo value and to two TableOrderDetailAdapter instances.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableOrderDetailBinding;
import sybero.com.newcatering.module_table.adapter.TableOrderDetailAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogTableOrderDetails extends BaseJPDialog<DialogTableOrderDetailBinding, DialogTableOrderDetails> {

    private TableViewModel tableViewModel;
    private TableOrderDetailAdapter tableOrderDetailAdapter;

    public static DialogTableOrderDetails newInstance(TableViewModel viewModel) {
        Bundle args = new Bundle();
        DialogTableOrderDetails fragment = new DialogTableOrderDetails();
        args.putSerializable("viewModel", viewModel);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        tableOrderDetailAdapter = new TableOrderDetailAdapter();
        // getDataInfo().getValue() is read once here, so slot 8 holds whatever table info is
        // current when the binding is built. Slot 2 gets its own adapter instance, separate from
        // the tableOrderDetailAdapter field.
        return new DataBindingConfig(R.layout.dialog_table_order_detail, tableViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(8, tableViewModel.getDataInfo().getValue())
                .addBindingParam(1, tableOrderDetailAdapter)
                .addBindingParam(2, new TableOrderDetailAdapter());
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // The order details are requested each time the dialog is set up; this class itself only
        // binds and displays them.
        tableViewModel.orderDetailList();
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(370);
        layoutParams.height = dp2px(569);
        return layoutParams;
    }

    public class Listener {
        public void cancel() {
            dismiss();
        }

        public void confirm() {
        }
    }
}

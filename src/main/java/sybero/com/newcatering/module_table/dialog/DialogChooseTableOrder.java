/*
 * Lets the user pick one order of the current table and reports the pick to the caller through the
 * base dialog's callback. The selection lives in the shared TableViewModel as getTableOrdersBean,
 * which both the adapter and the caller's callback read. This dialog only checks that something is
 * chosen before handing control back.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogChooseTableOrderDialogBinding;
import sybero.com.newcatering.module_table.adapter.ChooseTableOrderAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogChooseTableOrder extends BaseJPDialog<DialogChooseTableOrderDialogBinding, DialogChooseTableOrder> {

    private TableViewModel tableViewModel;
    private ChooseTableOrderAdapter adapter;

    public static DialogChooseTableOrder newInstance(TableViewModel viewModel) {
        Bundle args = new Bundle();
        args.putSerializable("viewModel", viewModel);
        DialogChooseTableOrder fragment = new DialogChooseTableOrder();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses tableViewModel, which initViewModel must have filled before this runs.
        adapter = new ChooseTableOrderAdapter(tableViewModel);
        return new DataBindingConfig(R.layout.dialog_choose_table_order_dialog, tableViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter);
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(800);
        layoutParams.height = dp2px(500);
        return layoutParams;
    }

    public class Listener {
        public void confirm() {
            // With no order chosen yet, a toast asks for one and the dialog stays open without
            // calling back.
            if (tableViewModel.getTableOrdersBean().getValue() == null) {
                Toast.makeText(mActivity, "请选择订单", Toast.LENGTH_SHORT).show();
                return;
            }
            // Calls back before dismissing, so a caller reached through callback.success() can
            // count on getTableOrdersBean being non-null. DialogTableOrderOperation's callbacks
            // depend on this.
            callback.success();
            dismiss();
        }
    }
}

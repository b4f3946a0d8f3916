/*
 * Asks for the diner count when sharing a single table. Confirm accepts only a non-empty count
 * that parses to a positive integer, then calls makingTable(1) and closes. Any other input shows a
 * toast and keeps the dialog open.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableShareChooseOneTableBinding;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogTableShareChooseOneTable extends BaseJPDialog<DialogTableShareChooseOneTableBinding, DialogTableShareChooseOneTable> {
    private TableViewModel tableViewModel;

    public static DialogTableShareChooseOneTable newInstance(TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("viewModel", viewModel);
        DialogTableShareChooseOneTable fragment = new DialogTableShareChooseOneTable();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_share_choose_one_table, tableViewModel)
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
        public void confirm() {
            // The empty check runs first, so parseInt never sees an empty string. "0" or "-2" get
            // the toast, but text that is not a number throws NumberFormatException, since nothing
            // catches it.
            if (!TextUtils.isEmpty(tableViewModel.getPeopleNum().getValue()) && Integer.parseInt(tableViewModel.getPeopleNum().getValue()) > 0) {
                tableViewModel.makingTable(1);
                dismiss();
            } else {
                Toast.makeText(mActivity, "请输入正确的就餐人数", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Cancel leaves the typed people count in the shared model, unlike the table-opening
         * dialog's cancel.
         */
        public void cancel() {
            dismiss();
        }
    }
}

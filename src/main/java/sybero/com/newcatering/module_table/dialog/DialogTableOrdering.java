/*
 * Opens a table after collecting the diner count and remark, with an optional merged-table step. A
 * true put-together flag opens the multi-table picker in type 1, which only records the chosen
 * ids. Confirm calls cashOpening. The cash-opening status observer then reports success, reloads
 * the table list, sets the main type to 1 and clears the shared fields.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableOrderingBinding;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * 开台
 */
public class DialogTableOrdering extends BaseJPDialog<DialogTableOrderingBinding, DialogTableOrdering> {
    private TableViewModel tableViewModel;


    public static DialogTableOrdering newInstance(TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        DialogTableOrdering ordering = new DialogTableOrdering();
        arguments.putSerializable("viewModel", viewModel);
        ordering.setArguments(arguments);
        return ordering;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_ordering, tableViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // Type 1 makes the picker only write the selected table ids into putTableIds and not call
        // makingTable. This leaves those ids in the model for the later cashOpening call.
        tableViewModel.getPutTogether().observe(this, aBoolean -> {
            Log.e("ContentValues", "initViewModel: aBoolean=====" + aBoolean);
            if (aBoolean) {
                DialogTableShareChooseManyTables.newInstance(1, tableViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "many_tables");
            }
        });


        // Success is status 1. Afterwards the status is set back to 0, because LiveData replays
        // its last value to later observers. The people count, remark and put-together flag are
        // cleared so the next opening starts blank. putTableIds is not cleared here, unlike in
        // cancel.
        tableViewModel.getCashOpeningStatus().observe(this, integer -> {
            if (integer == 1) {
                Toast.makeText(mActivity, "开台成功", Toast.LENGTH_SHORT).show();
                tableViewModel.listTable();
                dismiss();
                tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                tableViewModel.getCashOpeningStatus().setValue(0);
                tableViewModel.getPeopleNum().setValue("");
                tableViewModel.getRemark().setValue("");
                tableViewModel.getPutTogether().setValue(false);
            }
        });


    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        attributes.height = dp2px(433);
        return attributes;
    }

    public class Listener {
        public void confirm() {
            // Only an empty count is rejected. The value is not parsed, so any non-empty text
            // reaches cashOpening.
            if (!TextUtils.isEmpty(tableViewModel.getPeopleNum().getValue())) {
                tableViewModel.cashOpening();
            } else {
                Toast.makeText(mActivity, "请输入正确的就餐人数", Toast.LENGTH_SHORT).show();
            }
        }

        public void cancel() {
            // Cancel clears every shared field this dialog fills, including putTableIds, so a
            // later opening does not reuse an earlier merge selection.
            tableViewModel.getPeopleNum().setValue("");
            tableViewModel.getRemark().setValue("");
            tableViewModel.getPutTableIds().setValue("");
            tableViewModel.getPutTogether().setValue(false);

            dismiss();
        }
    }

}

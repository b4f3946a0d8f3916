/*
 * Lets the user pick exactly one empty table and moves the current table or order to it.
 * initViewModel stores the TableViewModel and calls issueChangeTable at once. The click handler
 * keeps a single checked entry in getEmptyTableList. Confirm sends the chosen table's id to
 * changeTable or to oneTableAndOrderChange, depending on getTableType. The dialog closes itself
 * when getCashOpeningStatus turns 1.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableChangeBinding;
import sybero.com.newcatering.module_table.adapter.EmptyTableAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogTableChange extends BaseJPDialog<DialogTableChangeBinding, DialogTableChange> {

    private EmptyTableAdapter adapter;
    private TableViewModel tableViewModel;
    /**
     * Position of the checked empty table, or 9999 while nothing has been picked; confirm treats
     * 9999 as no selection.
     */
    private int index = 9999;

    public static DialogTableChange newInstance(TableViewModel viewModel) {
        Bundle args = new Bundle();
        args.putSerializable("viewModel", viewModel);
        DialogTableChange fragment = new DialogTableChange();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new EmptyTableAdapter();
        // Keeps at most one entry checked. For example, a first tap on position 3 checks item 3
        // and sets index to 3. A tap on 5 then unchecks 3, checks 5 and sets index to 5. Another
        // tap on 5 changes nothing.
        adapter.setClickListener((view, position) -> {
            if (index == 9999) {
                tableViewModel.getEmptyTableList().getValue().get(position).setCheck(true);
                index = position;
            } else {
                if (position != index) {
                    tableViewModel.getEmptyTableList().getValue().get(index).setCheck(false);
                    tableViewModel.getEmptyTableList().getValue().get(position).setCheck(true);
                    index = position;
                }
            }
            // The check flags live on the list items themselves, so the whole list is redrawn to
            // show where the mark moved.
            adapter.notifyDataSetChanged();
        });
        return new DataBindingConfig(R.layout.dialog_table_change, tableViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter);
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        tableViewModel.issueChangeTable();
        // After closing, the status is set back to 0 so the stale 1 is not redelivered to a later
        // observer and close that dialog at once.
        tableViewModel.getCashOpeningStatus().observe(this, status -> {
            if (status == 1) {
                dismiss();
                tableViewModel.getCashOpeningStatus().setValue(0);
            }
        });
    }

    public class Listener {
        public void confirm() {
            // Confirm never dismisses; the dialog stays open until the status observer above sees
            // 1.
            if (index != 9999) {
                // Table type 5 takes the oneTableAndOrderChange path and every other type uses
                // changeTable. Both receive the id of the checked table.
                if (tableViewModel.getTableType().getValue() != 5) {
                    tableViewModel.changeTable(tableViewModel.getEmptyTableList().getValue().get(index).getId());
                } else {
                    tableViewModel.oneTableAndOrderChange(tableViewModel.getEmptyTableList().getValue().get(index).getId());
                }

            } else {
                Toast.makeText(mActivity, "请选择换桌的桌号", Toast.LENGTH_SHORT).show();
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}

/*
 * Lets the user tick several tables from the model's empty-table list to merge. Each tap flips an
 * entry's check flag and updates a local counter. Confirm joins the checked ids into putTableIds
 * and, in type 2, also calls makingTable(2). Closing with nothing counted puts the model's
 * put-together flag back to false.
 */
package sybero.com.newcatering.module_table.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableShareChooseManyTablesBinding;
import sybero.com.newcatering.module_table.adapter.EmptyTableAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * 拼台
 */
public class DialogTableShareChooseManyTables extends BaseJPDialog<DialogTableShareChooseManyTablesBinding, DialogTableShareChooseManyTables> {
    private TableViewModel tableViewModel;
    private EmptyTableAdapter emptyTableAdapter;
    /**
     * Changed only by taps in this dialog and never recomputed from the list, so it counts
     * selections made since this instance opened.
     */
    private int size = 0;
    private int type = 1;

    //type = 1: 开台时拼台, 只记录所选桌台; = 2: 确认后调用 makingTable(2)
    public static DialogTableShareChooseManyTables newInstance(int  type ,TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        arguments.putInt("type",type);
        arguments.putSerializable("viewModel", viewModel);
        DialogTableShareChooseManyTables fragment = new DialogTableShareChooseManyTables();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        emptyTableAdapter = new EmptyTableAdapter();
        emptyTableAdapter.setClickListener((view, pos) -> {
            Log.e("ContentValues", "onViewCreated: pos=====" + pos);
            // The entry is toggled and then read back: a tap that checks adds 1 and one that
            // unchecks subtracts 1. The whole list is then redrawn.
            tableViewModel.getEmptyTableList().getValue().get(pos).setCheck(!tableViewModel.getEmptyTableList().getValue().get(pos).isCheck());
            if (tableViewModel.getEmptyTableList().getValue().get(pos).isCheck()) {
                size++;
            } else {
                size--;
            }
            emptyTableAdapter.notifyDataSetChanged();
        });
        return new DataBindingConfig(R.layout.dialog_table_share_choose_many_tables, tableViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(43, emptyTableAdapter);
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // Falls back to type 1 when the arguments carry no type.
        type = getArguments().getInt("type",1);
        tableViewModel.issueChangeTable();
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(800);
        attributes.height = dp2px(500);
        return attributes;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // onDismiss also runs after confirm. Confirm returns early when size is 0, so a confirmed
        // selection keeps the flag, while a close with nothing picked resets it.
        if (size == 0) {
            tableViewModel.getPutTogether().setValue(false);
        }
    }

    public class Listener {
        public void confirm() {
            if (size == 0) {
                Toast.makeText(mActivity, "请选择拼桌", Toast.LENGTH_SHORT).show();
                return;
            }
            StringBuilder tableIds = new StringBuilder();
            for (int i = 0; i < tableViewModel.getEmptyTableList().getValue().size(); i++) {
                if (tableViewModel.getEmptyTableList().getValue().get(i).isCheck()) {
                    tableIds.append(tableViewModel.getEmptyTableList().getValue().get(i).getId()).append(",");
                }
            }
            // Each checked id is followed by a comma, and the last comma is cut off. For example,
            // checked ids 3 and 7 build "3,7," and store "3,7".
            tableViewModel.getPutTableIds().setValue(tableIds.substring(0, tableIds.length() - 1));

            if (type == 2) {
                tableViewModel.makingTable(2);
            }
            dismiss();
        }

        public void cancel() {
            tableViewModel.getPutTogether().setValue(false);
            dismiss();
        }


    }

}

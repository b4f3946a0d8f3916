/*
 * Entry point for sharing a table. The user chooses sharing one table (1) or merging several (2),
 * confirm opens the matching dialog with the same view model, and this dialog then closes. Choice
 * 1 leads to makingTable(1) after a diner count, and choice 2 leads to makingTable(2) after tables
 * are picked.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.ObservableInt;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableShareChooseBinding;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * 共享开台界面
 */
public class DialogTableShareChoose extends BaseJPDialog<DialogTableShareChooseBinding, DialogTableShareChoose> {

    private TableViewModel tableViewModel;

    public static DialogTableShareChoose newInstance(TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("viewModel", viewModel);
        DialogTableShareChoose fragment = new DialogTableShareChoose();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_share_choose, tableViewModel)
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
         * Starts at 0, so confirming before any choice just dismisses.
         */
        public final ObservableInt chooseType = new ObservableInt();

        public void setChooseType(int type) {
            chooseType.set(type);
        }

        public void confirm() {
            if (chooseType.get() == 1) {
                // The one-table dialog asks for a positive diner count and then calls
                // makingTable(1).
                DialogTableShareChooseOneTable.newInstance(tableViewModel)
                        .startShow(Objects.requireNonNull(getFragmentManager()), "one_table");
            } else if (chooseType.get() == 2) {
                // Type 2 makes the picker call makingTable(2) after storing the ids, unlike type 1
                // used from the table-opening dialog.
                DialogTableShareChooseManyTables.newInstance(2, tableViewModel)
                        .startShow(Objects.requireNonNull(getFragmentManager()), "many_tables");
            }
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }
}

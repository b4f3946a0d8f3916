/*
 * Shows a list built by ChooseSharedOrderAdapter and routes the confirm press according to the
 * current table's fight_table_status. The TableViewModel arrives through the fragment arguments
 * and is read in initViewModel. It is then handed both to the layout and to the adapter, so every
 * step here works on that one view model. Closing is driven by the chooseShared LiveData as well
 * as by the confirm path.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogChooseSharedOrderDialogBinding;
import sybero.com.newcatering.module_table.adapter.ChooseSharedOrderAdapter;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public class DialogChooseSharedOrder extends BaseJPDialog<DialogChooseSharedOrderDialogBinding, DialogChooseSharedOrder> {

    private TableViewModel tableViewModel;
    private ChooseSharedOrderAdapter adapter;

    /**
     * Packs the view model under the "viewModel" key, which initViewModel reads back. The two keys
     * must stay in step, or the later read finds nothing and tableViewModel is left null.
     */
    public static DialogChooseSharedOrder newInstance(TableViewModel viewModel) {
        Bundle args = new Bundle();
        args.putSerializable("viewModel", viewModel);
        DialogChooseSharedOrder fragment = new DialogChooseSharedOrder();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads tableViewModel, so it relies on initViewModel having stored it already; the
        // adapter is also given the fragment manager.
        adapter = new ChooseSharedOrderAdapter(tableViewModel, getFragmentManager());
        return new DataBindingConfig(R.layout.dialog_choose_shared_order_dialog, tableViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter);
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // A value of 1 closes the dialog. Resetting to 0 right after matters because LiveData
        // hands its latest value to each new observer, so a stale 1 would close the next dialog
        // observing chooseShared as soon as it starts.
        tableViewModel.chooseShared.observe(this, integer -> {
            if (integer == 1) {
                dismiss();
                tableViewModel.chooseShared.setValue(0);
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(800);
        layoutParams.height = dp2px(500);
        return layoutParams;
    }

    public class Listener {
        public void confirm() {
            // With status 1 a further dialog opens on top and this one stays open. Any other
            // status sets the main view model's type to 1 and closes this dialog.
            if (tableViewModel.getDataInfo().getValue().getFight_table_status() == 1) {
                DialogTableShareChooseOneTable
                        .newInstance(tableViewModel)
                        .startShow(
                                Objects.requireNonNull(
                                        getFragmentManager()),
                                "one_table");
            } else {
                tableViewModel.mMainViewModel.getValue().getMainType().setValue(1);
                dismiss();
            }
        }
    }
}

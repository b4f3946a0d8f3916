/*
 * Shows a confirmation before printing a table's pre-settlement ticket, working on the
 * TableViewModel passed in through the fragment arguments. initViewModel restores the model, asks
 * it to load the order detail again, and watches the cash-opening status so the dialog closes when
 * it turns 1. On confirm, the counter-print flag chooses between printing here from the loaded
 * order detail and asking the model to print the invoice.
 */
package sybero.com.newcatering.module_table.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.databinding.DialogTableOrderPrintingBinding;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * 开台结账打印预结单
 */
public class DialogTableOrderPrinting extends BaseJPDialog<DialogTableOrderPrintingBinding, DialogTableOrderPrinting> {
    private TableViewModel tableViewModel;

    /**
     * The view model is stored in the arguments as a Serializable, and initViewModel reads it back
     * under the same "viewModel" key.
     */
    public static DialogTableOrderPrinting newInstance(TableViewModel viewModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("viewModel", viewModel);
        DialogTableOrderPrinting fragment = new DialogTableOrderPrinting();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_table_order_printing, tableViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        tableViewModel = (TableViewModel) getArguments().getSerializable("viewModel");
        // The order picked for this print (or the table's order) is fetched again for the ticket.
        tableViewModel.orderDetailList();
        // LiveData gives its current value to each new observer. Resetting the status to 0 after
        // dismissing keeps the next dialog that observes it from closing as soon as it opens.
        tableViewModel.getCashOpeningStatus().observe(this, integer -> {
            if (integer == 1) {
                dismiss();
                tableViewModel.getCashOpeningStatus().setValue(0);
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attributes) {
        attributes.width = dp2px(356);
        attributes.height = dp2px(256);
        return attributes;
    }

    public class Listener {
        public void confirm() {
            // When counter print is true, the ticket is built from the order detail requested in
            // initViewModel. Otherwise printing is left to printInvoice. The dialog closes in both
            // cases.
            if (tableViewModel.getCounterPrint().getValue()) {
                PrintTicket.printTableOrder(tableViewModel.getOrderDetailInfo().getValue());
            } else {
                tableViewModel.printInvoice();
            }
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }
}

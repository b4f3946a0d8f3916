/*
 * Lets the user pick an order from a list whose adapter shares the CashViewModel, and the pick is
 * held in choosePutTableInfo. initViewModel clears that value on open, so confirm passes only
 * after a pick made in this dialog. Confirm then reports success through the inherited callback
 * and closes the dialog. The window is fixed at 800 by 500 dp.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogChoosePutTableOrderDialogBinding;
import sybero.com.newcatering.module_cash.adapter.ChoosePutTableOrderAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class DialogChoosePutTableOrder extends BaseJPDialog<DialogChoosePutTableOrderDialogBinding,DialogChoosePutTableOrder> {

    private ChoosePutTableOrderAdapter adapter;
    private CashViewModel viewModel;

    public static DialogChoosePutTableOrder newInstance(CashViewModel viewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",viewModel);
        DialogChoosePutTableOrder dialog = new DialogChoosePutTableOrder();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter gets the same view model instance whose choosePutTableInfo confirm checks.
        adapter = new ChoosePutTableOrderAdapter(viewModel);
        return new DataBindingConfig(R.layout.dialog_choose_put_table_order_dialog,viewModel)
                .addBindingParam(20,new Listener())
                .addBindingParam(1,adapter);
    }

    @Override
    protected void initViewModel() {
        viewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        // Without this reset, a selection left over from an earlier opening would let confirm
        // succeed with no new pick.
        viewModel.choosePutTableInfo.setValue(null);
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams attr) {
        attr.width = dp2px(800);
        attr.height = dp2px(500);
        return attr;
    }

    public class Listener{
        public void confirm(){
            if (viewModel.choosePutTableInfo.getValue() == null){
                Toast.makeText(mActivity, "请选择订单", Toast.LENGTH_SHORT).show();
                return;
            }else {
                // success runs before dismiss, while the dialog is still showing.
                callback.success();
                dismiss();
            }
        }
    }
}

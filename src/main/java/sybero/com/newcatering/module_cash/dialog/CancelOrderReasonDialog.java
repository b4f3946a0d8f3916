/*
 * Shows the reasons loaded by CashViewModel.reasonList(type), and confirm requires at least one
 * checked reason before it acts. The view model and the type travel in the arguments bundle.
 * initViewModel reads them and starts the load, and getDataBindingConfig binds the layout to that
 * same cashViewModel field together with the listener and the adapter. Type 2 leads to orderUpdate
 * and any other type to reverseCheckOut with the reason text; both then close the dialog.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.adapter.ReasonListAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class CancelOrderReasonDialog extends BaseJPDialog {

    private CashViewModel cashViewModel;
    private ReasonListAdapter reasonListAdapter;
    private int type;

    public static CancelOrderReasonDialog newInstance(CashViewModel viewModel,int type){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",viewModel);
        bundle.putInt("type",type);
        CancelOrderReasonDialog dialog = new CancelOrderReasonDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        reasonListAdapter = new ReasonListAdapter();
        return new DataBindingConfig(R.layout.dialog_cancel_order_reason,cashViewModel)
                .addBindingParam(20,new Listener())
                .addBindingParam(1,reasonListAdapter);
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        // A missing type falls back to 2, which is the orderUpdate path.
        type = getArguments().getInt("type",2);
        cashViewModel.reasonList(type);
    }

    public class Listener{
        public void confirm(){

            // count tallies the checked reasons and content keeps the text of the last checked
            // one; with items 0 and 2 checked, count is 2 and content comes from item 2.
            String content="";
            int count = 0;
            for (int i=0; i<cashViewModel.reasonList.getValue().size(); i++){
                if (cashViewModel.reasonList.getValue().get(i).isCheck()){
                    count++;
                    content = cashViewModel.reasonList.getValue().get(i).getContent();
                }
            }
            if (count > 0){
                if (type == 2){
                    cashViewModel.orderUpdate();
                }else {
                    cashViewModel.reverseCheckOut(content);
                }
                dismiss();
            }else {
                Toast.makeText(mActivity, "请先选择一个理由", Toast.LENGTH_SHORT).show();
            }
        }
        public void cancel(){
            dismiss();
        }
    }
}

/*
 * Dialog for reversing a checkout. It shows the shared order view model's reason list and, on
 * confirm, asks that view model to reverse the checkout of the order currently selected in it,
 * using the chosen reason. The view model travels in the fragment arguments as a Serializable and
 * is restored in initViewModel. It is then handed to the data binding config together with the
 * listener and the reason adapter, so the layout drives both the list and the button callbacks.
 */
package sybero.com.newcatering.module_order.dialog;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogReCloseAccountBinding;
import sybero.com.newcatering.module_cash.adapter.ReasonListAdapter;
import sybero.com.newcatering.module_order.OrderViewModel;

public class DialogReCloseAccount extends BaseJPDialog<DialogReCloseAccountBinding, DialogReCloseAccount> {

    private OrderViewModel viewModel;

    /**
     * Stores the view model under the "viewModel" key, the same key initViewModel reads back.
     */
    public static DialogReCloseAccount newInstance(OrderViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        DialogReCloseAccount fragment = new DialogReCloseAccount();
        fragment.setArguments(bundle);
        return fragment;
    }
    private ReasonListAdapter reasonListAdapter;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here and passed to the binding. viewModel must already be restored
        // by initViewModel, or the config is built with null.
        reasonListAdapter = new ReasonListAdapter();
        return new DataBindingConfig(R.layout.dialog_re_close_account, viewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, reasonListAdapter);
    }

    @Override
    protected void initViewModel() {
        viewModel = (OrderViewModel) getArguments().getSerializable("viewModel");

    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(356);
        params.height = dp2px(399);
        return params;
    }

    public class Listener {

        /**
         * Counts the checked reasons and keeps the content of the last one, so with several
         * checked, the one furthest down the list is sent. The order id comes from the list chosen
         * by orderType at listIndex: 0 reads getInStoreList, 1 getTakingOutList and 2
         * getAccountList. Any other type leaves id at 0. With nothing checked it only shows a
         * toast and the dialog stays open.
         */
        public void confirm() {
            int check = 0;
            int id = 0;
            String reason = "";
            for (int i = 0; i < viewModel.reasonList.getValue().size(); i++) {
                if (viewModel.reasonList.getValue().get(i).isCheck()) {
                    check++;
                    reason = viewModel.reasonList.getValue().get(i).getContent();
                }
            }
            if (check > 0) {
                viewModel.getDetail().getValue().getDiscounts();
                if (viewModel.getOrderType().getValue() == 0){
                    id = viewModel.getInStoreList().getValue().get(viewModel.listIndex.getValue()).getId();
                }else if (viewModel.getOrderType().getValue() == 1){
                    id = viewModel.getTakingOutList().getValue().get(viewModel.listIndex.getValue()).getId();
                }else if (viewModel.getOrderType().getValue() == 2){
                    id = viewModel.getAccountList().getValue().get(viewModel.listIndex.getValue()).getId();
                }
                viewModel.reverseCheckOut(id, reason);
                dismiss();
            } else {
                Toast.makeText(mActivity, "请先选择一个理由", Toast.LENGTH_SHORT).show();
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}

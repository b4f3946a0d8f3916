/*
 * Shows a paged list of pay bills, lets the user select one, and on confirm calls
 * CashViewModel.payBillRelation. The paging state lives in payBillPage and is driven by the
 * XRecyclerView listener: refresh restarts at page 1, load more adds one, and both reload through
 * payBillList. The dialog closes itself when payBillFlag turns 2, so closing follows the view
 * model's result rather than the confirm tap.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogTableChangeBinding;
import sybero.com.newcatering.module_cash.adapter.PayBillListAdapter;
import sybero.com.newcatering.module_cash.bean.PayBillListInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class DialogPayBill extends BaseJPDialog<DialogTableChangeBinding,DialogPayBill> {

    private PayBillListAdapter adapter;
    private CashViewModel cashViewModel;

    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            cashViewModel.payBillPage.setValue(1);
            cashViewModel.payBillList();
        }
        @Override
        public void onLoadMore() {
            // Load more needs payBillPage to already hold a value; page 3 becomes 4 before the
            // reload.
            cashViewModel.payBillPage.setValue(cashViewModel.payBillPage.getValue()+1);
            cashViewModel.payBillList();
        }
    };

    public static DialogPayBill newInstance(CashViewModel viewModel){
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel",viewModel);
        DialogPayBill dialog = new DialogPayBill();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new PayBillListAdapter();
        // Allows a single selection: the clicked item is marked selected and its index stored in
        // payBillIndex, and every other selected item is cleared. The same list is then set again
        // so observers of payBillList see the change. Clicking item 3 while item 1 is selected
        // leaves only item 3 selected and payBillIndex at 3.
        adapter.setClickListener2((view, position, model) -> {
            List<PayBillListInfo.DataBeanX.DataBean> value = cashViewModel.payBillList.getValue();
            int size = value.size();
            for (int i=0; i<size; i++){
                PayBillListInfo.DataBeanX.DataBean dataBean = value.get(i);
                if (dataBean.equals(model)){
                    dataBean.setSelect(true);
                    cashViewModel.payBillIndex.setValue(i);
                }else {
                    if (dataBean.isSelect()){
                        dataBean.setSelect(false);
                    }
                }
            }
            cashViewModel.payBillList.setValue(value);
        });
        return new DataBindingConfig(R.layout.dialog_pay_bill,cashViewModel)
                .addBindingParam(20,new Listener())
                .addBindingParam(22,listLoadingListener1)
                .addBindingParam(1,adapter);
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        cashViewModel.payBillFlag.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The flag is put back to 1 after closing. LiveData hands its latest value to each
                // new observer, so a left-over 2 would close the next opened dialog at once.
                if (integer == 2){
                    dismiss();
                    cashViewModel.payBillFlag.setValue(1);
                }
            }
        });
    }

    public class Listener{
        public void confirm(){
            // Confirm only requires the list to be non-empty.
            if (cashViewModel.payBillList.getValue().size()>0){
                cashViewModel.payBillRelation();
            }
        }
        public void cancel(){
            dismiss();
        }
    }
}

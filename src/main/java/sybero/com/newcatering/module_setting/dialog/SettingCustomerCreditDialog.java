/*
 * Credit-customer screen that switches between a list of accounts and a list of orders.
 * initViewModel gives SettingViewModel the context and an ACache, loads the account list, and
 * closes the dialog when dismiss turns true, which AccountSettleDialog sets after a settlement.
 * The Listener opens the add-customer form, runs a search from page 1, and switches listType after
 * requesting the matching list. Both adapters get the same view model and fragment manager, so the
 * dialogs they open share state with this one.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.databinding.DialogSettingCustomerCreditBinding;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.adapter.AccountListAdapter;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;

public class SettingCustomerCreditDialog extends BaseJPDialog<DialogSettingCustomerCreditBinding, SettingCustomerCreditDialog> {

    private SettingViewModel settingViewModel;

    private AccountListAdapter adapter;

    public static SettingCustomerCreditDialog newInstance(SettingViewModel settingViewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", settingViewModel);
        SettingCustomerCreditDialog fragment = new SettingCustomerCreditDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The account adapter is kept in a field, while the order adapter is created inline; both
        // need the fragment manager to show their own dialogs.
        adapter = new AccountListAdapter(settingViewModel, getFragmentManager());
        return new DataBindingConfig(R.layout.dialog_setting_customer_credit, settingViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(2, new AccountOrderListAdapter(settingViewModel, getFragmentManager()))
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(1, adapter);
    }

    @Override
    protected void initViewModel() {
        settingViewModel = (SettingViewModel) getArguments().getSerializable("viewModel");
        // Context and cache are placed on the view model before the first accoutList call below.
        settingViewModel.context.setValue(getContext());
        settingViewModel.aCache.setValue(ACache.get(getContext()));
        settingViewModel.accoutList();
        settingViewModel.dismiss.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(1050);
        params.height = dp2px(498);
        return super.setLayout(params);
    }

    public class Listener {

        public void add(){
            // Reset first because SettingAddCustomerDialog observes status and a new observer
            // receives the current value; a leftover 1 from an earlier add would close the form at
            // once.
            settingViewModel.status.setValue(0);
            SettingAddCustomerDialog.newInstance(settingViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "add");
        }

        public void search(){
            settingViewModel.page.setValue(1);
            settingViewModel.accoutList();
        }

        public void changeType(int type){
            settingViewModel.page.setValue(1);
            if (type == 0) {
                settingViewModel.accoutList();
            } else {
                // The order view calls setOrderGList without a customer's phone, unlike
                // AccountOrderListDialog, which passes one.
                settingViewModel.setOrderGList("");
            }
            // Both branches first reset page to 1, and listType changes only after the load has
            // been requested.
            settingViewModel.listType.setValue(type);
        }
    }

    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // A pull to refresh restarts the account list at page 1.
            settingViewModel.page.setValue(1);
            settingViewModel.accoutList();
        }

        @Override
        public void onLoadMore() {
            // The first load-more turns page 1 into 2; a null page throws when it is unboxed.
            settingViewModel.page.setValue(settingViewModel.page.getValue() + 1);
            settingViewModel.accoutList();
        }
    };
}

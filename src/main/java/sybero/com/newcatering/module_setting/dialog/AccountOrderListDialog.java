/*
 * Pops up the paged order list of one credit customer, chosen by phone number. newInstance packs
 * the SettingViewModel and the phone into the arguments; initViewModel reads them back, asks for
 * the first load and observes two view model flags. A true dismiss, which AccountSettleDialog sets
 * on confirm, closes the dialog, and so does a status of 1. The refresh and load-more callbacks
 * change the view model's page and request again with the same phone.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogAccountOrderListBinding;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;

public class AccountOrderListDialog extends BaseJPDialog<DialogAccountOrderListBinding, AccountOrderListDialog> {

    private SettingViewModel settingViewModel;

    private String phone;

    public static AccountOrderListDialog newInstance(SettingViewModel viewModel, String phone) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        bundle.putString("phone", phone);
        AccountOrderListDialog fragment = new AccountOrderListDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses settingViewModel as filled by initViewModel; if this ran first, the layout and the
        // adapter would receive null.
        return new DataBindingConfig(R.layout.dialog_account_order_list, settingViewModel)
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(2, new AccountOrderListAdapter(settingViewModel, getFragmentManager()));
    }

    @Override
    protected void initViewModel() {
        settingViewModel = (SettingViewModel) getArguments().getSerializable("viewModel");
        phone = getArguments().getString("phone");
        // Loads with whatever page the view model holds at this moment; it is not reset to 1 here.
        settingViewModel.setOrderGList(phone);
        settingViewModel.dismiss.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("ContentValues", "onChanged: aBoolean=====" + aBoolean);
                if (aBoolean){
                    dismiss();
                }
            }
        });
        settingViewModel.status.observe(this, integer -> {
            // The == comparison unboxes the Integer, so a null status would throw.
            if (integer == 1){
                dismiss();
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(1050);
        params.height = dp2px(498);
        return super.setLayout(params);
    }

    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // A refresh starts again from page 1. Load-more asks for the next page.
            settingViewModel.page.setValue(1);
            settingViewModel.setOrderGList(phone);
        }

        @Override
        public void onLoadMore() {
            // Page 2 becomes 3; a null page throws when it is unboxed.
            settingViewModel.page.setValue(settingViewModel.page.getValue() + 1);
            settingViewModel.setOrderGList(phone);
        }
    };
}

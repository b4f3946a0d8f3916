/*
 * Binds each customer account row of the credit list and routes its taps through the shared
 * SettingViewModel. onBindItem gives the row its data and a fresh Listener. The Listener opens
 * that customer's order list dialog by phone number. It asks the view model to delete an account
 * only when its balance is zero, and it passes the account's id and current status on for
 * freezing.
 */
package sybero.com.newcatering.module_setting.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemAccountListBinding;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;
import sybero.com.newcatering.module_setting.dialog.AccountOrderListDialog;

public class AccountListAdapter extends SingleTypeBaseRVAdapter<AccountListInfo.DataBeanX.DataBean, ItemAccountListBinding> {

    /**
     * Fragment manager used to show the order list dialog; despite the field name it is not an
     * Android Context.
     */
    private FragmentManager context;

    private SettingViewModel settingViewModel;

    public AccountListAdapter(SettingViewModel settingViewModel, FragmentManager context) {
        this.settingViewModel = settingViewModel;
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemAccountListBinding binding, AccountListInfo.DataBeanX.DataBean dataBean, RecyclerView.ViewHolder holder) {
        binding.setData(dataBean);
        binding.setListener(new Listener());
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_account_list;
    }

    public class Listener {

        public void detail(AccountListInfo.DataBeanX.DataBean data) {
            AccountOrderListDialog.newInstance(settingViewModel, data.getPhone()).startShow(context, "credit");
        }

        public void delete(AccountListInfo.DataBeanX.DataBean data) {
            // Any non-zero balance skips the call silently, so an account with money on it stays
            // in the list.
            if (data.getAccout_money() == 0) {
                settingViewModel.delAccount(data.getId());
            }
        }

        public void isFrozen(AccountListInfo.DataBeanX.DataBean data) {
            // Sends the current status together with the id; no state is changed in this class.
            settingViewModel.isFrozenAccout(data.getId(), data.getStatus());
        }
    }
}

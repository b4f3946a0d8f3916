/*
 * Shows the orders of a credit account and lets the user start settling one. Each bind puts the
 * row's data on the binding along with the sum of the money field over every item in the adapter's
 * list, so every row shows the same overall total. Tapping settle asks the view model for the
 * order's detail, stores the order in dataInfo and opens AccountSettleDialog, which reads dataInfo
 * on confirm.
 */
package sybero.com.newcatering.module_setting.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.common.util.MathUtil;
import sybero.com.newcatering.databinding.ItemAccountOrderListBinding;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;
import sybero.com.newcatering.module_setting.dialog.AccountSettleDialog;

public class AccountOrderListAdapter extends SingleTypeBaseRVAdapter<AccountOrderListInfo.DataBeanX.DataBean, ItemAccountOrderListBinding> {

    private SettingViewModel viewModel;

    private FragmentManager context;

    public AccountOrderListAdapter(SettingViewModel viewModel, FragmentManager context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemAccountOrderListBinding binding, AccountOrderListInfo.DataBeanX.DataBean dataBean, RecyclerView.ViewHolder holder) {
        binding.setData(dataBean);
        double money = 0.0;
        // The whole list is summed again on each bind; for example, money strings "12.5" and "7.5"
        // give 20.0. A string that is not a number makes Double.parseDouble throw.
        for (int j = 0; j < getList().size(); j++){
            money = MathUtil.add(money, Double.parseDouble(getList().get(j).getMoney()));
        }
        binding.setMoney(money + "");
        binding.setListener(new Listener());
    }

    @Override
    protected int getLayoutResId(int position) {
        return R.layout.item_account_order_list;
    }

    public class Listener {

        public void settle(AccountOrderListInfo.DataBeanX.DataBean data) {
            viewModel.orderDetailList(data.getId());
            // Has to be set before the settle dialog opens, since its confirm reads the id from
            // dataInfo.
            viewModel.dataInfo.setValue(data);
            AccountSettleDialog.newInstance(viewModel).startShow(context, "add");
        }
    }
}

/*
 * Shows a paged list of charge accounts for the cashier to pick from. loadingListener is bound to
 * the layout: pull-to-refresh sets accountPage to 1 and reloads, and load-more raises the page by
 * one before calling accountList. Tapping a row clears the select flag on every account, marks the
 * tapped one, stores it in accountInfo and redraws, so one account at most is marked. button
 * passes a type on to the shared fragment type.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.imps.IClickListener2;
import sybero.com.newcatering.module_cash.adapter.SettleOnAccountListAdapter;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;

public class SettleOnAccountChargeFragment extends BaseJPFragment {
    private CashViewModel viewModel;
    private SettleOnAccountListAdapter adapter;
    public XRecyclerView.LoadingListener loadingListener = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // The page is reset before accountList is called, which suggests that call reads
            // accountPage.
            viewModel.accountPage.setValue(1);
            viewModel.accountList();
        }

        @Override
        public void onLoadMore() {
            // For example, if page 3 is shown, load-more sets accountPage to 4 and then fetches.
            viewModel.accountPage.setValue(viewModel.accountPage.getValue() + 1);
            viewModel.accountList();
        }
    };

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        adapter = new SettleOnAccountListAdapter(viewModel);
        adapter.setClickListener2(new IClickListener2<AccountListInfo.DataBeanX.DataBean>() {
            @Override
            public void itemClickCallback(View view, int pos, AccountListInfo.DataBeanX.DataBean dataBean) {
                // The entries are changed in place rather than by setting accountList again, so
                // notifyDataSetChanged is needed to show the new marks.
                List<AccountListInfo.DataBeanX.DataBean> list = viewModel.accountList.getValue();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).setSelect(false);
                }
                list.get(pos).setSelect(true);
                // accountInfo is shared through the activity's view model, so the confirm panel
                // sees this choice.
                viewModel.accountInfo.setValue(list.get(pos));
                adapter.notifyDataSetChanged();
            }
        });
        return new DataBindingConfig(R.layout.fragment_settle_on_account_charge, viewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, adapter)
                .addBindingParam(21, loadingListener);
    }

    public class Listener {
        public void button(int type) {
            viewModel.getFragmentType().setValue(type);
        }
    }
}

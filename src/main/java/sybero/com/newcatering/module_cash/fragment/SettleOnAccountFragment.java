/*
 * Confirms a charge to an account. It checks the account chosen in the shared accountInfo against
 * a phone number typed into accountPhone before calling onCredit. An observer on accountInfo, tied
 * to this fragment's lifecycle, only logs the chosen name or a null. cancel clears the choice and
 * sets the fragment type to 0. button forwards any other type.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;

public class SettleOnAccountFragment extends BaseJPFragment {
    private CashViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
        // Passing this as the owner stops the observer when the fragment's lifecycle ends.
        viewModel.accountInfo.observe(this, new Observer<AccountListInfo.DataBeanX.DataBean>() {
            @Override
            public void onChanged(AccountListInfo.DataBeanX.DataBean dataBean) {
                if (dataBean != null) {
                    Log.e("ContentValues", "onChanged: dataBean.getName====" + dataBean.getName());
                } else {
                    Log.e("ContentValues", "onChanged: nulllllllllllllllllllllllll");
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_settle_on_account, viewModel)
                .addBindingParam(20, new Listener());
    }

    public class Listener {
        public void button(int type) {
            viewModel.getFragmentType().setValue(type);
        }

        public void cancel() {
            // The choice is cleared before the type changes, so the next panel finds accountInfo
            // already null.
            viewModel.accountInfo.setValue(null);
            viewModel.getFragmentType().setValue(0);
        }

        public void confirm() {
            if (viewModel.accountInfo.getValue() == null) {
                Toast.makeText(mActivity, "请先选择挂账人", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the length is tested here. For example, "1380000" is refused as too short, and
            // any 11-character entry goes on to the match test.
            if (viewModel.accountPhone.getValue().length() != 11) {
                Toast.makeText(mActivity, "请输入挂账人手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            // The entry must equal the stored phone exactly; an 11-character entry that differs in
            // any character is refused.
            if (!viewModel.accountInfo.getValue().getPhone().equals(viewModel.accountPhone.getValue())) {
                Toast.makeText(mActivity, "输入的挂账人手机号不正确", Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.onCredit();
        }
    }
}

/*
 * Handles paying from a member's balance behind a six-character payment password that is held in
 * the shared vipPayPass LiveData. confirm first rejects an entry of the wrong length. It then
 * stops if the member's stored pay_pwd is null or empty, and only after that calls verifyPwd.
 * clear empties the entry, and changeType flips the password field between two input types.
 * onViewCreated and onHiddenChanged each post a focus request to that field 800 ms later, so the
 * field gets focus on the first show and on every later show.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettleBalanceFragment extends BaseJPFragment {
    private CashViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_settle_balance, viewModel)
                .addBindingParam(20, new Listener());
    }

    public class Listener {
        public void confirm() {
            String value = viewModel.vipPayPass.getValue();
            // Only the length is checked, not the characters. "12345" and "1234567" are refused,
            // and "123456" goes through.
            if (TextUtils.isEmpty(value) || value.length() != 6) {
                Toast.makeText(mActivity, "请输入正确的支付密码", Toast.LENGTH_SHORT).show();
                return;
            }
            // TextUtils.isEmpty already returns true for null, so the second test alone covers
            // both cases.
            if (viewModel.memberData.getValue().getPay_pwd() == null || TextUtils.isEmpty(viewModel.memberData.getValue().getPay_pwd())) {
                Toast.makeText(mActivity, "未设置密码，去设置", Toast.LENGTH_SHORT).show();
                return;
            }
            // verifyPwd is reached only when the entry has six characters and the member already
            // has a stored password.
            viewModel.verifyPwd();
        }

        public void clear() {
            viewModel.vipPayPass.setValue("");
        }

        public void changeType() {
            EditText et = getBinding().getRoot().findViewById(R.id.tv_vipPayPass_input);
            Log.e("TAG", "changeType: et.getType=========" + et.getInputType());
            // The two listed values are switched to 128. Any other value, 128 included, is
            // switched to 129, so repeated taps alternate between the two types.
            if (et.getInputType() == 129 || et.getInputType() == 131201) {
                et.setInputType(128);
            } else {
                et.setInputType(129);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The fragment reacts only when it becomes visible again; hiding it does nothing.
        if (!hidden) {
            EditText et = getBinding().getRoot().findViewById(R.id.tv_vipPayPass_input);
            et.postDelayed(new Runnable() {
                @Override
                public void run() {
                    et.requestFocus();
                }
            }, 800);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText et = getBinding().getRoot().findViewById(R.id.tv_vipPayPass_input);
        et.postDelayed(new Runnable() {
            @Override
            public void run() {
                et.requestFocus();
            }
        }, 800);
    }
}

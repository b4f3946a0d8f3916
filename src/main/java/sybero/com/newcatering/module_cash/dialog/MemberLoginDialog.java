/*
 * Collects a member card number or phone number and starts a member search through the shared
 * CashViewModel. The memberNum value is filled through the bound layout. Confirm checks it and
 * calls cardSearch with the type argument, and the dialog closes itself when the view model's
 * status becomes 2. Cancel clears the entered number before closing.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogMemberLoginBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class MemberLoginDialog extends BaseJPDialog<DialogMemberLoginBinding, MemberLoginDialog> {

    private CashViewModel cashViewModel;
    private String type;

    public static MemberLoginDialog newInstance(CashViewModel cashViewModel, String type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", cashViewModel);
        bundle.putString("type", type);
        MemberLoginDialog fragment = new MemberLoginDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_member_login, cashViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        // Defaults to "1" when no type was supplied, and is passed unchanged to cardSearch.
        type = getArguments().getString("type", "1");
        cashViewModel.getStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 2) {
                    // Status is reset to 0 before dismissing because LiveData hands its latest
                    // value to each new observer. Left at 2, the next dialog opened on this view
                    // model would dismiss itself immediately.
                    cashViewModel.getStatus().setValue(0);
                    dismiss();
                }
            }
        });

    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(356);
        return super.setLayout(layoutParams);
    }

    public class Listener {

        public void confirm() {
            // TextUtils.isEmpty treats both null and "" as empty, so the search never starts
            // without input. The toast asks the user to swipe a card or enter a card or phone
            // number.
            if (TextUtils.isEmpty(cashViewModel.memberNum.getValue())) {
                Toast.makeText(mActivity, "请刷卡或输入卡号、手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            cashViewModel.cardSearch(type);
        }

        public void cancel() {
            // Clearing memberNum means the next login dialog opens with an empty field.
            cashViewModel.memberNum.setValue("");
            dismiss();
        }
    }
}

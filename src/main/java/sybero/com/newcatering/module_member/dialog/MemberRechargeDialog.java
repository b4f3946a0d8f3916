/*
 * Shows the member recharge dialog, working on the caller's MemberViewModel, which is passed in
 * through the arguments as a Serializable. Each pay action in the binding listener first checks
 * the entered amount. It then sets the pay type, and for online payments clears the pay code,
 * before opening OnlineRechargeDialog or CashRechargeDialog on top with the same view model. The
 * dialog closes itself when the shared recharge status becomes 1, and empties the amount whenever
 * it is dismissed. The static addTextChange helper keeps an EditText to a decimal amount with at
 * most two places.
 */
package sybero.com.newcatering.module_member.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogMemberRechargeBinding;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class MemberRechargeDialog extends BaseJPDialog<DialogMemberRechargeBinding, MemberRechargeDialog> {

    private MemberViewModel memberViewModel;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_member_recharge, memberViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        Bundle bundle = getArguments();
        // The arguments are only filled by newInstance, so a dialog created any other way has a
        // null bundle and this line throws.
        memberViewModel = (MemberViewModel) bundle.getSerializable("viewModel");

        // OnlineRechargeDialog observes the same status, so a value of 1 closes it and this dialog
        // together.
        memberViewModel.getRechargeStatus().observe(this, integer -> {
            if (integer == 1) {
                dismiss();
            }
        });
    }

    public static MemberRechargeDialog newInstance(MemberViewModel memberViewModel) {
        Bundle bundle = new Bundle();
        MemberRechargeDialog memberRechargeDialog = new MemberRechargeDialog();
        bundle.putSerializable("viewModel", memberViewModel);
        memberRechargeDialog.setArguments(bundle);
        return memberRechargeDialog;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams lp) {
        // The width is fixed at 356 dp, and the base class sets the rest of the layout.
        lp.width = dp2px(356);

        return super.setLayout(lp);
    }


    public class Listener {

        public void cancel() {
            dismiss();
        }

        public void wxPay() {
            // whetherMoney returns true on bad input, so the return leaves the pay type untouched
            // and opens no payment dialog.
            if (whetherMoney()) return;
            memberViewModel.getPayType().setValue(2);
            // The online dialog starts observing the pay code and acts on its current value, so an
            // 18-character code left from before would start a recharge at once; clearing it
            // prevents that.
            memberViewModel.getPayCode().setValue("");
            OnlineRechargeDialog.newInstance("微信", 1, memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "weChat");
        }

        public void aliPay() {
            if (whetherMoney()) return;
            memberViewModel.getPayType().setValue(1);
            memberViewModel.getPayCode().setValue("");
            OnlineRechargeDialog.newInstance("支付宝", 0, memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "weChat");
        }

        public void moneyPay() {
            if (whetherMoney()) return;
            // Pay types are 1 for aliPay, 2 for wxPay and 3 for moneyPay; later steps read this
            // value from the shared view model.
            memberViewModel.getPayType().setValue(3);
            CashRechargeDialog.newInstance(memberViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "cash");
        }

        public void clearEdit() {
            memberViewModel.getRechargeMoney().setValue("");
        }

        private boolean whetherMoney() {
            // An empty amount fails, and so does one that parses to zero or less, such as "0.00"
            // (0 <= 0, shows the toast). "12.5" passes.
            if (TextUtils.isEmpty(memberViewModel.getRechargeMoney().getValue()) || Double.parseDouble(memberViewModel.getRechargeMoney().getValue()) <= 0) {
                Toast.makeText(mActivity, "请输入正确的充值金额", Toast.LENGTH_SHORT).show();
                return true;
            }
            return false;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the amount here means the next recharge starts empty, whether the dialog was
        // cancelled or closed by status 1.
        memberViewModel.getRechargeMoney().setValue("");
    }



    /**
     * The watcher rewrites the field through setText, which calls onTextChanged again with the
     * corrected text.
     */
    public static void addTextChange(EditText view, final char ch) {
        view.addTextChangedListener(new TextWatcher() {

            // Limits the input to a single decimal point with at most two decimals
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // A second point exists when a search that starts just past the first point
                    // finds another one.
                    if (s.toString().indexOf(".", s.toString().indexOf(".") + 1) != -1) {
                        // The point just typed is removed, or the last character when it cannot
                        // be told, so "1.2." becomes "1.2".
                        int pos = count == 1 ? start : s.length() - 1;
                        view.setText(s.toString().substring(0, pos) + s.toString().substring(pos + 1));
                        view.setSelection(pos);
                    } else if ((s.length() - 1 - s.toString().indexOf(".")) > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        view.setText(s);
                        view.setSelection(s.length());
                    }
                }

                // substring(0) is the whole trimmed text, so only a lone "." matches; it becomes
                // "0." with the cursor after the point.
                if (".".equals(s.toString().trim().substring(0))) {
                    s = "0" + s;
                    view.setText(s);
                    view.setSelection(2);
                }

                // A leading zero followed by anything but a point is dropped, e.g. "05" becomes
                // "5" with the cursor at 1, while "0.5" is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!".".equals(s.toString().substring(1, 2))) {
                        view.setText(s.subSequence(1, s.length()));
                        view.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


}

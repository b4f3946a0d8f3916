/*
 * Lets the cashier enter a write-off amount (抹零) and applies it through the shared CashViewModel.
 * Confirm validates the text of the et_addMember_name field, which onResume looks up, and passes
 * it to zeroSuppression. The dialog closes when the view model's status becomes 3. The static
 * addTextChange helper attaches a watcher that keeps an EditText to a decimal number with at most
 * two fractional digits and no extra leading zero.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogSmallChangeBinding;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * @describe 抹零
 */

public class SmallChangeDialog extends BaseJPDialog<DialogSmallChangeBinding, SmallChangeDialog> {

    private CashViewModel cashViewModel;
    private EditText editText;

    public static SmallChangeDialog newInstance(CashViewModel cashViewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", cashViewModel);
        SmallChangeDialog fragment = new SmallChangeDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_small_change, cashViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        cashViewModel.getStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 3) {
                    // Status goes back to 0 before dismissing, so a later observer of this
                    // LiveData does not receive 3 again and close its dialog at once.
                    cashViewModel.getStatus().setValue(0);
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // editText is only assigned here, so confirm depends on onResume having run first.
        editText = getBinding().getRoot().findViewById(R.id.et_addMember_name);
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(356);
        return super.setLayout(layoutParams);
    }

    public class Listener {

        public void confirm() {
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                Toast.makeText(mActivity, "请输入抹零金额", Toast.LENGTH_SHORT).show();
                return;
            }
            if (Double.parseDouble(editText.getText().toString().trim()) <= 0) {
                Toast.makeText(mActivity, "抹零金额不能小于等于0", Toast.LENGTH_SHORT).show();
                return;
            }
            // The amount must be strictly below the received amount. For example, with 25.30
            // received, 0.30 is accepted, but 25.30 or more is refused.
            if (cashViewModel.getReceiptsMoney().getValue() <= Double.parseDouble(editText.getText().toString().trim())) {
                Toast.makeText(mActivity, "抹零金额不能大于等于实收金额", Toast.LENGTH_SHORT).show();
                return;
            }
            cashViewModel.zeroSuppression(editText.getText().toString().trim());
        }

        public void cancel() {
            // Cancel clears smallChange so the next opening starts without an amount.
            cashViewModel.smallChange.setValue("");
            dismiss();
        }
    }

    public static void addTextChange(final EditText editText, final char c) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // A second dot is found by searching again from just past the first one.
                    if (-1 != s.toString().indexOf(".", s.toString().indexOf(".") + 1)) {//至少要2个点
                        // Drops the dot just typed, or the last character when it cannot be told.
                        int pos = count == 1 ? start : s.length() - 1;
                        // For 1.2. with the last dot typed at start 3 and count 1, pos is 3, so
                        // the text becomes 1.2 with the cursor at 3. setText reruns this watcher
                        // on the new text.
                        editText.setText(s.toString().substring(0, pos) + s.toString().substring(pos + 1));//把刚才输入的去掉
                        editText.setSelection(pos);

                    } else if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        //小数点后面超出2位数去掉
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        // Example: 12.345 has its dot at index 2 and three digits after it, so it
                        // is cut to its first 5 characters, 12.34.
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // substring(0) is the whole trimmed text, so this matches only a lone dot, which
                // becomes 0. with the cursor after the dot.
                if (".".equals(s.toString().trim().substring(0))) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }
                // A leading zero not followed by a dot is dropped. So 05 becomes 5, and 007
                // becomes 07, whose own setText pass then yields 7.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!".".equals(s.toString().substring(1, 2))) {
                        editText.setText(s.subSequence(1, s.length()));
                        editText.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}

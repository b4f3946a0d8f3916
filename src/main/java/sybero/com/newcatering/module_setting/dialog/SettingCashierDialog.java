/*
 * Fixed-size 711 by 541 dp dialog that shows the dialog_setting_cashier layout and offers only a
 * close action.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogSettingCashierBinding;

public class SettingCashierDialog extends BaseDialog<DialogSettingCashierBinding, SettingCashierDialog> {

    /**
     * The arguments bundle is empty because this dialog needs no view model.
     */
    public static SettingCashierDialog newInstance() {
        Bundle bundle = new Bundle();
        SettingCashierDialog fragment = new SettingCashierDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_setting_cashier;
    }

    @Override
    protected void initListener(DialogSettingCashierBinding binding) {
        binding.setListener(new Listener());
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(711);
        params.height = dp2px(541);
        return super.setLayout(params);
    }

    public class Listener {

        public void close() {
            dismiss();
        }
    }
}

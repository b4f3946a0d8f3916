/*
 * A small fixed-size update prompt. Its bound Listener gives the layout two actions: confirm
 * reports success through the callback inherited from BaseDialog, and cancel dismisses.
 * newInstance attaches an empty bundle, and setLayout sizes the window before BaseDialog applies
 * it.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogSettingUpdateTipBinding;

public class SettingUpdateDialog extends BaseDialog<DialogSettingUpdateTipBinding, SettingUpdateDialog> {


    public static SettingUpdateDialog newInstance() {

        Bundle args = new Bundle();

        SettingUpdateDialog fragment = new SettingUpdateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_setting_update_tip;
    }

    @Override
    protected void initListener(DialogSettingUpdateTipBinding binding) {
        binding.setListener(new Listener());
    }


    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(327);
        layoutParams.height = dp2px(199);
        return super.setLayout(layoutParams);
    }

    public class Listener {
        public void confirm() {
            // When no callback has been set, confirm does nothing. confirm never dismisses, so
            // closing after success is up to the callback.
            if (callback != null)
                callback.success();
        }

        public void cancel() {
            dismiss();
        }
    }
}

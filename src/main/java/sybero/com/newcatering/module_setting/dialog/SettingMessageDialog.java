/*
 * A fixed-size message-notification dialog. Its bound Listener lets the layout close it,
 * newInstance attaches an empty argument bundle, and setLayout sets the window size before
 * BaseDialog applies it.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogSettingMessageBinding;

/**
 * description 消息通知
 */
public class SettingMessageDialog extends BaseDialog<DialogSettingMessageBinding, SettingMessageDialog> {

    public static SettingMessageDialog newInstance() {

        Bundle args = new Bundle();

        SettingMessageDialog fragment = new SettingMessageDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_setting_message;
    }

    @Override
    protected void initListener(DialogSettingMessageBinding binding) {
        binding.setListener(new Listener());
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        // Sizes are given in dp and turned into pixels by dp2px; the parent's setLayout receives
        // the parameters only after both sizes are written.
        layoutParams.width = dp2px(711);
        layoutParams.height = dp2px(498);
        return super.setLayout(layoutParams);
    }

    public class Listener {

        public void close() {
            dismiss();
        }

    }
}

/*
 * Shows a fixed-size exit confirmation; confirm runs the callback the caller registered and cancel
 * closes the dialog.
 */
package sybero.com.newcatering.module_main;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogExitBinding;

public class ExitDialog extends BaseDialog<DialogExitBinding, ExitDialog> {

    public static ExitDialog newInstance() {
        Bundle bundle = new Bundle();
        ExitDialog exitDialog = new ExitDialog();
        exitDialog.setArguments(bundle);
        return exitDialog;
    }

    @Override
    protected void initListener(DialogExitBinding binding) {
        // The base listener setup runs before this dialog's own listener is attached to the
        // binding.
        super.initListener(binding);
        binding.setListener(new Listener());
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(327);
        params.height = dp2px(199);
        return super.setLayout(params);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exit;
    }

    public class Listener {
        /**
         * Confirm does not dismiss the dialog itself, and if no callback was registered, pressing
         * it does nothing.
         */
        public void confirm() {
            if (callback != null) {
                callback.success();
            }
        }

        /**
         * Cancel only closes the dialog, and the callback is not run.
         */
        public void cancel() {
            dismiss();
        }
    }
}

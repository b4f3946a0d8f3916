/*
 * Shows a fixed-size confirmation dialog whose message is passed to the factory method; both of
 * its buttons only close it.
 */
package sybero.com.newcatering.module_line.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogCancelConfirmBinding;

public class CancelConfirmDialog extends BaseDialog<DialogCancelConfirmBinding, CancelConfirmDialog> {
    /**
     * The tip is stored in the arguments bundle under the key "tip" so that initView can read it
     * back when the view is built.
     */
    public static CancelConfirmDialog newInstance(String tip){
        Bundle bundle = new Bundle();
        CancelConfirmDialog dialog = new CancelConfirmDialog();
        bundle.putString("tip",tip);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        // Both sizes are given in dp and converted to pixels before the base class applies them,
        // so the dialog is 327 by 199 dp on any screen density.
        params.width = dp2px(327);
        params.height = dp2px(199);
        return super.setLayout(params);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_confirm;
    }

    @Override
    protected void initListener(DialogCancelConfirmBinding binding) {
        binding.setListener(new Listener());
    }

    @Override
    protected void initView(DialogCancelConfirmBinding binding) {
        binding.setTip(getArguments().getString("tip"));
    }

    public class Listener{
        /**
         * Cancel and confirm do the same thing here: neither one reports a result back to the
         * caller.
         */
        public void cancel(){
            dismiss();
        }
        public void confirm(){
            dismiss();
        }
    }
}

/*
 * Plain confirm/cancel dialog whose title and message come from the arguments that newInstance
 * stores and initView binds. Confirm runs the base class callback and then closes; cancel only
 * closes without calling it.
 */
package sybero.com.newcatering.module_order.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogSimpleBinding;

public class DialogSimple extends BaseDialog<DialogSimpleBinding, DialogSimple> {

    public static DialogSimple newInstance(String title, String message) {
        Bundle bundle = new Bundle();
        DialogSimple fragment = new DialogSimple();
        bundle.putString("title", title);
        bundle.putString("message", message);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        // Fixed size given in dp and converted to pixels, then passed on to the base setLayout.
        params.width = dp2px(327);
        params.height = dp2px(199);
        return super.setLayout(params);
    }

    @Override
    protected void initView(DialogSimpleBinding binding) {
        super.initView(binding);
        binding.setTitle(Objects.requireNonNull(getArguments()).getString("title"));
        binding.setMessage(getArguments().getString("message"));
    }

    @Override
    protected void initListener(DialogSimpleBinding binding) {
        binding.setListener(new Listener());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple;
    }

    public class Listener {
        /**
         * The callback runs before dismiss, while the dialog is still attached. callback must be
         * set before the user can press confirm.
         */
        public void confirm() {
            callback.success();
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }
}

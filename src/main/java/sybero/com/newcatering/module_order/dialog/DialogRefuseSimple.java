/*
 * Confirmation dialog for a refusal. It shows a title and message from its arguments and binds the
 * order view model so the layout can edit its refundRemark. On confirm it calls the base class
 * callback only once a remark has been entered. newInstance writes the arguments and initView
 * reads them back, so both must use the same keys.
 */
package sybero.com.newcatering.module_order.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDialog;
import sybero.com.newcatering.databinding.DialogRefuseSimpleBinding;
import sybero.com.newcatering.module_order.OrderViewModel;

public class DialogRefuseSimple extends BaseDialog<DialogRefuseSimpleBinding, DialogRefuseSimple> {

    private OrderViewModel orderViewModel;

    public static DialogRefuseSimple newInstance(String title, String message, OrderViewModel viewModel) {
        Bundle bundle = new Bundle();
        DialogRefuseSimple fragment = new DialogRefuseSimple();
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putSerializable("viewModel", viewModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(327);
        params.height = dp2px(269);
        return super.setLayout(params);
    }

    @Override
    protected void initView(DialogRefuseSimpleBinding binding) {
        super.initView(binding);
        // requireNonNull fails fast if the dialog was created without newInstance and so has no
        // arguments.
        binding.setTitle(Objects.requireNonNull(getArguments()).getString("title"));
        binding.setMessage(getArguments().getString("message"));
        // The same view model instance is bound to the layout and read in confirm, so text typed
        // into the layout is what confirm checks.
        orderViewModel = (OrderViewModel) getArguments().getSerializable("viewModel");
        binding.setViewModel(orderViewModel);
    }

    @Override
    protected void initListener(DialogRefuseSimpleBinding binding) {
        binding.setListener(new Listener());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_refuse_simple;
    }

    public class Listener {

        public void confirm() {
            // An empty or null remark blocks confirm: a toast is shown and neither the callback
            // nor dismiss runs, so the dialog stays open for input.
            if (TextUtils.isEmpty(orderViewModel.refundRemark.getValue())) {
                Toast.makeText(getContext(), "请输入拒绝原因", Toast.LENGTH_SHORT).show();
                return;
            }
            callback.success();
            dismiss();
        }

        public void cancel() {
            dismiss();
        }
    }
}

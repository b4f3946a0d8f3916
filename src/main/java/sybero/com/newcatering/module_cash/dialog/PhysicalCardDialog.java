/*
 * Takes payment by physical card. The card code arrives in one of two ways: it is typed into the
 * et_physicalCard field and submitted with send, done or Enter, or it comes as an NFCBean posted
 * on EventBus. Both routes call orderPay(7) on the shared CashViewModel. initViewModel clears
 * cardCode and watches paySuccess, closing the dialog once a payment succeeds. EventBus
 * registration happens in onActivityCreated and is undone in onDestroy.
 */
package sybero.com.newcatering.module_cash.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.nfc.NFCBean;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * 实体卡支付
 */
public class PhysicalCardDialog extends BaseJPDialog {


    private CashViewModel cashViewModel;
    /**
     * Holds the time in milliseconds of the last accepted editor submission; starting at 0 lets
     * the first submission through.
     */
    private long firstTime = 0;
    private EditText et;

    public static PhysicalCardDialog newInstance(CashViewModel viewModel) {
        Bundle bundle = new Bundle();
        PhysicalCardDialog physicalCardDialog = new PhysicalCardDialog();
        bundle.putSerializable("viewModel", viewModel);
        physicalCardDialog.setArguments(bundle);
        return physicalCardDialog;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams layoutParams) {
        layoutParams.width = dp2px(356);
        return super.setLayout(layoutParams);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the dialog is shown again, the field is looked up afresh and focus is requested
        // after 800 ms, as on creation.
        if (!hidden) {
            et = getBinding().getRoot().findViewById(R.id.et_physicalCard);
            et.postDelayed(new Runnable() {
                @Override
                public void run() {
                    et.requestFocus();
                }
            }, 800);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        et = getBinding().getRoot().findViewById(R.id.et_physicalCard);
        et.postDelayed(() -> et.requestFocus(), 800);
        et.setImeOptions(EditorInfo.IME_ACTION_SEND);
        et.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_SEND ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())) {
                long secondTime = System.currentTimeMillis();
                // Example: a submission at 10000 ms pays and sets firstTime to 10000. One at 11500
                // ms differs by 1500 and is ignored with handled false, while one at 12100 ms
                // differs by 2100 and pays again.
                if (secondTime - firstTime > 2000) {
                    // 两次触发间隔需大于2000毫秒，防止重复支付
                    handled = true;
                    cashViewModel.orderPay(7);
                    firstTime = secondTime;// 更新firstTime
                }
            }
            // Returning false leaves the key or action to the field's default handling.
            return handled;
        });
        EventBus.getDefault().register(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_physical_card, cashViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        cashViewModel = (CashViewModel) getArguments().getSerializable("viewModel");
        // cardCode starts empty each time the dialog is set up, so an earlier code is not carried
        // into this payment.
        cashViewModel.cardCode.setValue("");
        cashViewModel.cardCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.e("TAG", "实体卡支付onChanged: s========" + s);
            }
        });
        cashViewModel.paySuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                cashViewModel.cardCode.setValue("");
                dismiss();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onEventMainThread(NFCBean info) {
        // Only events of type 9999 are acted on. The code is stored in cardCode before orderPay
        // runs, and this route calls orderPay without the firstTime interval check.
        if (info.getType() == 9999) {
            cashViewModel.cardCode.setValue(info.getValue());
            cashViewModel.orderPay(7);
        }
    }

    public class Listener {

        public void cancel() {
            // Clearing cardCode keeps a half-entered code from reaching the next card payment.
            cashViewModel.cardCode.setValue("");
            dismiss();
        }
    }
}

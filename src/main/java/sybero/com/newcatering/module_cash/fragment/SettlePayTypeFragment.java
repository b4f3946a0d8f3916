/*
 * Drives scan-to-pay on the settlement screen. It watches the pay code in the activity-scoped
 * CashViewModel and checks the code's length and two-digit prefix against the selected payment
 * icon. On a match it calls orderPay with 1, 2 or 6; otherwise it warns and clears the code. The
 * code input gets focus 800 ms after the view is built and again after each re-show.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public class SettlePayTypeFragment extends BaseJPFragment {

    private CashViewModel viewModel;

    /**
     * Maps icon index 0, 1 or 2 to the Alipay, WeChat or member-card image; any other index leaves
     * the current image unchanged.
     */
    public static void setIcon(ImageView imageView, int i) {
       Log.e("ContentValues", "setIcon: i===================" + i);
        switch (i) {
            case 0:
                imageView.setImageResource(R.mipmap.ali_pay);
                break;
            case 1:
                imageView.setImageResource(R.mipmap.we_chat);
                break;
            case 2:
                imageView.setImageResource(R.mipmap.vip_none);
                break;
        }
    }

    /**
     * Index 0 shows the face image; every other value, negative ones included, shows the scan
     * image.
     */
    public static void setIconFace(ImageView imageView, int i) {
        imageView.setImageResource(i == 0 ? R.mipmap.face : R.mipmap.scan);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only when the fragment becomes visible; focus is posted 800 ms later on the field's
        // message queue instead of being requested at once.
        if (!hidden) {
            EditText editText = getBinding().getRoot().findViewById(R.id.payCode);
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    editText.requestFocus();
                }
            }, 800);
        }
    }

    @Override
    protected void initViewModel() {

        // Scoped to the activity, so this is the same CashViewModel instance that the other
        // settlement fragments of that activity obtain.
        viewModel = new ViewModelProvider(requireActivity()).get(CashViewModel.class);
        viewModel.payCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.e("ContentValues", "onChanged: s=============" + s);
            // Icon 0 or 1 means a wallet payment; any other icon value falls through to the
            // member-card branch.
            if (viewModel.getIcon().getValue() == 0 || viewModel.getIcon().getValue() == 1) {//微信支付和支付宝支付的判断
                        /**
                         * 支付宝：25/26/27/28/29/30
                         * 微信：10,11,12,13,14,15
                         */
                        if (s.trim().length() == 18) {
                            // Example: code 281234567890123456 with icon 0 gives index 28, so
                            // aLiPay is true and orderPay(1) runs. Codes that are not exactly 18
                            // trimmed characters do nothing here.
                            int index = Integer.parseInt(s.toString().trim().substring(0, 2));
                            boolean weChat = (index >= 10 && index <= 15);//微信
                            boolean aLiPay = (index >= 25 && index <= 30);//支付宝

                            if (aLiPay && viewModel.getIcon().getValue() == 0) {//支付宝
                                //支付宝
                                viewModel.orderPay(1);
                            } else if (weChat && viewModel.getIcon().getValue() == 1) {
                                //微信付款
                                viewModel.orderPay(2);
                            } else {
                            /*
                            1.选择的微信，扫描的支付宝
                            2.选择的支付宝，扫描的微信
                            3.付款码错误*/
                                Toast.makeText(mActivity, "请重新支付", Toast.LENGTH_SHORT).show();
                                // Clearing fires this observer again with an empty string, whose
                                // length is not 18, so nothing more happens.
                                viewModel.payCode.setValue("");
                            }
                        }
                    } else {
                        //会员卡付款
                        if (s.trim().length() == 15) {
                            // Member-card codes are accepted only at exactly 15 trimmed
                            // characters.
                            viewModel.orderPay(6);
                        }
                    }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_settle_pay_type, viewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText editText = getBinding().getRoot().findViewById(R.id.payCode);
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
            }
        }, 800);

    }
}

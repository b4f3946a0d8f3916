/*
 * Collects a payment code for an online recharge, using the caller's MemberViewModel together with
 * a label and an icon value taken from the arguments for binding. When the pay code reaches
 * exactly 18 characters, it calls memberRecharge on the shared view model. The dialog closes when
 * the recharge status becomes 1 or when the close listener fires. The code field requests focus
 * 800 ms after the activity is created.
 */
package sybero.com.newcatering.module_member.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogOnlineRechargeBinding;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public class OnlineRechargeDialog extends BaseJPDialog<DialogOnlineRechargeBinding, OnlineRechargeDialog> {

    private MemberViewModel memberViewModel;

    public static OnlineRechargeDialog newInstance(String type,int drawableId, MemberViewModel memberViewModel) {
        Bundle args = new Bundle();
        OnlineRechargeDialog onlineRechargeDialog = new OnlineRechargeDialog();
        args.putString("type", type);
        // drawableId is passed on unchanged to binding param 13.
        args.putInt("icon", drawableId);
        args.putSerializable("viewModel", memberViewModel);
        onlineRechargeDialog.setArguments(args);
        return onlineRechargeDialog;
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams lp) {
        lp.width = dp2px(356);
        return super.setLayout(lp);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_online_recharge, memberViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(48, getArguments().getString("type"))
                .addBindingParam(13, getArguments().getInt("icon", 0));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        EditText et = getBinding().getRoot().findViewById(R.id.et_memberOnlineRecharge);

        // Focus is requested once, 800 ms later, so typed or scanned input goes into the code
        // field without a tap.
        et.postDelayed(new Runnable() {
            @Override
            public void run() {
                et.requestFocus();
            }
        }, 800);
    }

    @Override
    protected void initViewModel() {
        // Arguments are only set by newInstance. The view model is the same instance the recharge
        // dialog filled with the amount and pay type.
        memberViewModel = (MemberViewModel) getArguments().getSerializable("viewModel");

        memberViewModel.getPayCode().observe(this, s -> {
            Log.e("ContentValues", "initViewModel: s===========" + s.length());
            // A complete scanned payment code has 18 digits
            if (s.length() == 18) {
                memberViewModel.memberRecharge(getContext());
            }
        });
        memberViewModel.getRechargeStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The status is shared with MemberRechargeDialog, so a value of 1 closes both
                // dialogs.
                if (integer == 1) {
                    dismiss();
                }
            }
        });
    }

    public class Listener {
        public void close() {
            dismiss();
        }
    }
}

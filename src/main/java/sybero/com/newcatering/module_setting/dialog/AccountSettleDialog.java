/*
 * Side panel that confirms settlement of the order picked in AccountOrderListAdapter. It takes the
 * SettingViewModel from its arguments and the activity's MainViewModel, and it closes when status
 * turns 1. Confirm hands the picked order's id to MainViewModel as new cash data and sets mainType
 * to 1. It then sets dismiss to true, so the order list and credit dialogs that observe it close
 * as well, and finally closes itself.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_cash.adapter.OldGoodsListAdapter;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

public class AccountSettleDialog extends BaseJPDialog {

    private MainViewModel viewModel;

    private SettingViewModel settingViewModel;

    public static AccountSettleDialog newInstance(SettingViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        AccountSettleDialog fragment = new AccountSettleDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_account_settle, settingViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(32, new OldGoodsListAdapter());
    }

    @Override
    protected void initViewModel() {
        settingViewModel = (SettingViewModel) getArguments().getSerializable("viewModel");
        // Shared with the activity, so the cash data written on confirm is visible outside the
        // settings dialogs.
        viewModel = (MainViewModel) getActivityViewModel(MainViewModel.class);
        settingViewModel.status.observe(this, integer -> {
            if (integer == 1) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        @SuppressLint("RestrictedApi") Dialog dialog = getDialog();
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.DialogFromCenter);
            WindowManager.LayoutParams params = window.getAttributes();
            // Only width and gravity are set: 370 dp wide, against the left edge. The height stays
            // as the window already had it.
            setLayout1(params);
            window.setAttributes(params);
        }
    }

    protected WindowManager.LayoutParams setLayout1(WindowManager.LayoutParams params) {
        params.width = dp2px(370);
        params.gravity = Gravity.LEFT;
        return params;
    }

    public class Listener {

        public void confirm() {
            // Reads the order stored in dataInfo by the settle tap; if dataInfo is empty,
            // getValue().getId() throws. The id is turned into a string by appending "".
            viewModel.getDataInfo().setValue(new CashOpeningInfo.DataBean(0, 0, "", settingViewModel.dataInfo.getValue().getId() + "", "", 3));
            viewModel.getMainType().setValue(1);
            settingViewModel.dismiss.setValue(true);
            dismiss();
        }
    }
}

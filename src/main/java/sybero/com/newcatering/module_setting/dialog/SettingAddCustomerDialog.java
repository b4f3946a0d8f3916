/*
 * Form for adding a credit customer, sharing SettingViewModel with the credit screen. Confirm
 * checks the name and phone held in the view model before calling setAccout. The dialog closes
 * only when the view model later sets status to 1, not on confirm itself, and cancel closes it
 * without saving.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.databinding.DialogSettingAddCustomerBinding;
import sybero.com.newcatering.module_setting.SettingViewModel;

public class SettingAddCustomerDialog extends BaseJPDialog<DialogSettingAddCustomerBinding, SettingAddCustomerDialog> {

    private SettingViewModel settingViewModel;

    public static SettingAddCustomerDialog newInstance(SettingViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        SettingAddCustomerDialog fragment = new SettingAddCustomerDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_setting_add_customer, settingViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        settingViewModel = (SettingViewModel) getArguments().getSerializable("viewModel");
        // LiveData hands a new observer its current value, which is why the credit screen sets
        // status to 0 before opening this dialog.
        settingViewModel.status.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1){
                    // Cleared again, so the order list and settle dialogs that also observe status
                    // do not close at once when opened later.
                    settingViewModel.status.setValue(0);
                    dismiss();
                }
            }
        });
    }

    @Override
    protected WindowManager.LayoutParams setLayout(WindowManager.LayoutParams params) {
        params.width = dp2px(356);
        return super.setLayout(params);
    }

    public class Listener {

        public void confirm() {
            // A missing or empty name shows a toast asking for the name and goes no further.
            if (TextUtils.isEmpty(settingViewModel.name.getValue())){
                Toast.makeText(mActivity, "请输入姓名", Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(settingViewModel.phone.getValue()) || settingViewModel.phone.getValue().length() != 11){
                Toast.makeText(mActivity, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            } else {
                // Only this branch reaches the view model; both checks above stop at a toast.
                settingViewModel.setAccout();
            }
        }

        public void cancel(){
            dismiss();
        }
    }
}

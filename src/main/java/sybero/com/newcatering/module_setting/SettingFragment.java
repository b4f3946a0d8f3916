/*
 * Settings screen fragment that binds its own SettingViewModel to the layout and exposes a
 * Listener whose methods each open one settings dialog through the fragment manager. The
 * MainViewModel is fetched at activity scope, so the print dialog gets the same instance that the
 * activity and its other fragments see. The customer credit dialog instead receives this
 * fragment's SettingViewModel.
 */
package sybero.com.newcatering.module_setting;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_setting.dialog.PrintSettingDialog;
import sybero.com.newcatering.module_setting.dialog.SettingCashierDialog;
import sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog;
import sybero.com.newcatering.module_setting.dialog.SettingMessageDialog;
import sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog;

public class SettingFragment extends BaseJPFragment {

    private SettingViewModel settingViewModel;
    private MainViewModel mainViewModel;


    public static SettingFragment newInstance() {
        Bundle bundle = new Bundle();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initViewModel() {
        settingViewModel = getFragmentViewModel(SettingViewModel.class);
        // Scoped to the activity rather than the fragment, so its state outlives this fragment and
        // is shared with other screens of the activity.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The Listener is bound under the same binding id used by the order dialogs, and its
        // methods are called from the layout.
        return new DataBindingConfig(R.layout.fragment_setting, settingViewModel)
                .addBindingParam(20, new Listener());
    }


    public class Listener {
        public void customerCredit() {
            // Clears the dismiss flag before the credit dialog opens; the dialog receives this
            // same view model, so it starts with the flag false.
            settingViewModel.dismiss.setValue(false);
            SettingCustomerCreditDialog.newInstance(settingViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "credit");
        }

        public void message() {
            SettingMessageDialog.newInstance().startShow(Objects.requireNonNull(getFragmentManager()), "message");
        }

        public void update() {
            SettingUpdateDialog.newInstance().startShow(Objects.requireNonNull(getFragmentManager()), "update");
        }

        public void cashier() {
            SettingCashierDialog.newInstance().startShow(Objects.requireNonNull(getFragmentManager()), "cashier");
        }

        public void print() {
            PrintSettingDialog.newInstance(mainViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "cashier");
        }
    }
}

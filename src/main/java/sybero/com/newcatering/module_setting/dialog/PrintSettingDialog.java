/*
 * Settings panel with two printer slots: type 0 uses usbDevice and any other type uses
 * labelDevice. Each button acts as a toggle. With no device set, it records the type in usbType,
 * fills printList with the USB devices from USBTools and opens SettingPrintListDialog on the same
 * MainViewModel. With a device set, it clears that device and overwrites its cached id under
 * "usbId" or "labelId" in ACache. The MainViewModel arrives through the arguments, and the cache
 * is opened in initViewModel.
 */
package sybero.com.newcatering.module_setting.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.databinding.DialogPrintSettingBindingImpl;

public class PrintSettingDialog extends BaseJPDialog<DialogPrintSettingBindingImpl, PrintSettingDialog> {

    private MainViewModel mainViewModel;

    private ACache aCache;

    public static PrintSettingDialog newInstance(MainViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        PrintSettingDialog fragment = new PrintSettingDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_print_setting, mainViewModel)
                .addBindingParam(20, new Listener());
    }

    @Override
    protected void initViewModel() {
        // getPrintList needs both the view model and the cache, so this has to run before any
        // button is tapped.
        mainViewModel = (MainViewModel) getArguments().getSerializable("viewModel");
        aCache = ACache.get(getContext());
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
            setLayout1(params);
            window.setAttributes(params);
        }
    }

    protected WindowManager.LayoutParams setLayout1(WindowManager.LayoutParams params) {
        // 1050 by 498 dp, centered, with the same transparent background and animation as the
        // other panels.
        params.width = dp2px(1050);
        params.height = dp2px(498);
        params.gravity = Gravity.CENTER;
        return params;
    }

    public class Listener {

        public void getPrintList(int type) {
            if (type == 0) {
                Log.e("ContentValues", "getPrintList: usbDevice==========" + mainViewModel.usbDevice);
                if (mainViewModel.usbDevice.getValue() == null) {
                    // The type, the device list and the list dialog all go through one
                    // MainViewModel, so the list dialog sees the same state.
                    mainViewModel.usbType.setValue(type);
                    mainViewModel.printList.setValue(USBTools.getUsbList(getContext()));
                    SettingPrintListDialog.newInstance(mainViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "cashier");
                } else {
                    mainViewModel.usbDevice.setValue(null);
                    // Clearing both the LiveData and the cached id keeps the two from disagreeing.
                    aCache.put("usbId", "");
                }
            } else {
                // Any type other than 0, not just 1, lands in the label branch.
                if (mainViewModel.labelDevice.getValue() == null) {
                    mainViewModel.usbType.setValue(type);
                    mainViewModel.printList.setValue(USBTools.getUsbList(getContext()));
                    SettingPrintListDialog.newInstance(mainViewModel).startShow(Objects.requireNonNull(getFragmentManager()), "cashier");
                } else {
                    mainViewModel.labelDevice.setValue(null);
                    aCache.put("labelId", "");
                }
            }

        }
    }
}

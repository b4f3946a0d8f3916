/*
 * A dialog fragment that lists printers from the shared main view model. newInstance puts the view
 * model in the arguments, and initViewModel reads it back and watches printStatus.
 * getDataBindingConfig then binds the layout to an adapter built on that same view model. onStart
 * styles the window and sizes it through setLayout1.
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
import sybero.com.newcatering.databinding.DialogSettingPrintListBinding;
import sybero.com.newcatering.module_setting.adapter.SettingPrintListAdapter;

/**
 * Lists the attached USB devices held in mainViewModel.printList. Tapping one asks for its
 * permission and sets printStatus to 1, which closes this dialog.
 */
public class SettingPrintListDialog extends BaseJPDialog<DialogSettingPrintListBinding, SettingPrintListDialog> {

    /**
     * Null until initViewModel reads it from the arguments.
     */
    private MainViewModel mainViewModel;

    /**
     * Passes the view model through the arguments under the key viewModel, which initViewModel
     * reads back; putSerializable requires MainViewModel to be Serializable.
     */
    public static SettingPrintListDialog newInstance(MainViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("viewModel", viewModel);
        SettingPrintListDialog fragment = new SettingPrintListDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both the adapter and the binding variable use mainViewModel, so this needs initViewModel
        // to have run first, or they get null.
        return new DataBindingConfig(R.layout.dialog_setting_print_list, mainViewModel)
                .addBindingParam(32, new SettingPrintListAdapter(mainViewModel))
                .addBindingParam(49, mainViewModel);
    }

    @Override
    protected void initViewModel() {
        // Only newInstance sets the arguments; a dialog built any other way has none, and this
        // line would throw.
        mainViewModel = (MainViewModel) getArguments().getSerializable("viewModel");
        // printStatus keeps the 1 of an earlier pick, so it is cleared before observing, or the
        // dialog would close as soon as it opens.
        mainViewModel.printStatus.setValue(0);
        mainViewModel.printStatus.observe(this, integer -> {
            // Any value other than 1, including the 0 set above, leaves the dialog open.
            if (integer == 1) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        @SuppressLint("RestrictedApi") Dialog dialog = getDialog();
        // Without a dialog there is no window to style or size.
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.DialogFromCenter);
            WindowManager.LayoutParams params = window.getAttributes();
            // setLayout1 changes params in place, and the changed object is then written back to
            // the window.
            setLayout1(params);
            window.setAttributes(params);
        }
    }

    protected WindowManager.LayoutParams setLayout1(WindowManager.LayoutParams params) {
        // The window is 711 by 498 dp, turned into pixels by dp2px and centred on the screen.
        params.width = dp2px(711);
        params.height = dp2px(498);
        params.gravity = Gravity.CENTER;
        return params;
    }
}

/*
 * Side panel for choosing tables for an appointment. It asks the shared model for the
 * customer-to-store table list and lets the user toggle tables whose status is 1. Each click
 * copies the adapter's list into the shared customerList. toTheStore reads that list to build the
 * comma-joined ids and names it sends. The panel closes itself when the shared status becomes 3.
 */
package sybero.com.newcatering.module_appointment.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPDialog;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.SimpleDividerItemDecoration;
import sybero.com.newcatering.databinding.DialogChooseTableBinding;
import sybero.com.newcatering.module_appointment.adapter.CustomerTableAdapter;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public class ChooseTableDialog extends BaseJPDialog<DialogChooseTableBinding, ChooseTableDialog> {

    private AppointmentCreatingViewModel dataViewModel;
    private AppointmentViewModel viewModel;
    private CustomerTableAdapter adapter;

    /**
     * The shared model is not carried in the arguments: it holds live data that cannot be saved.
     * The dialog is shown in the appointment page's child fragment manager and takes the page's
     * model itself.
     */
    public static ChooseTableDialog newInstance(AppointmentViewModel viewModel) {
        Bundle args = new Bundle();
        ChooseTableDialog dialog = new ChooseTableDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The adapter is created here so onResume can attach its click listener, so this must run
        // before onResume.
        adapter = new CustomerTableAdapter();
        return new DataBindingConfig(R.layout.dialog_choose_table, dataViewModel)
                .addBindingParam(3, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(20, new Listener())
                .addBindingParam(16, new SimpleDividerItemDecoration(Objects.requireNonNull(getActivity())));
    }

    @Override
    protected void initViewModel() {
        dataViewModel = getFragmentViewModel(AppointmentCreatingViewModel.class);
        // Through the parent fragment's provider this is the same AppointmentViewModel that
        // AppointmentMainFragment uses.
        viewModel = new ViewModelProvider(getParentFragment()).get(AppointmentViewModel.class);

        viewModel.getStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // When the shared status becomes 3, the main page starts cashOpening and this
                // panel closes.
                if (integer == 3) {
                    dismiss();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the table list on every resume.
        viewModel.customerToStore(getContext());
        adapter.setClickListener2((v, position, item) -> {
            // Only status 1 tables can be toggled, but the list is copied to the shared model on
            // any click.
            if (item.getStatus() == 1) {
                item.setSelected(!item.isSelected());
                adapter.notifyDataSetChanged();
            }
            viewModel.customerList.setValue(adapter.getList());
        });


    }

    public class Listener {

        public void toTheStore() {
            // customerList is only filled by a click in the listener set in onResume, so pressing
            // before any click does nothing.
            if (viewModel.customerList.getValue() == null) {
                return;
            }
            int size = viewModel.customerList.getValue().size();
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < size; i++) {
                if (viewModel.customerList.getValue().get(i).isSelected()) {
                    ids.append(viewModel.customerList.getValue().get(i).getId()).append(",");
                    names.append(viewModel.customerList.getValue().get(i).getCounters_name()).append(",");
                }
            }

            // No selected table leaves ids empty, so nothing is sent.
            if (TextUtils.isEmpty(ids)) {
                Toast.makeText(mActivity, "请选择桌子", Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.ids.setValue(ids.toString());
            // Names drop their trailing comma, so tables A and B give "A,B"; ids keep theirs, and
            // ids 3 and 5 are sent as "3,5,".
            viewModel.tableNum.setValue(names.toString().substring(0, names.length() - 1));
            viewModel.updateAppointment(getContext(), ids.toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is only ready once the dialog has started, so its layout is set here.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setWindowAnimations(R.style.DialogFromEnd);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.END;
            // 510 dp wide, full screen height and pinned to the end edge with the DialogFromEnd
            // animation, so it slides in as a side panel.
            params.width = dp2px(510);
            params.height = getResources().getDisplayMetrics().heightPixels;
            window.setAttributes(params);
        }
    }

}

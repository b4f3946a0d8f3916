/*
 * Hosts the appointment section by taking its own AppointmentViewModel and binding the layout with
 * a two-page pager adapter. Its child pages reach the same model through this fragment as their
 * parent.
 */
package sybero.com.newcatering.module_appointment;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.module_appointment.adapter.AppointmentFragmentAdapter;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

/**
 * 预约主界面
 */
public class AppointmentFragment extends BaseJPFragment {


    private AppointmentViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = getFragmentViewModel(AppointmentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset to 0 on every resume, so the section reopens on page 0. toCreateAppointment and
        // toUpdateAppointment in AppointmentMainFragment set it to 1.
        viewModel.fragmentType.setValue(0);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_appointment,viewModel)
                .addBindingParam(1,new AppointmentFragmentAdapter(this));
    }
}

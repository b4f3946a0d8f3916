/*
 * Shows the appointment list page. It filters, pages and reloads the list through its own
 * AppointmentMainViewModel, and acts on the chosen appointment through the AppointmentViewModel it
 * shares with its parent fragment. Changes to the type, sex and shared status each reload the
 * list. Status 3 also starts cashOpening with the activity's MainViewModel, and any other status
 * clears the selected record. The Listener's methods back the layout's buttons: they switch pages,
 * open the table dialog, cancel a record, and set or clear the search fields.
 */
package sybero.com.newcatering.module_appointment.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.GetDateDialog;
import sybero.com.newcatering.common.ui.SimpleDividerItemDecoration;
import sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter;
import sybero.com.newcatering.module_appointment.diff_util_callback.AppointmentDiffCallBack;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

/**
 * 预约界面
 */
public class AppointmentMainFragment extends BaseJPFragment {

    private AppointmentViewModel viewModel;
    private MainViewModel mainViewModel;
    private AppointmentMainViewModel dataViewModel;


    @Override
    protected void initViewModel() {
        // Taken from the parent fragment's provider, so this page, ChooseTableDialog and the
        // parent share one instance; the page needs a parent fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(AppointmentViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        dataViewModel = getFragmentViewModel(AppointmentMainViewModel.class);

        // Handed over before the first load in onViewCreated, so the data model already holds the
        // shared model then.
        dataViewModel.appointmentViewModel.setValue(viewModel);
        // A LiveData observer also fires when it becomes active if a value is already set, so each
        // filter with a value causes a load besides the one in onViewCreated.
        dataViewModel.getAppointType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                dataViewModel.updateListData(getContext());
            }
        });


        viewModel.getStatus().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                dataViewModel.updateListData(getContext());
                // Status 3 starts cashOpening for the selected record; any other status drops the
                // selection so a later action cannot use the old record.
                if (integer==3){
                    viewModel.cashOpening(mainViewModel,getContext());
                }else {
                    viewModel.getDetailData().setValue(null);
                }
            }
        });

        dataViewModel.getAppointSex().observe(this,integer -> dataViewModel.updateListData(getContext()));


    }

    /**
     * Passed to the layout as binding param 22 for the list's pull-to-refresh and load-more.
     */
    private XRecyclerView.LoadingListener listLoadingListener = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // Pull-to-refresh clears the selection and restarts at page 1. Load-more asks for the
            // next page.
            viewModel.getDetailData().setValue(null);
            dataViewModel.getListPage().setValue(1);
            dataViewModel.updateListData(getContext());
        }

        @Override
        public void onLoadMore() {
            // Increments the stored page, e.g. page 3 leads to a load of page 4; a page value must
            // already be set or unboxing fails.
            dataViewModel.getListPage().setValue(dataViewModel.getListPage().getValue() + 1);
            dataViewModel.updateListData(getContext());
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each number is a data binding variable id and must match a variable in
        // fragment_appointment_main.
        return new DataBindingConfig(R.layout.fragment_appointment_main, viewModel)
                .addBindingParam(9, dataViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(1, new AppointmentAdapter(viewModel))
                .addBindingParam(22, listLoadingListener)
                .addBindingParam(11, new AppointmentDiffCallBack())
                .addBindingParam(17, new SimpleDividerItemDecoration(Objects.requireNonNull(getActivity())));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First load, once the view exists; later loads come from the observers and listeners.
        dataViewModel.updateListData(getContext());
    }

    public class Listener {

        public void clearStartTime() {
            // Clearing stores an empty string, not null, and does not reload; the list changes
            // only on the next search.
            dataViewModel.getStartTime().setValue("");
        }

        public void clearEndTime() {
            dataViewModel.getEndTime().setValue("");
        }

        public void clearSearch() {
            dataViewModel.getSearchParam().setValue("");
        }


        public void searchAppoint() {
            // A new search always restarts at page 1 so paging starts over for the new filters.
            dataViewModel.getListPage().setValue(1);
            dataViewModel.updateListData(getContext());
        }

        /**
         * 跳转到创建页面
         */
        public void toCreateAppointment() {
            Log.e("ContentValues", "toCreateAppointment: 创建预约");
            // Same fragmentType as toUpdateAppointment; appointType 1 here and 2 there tells the
            // two cases apart.
            viewModel.fragmentType.setValue(1);
            viewModel.appointType.setValue(1);
        }

        /**
         * 跳转到修改页面
         */
        public void toUpdateAppointment() {
            // Editing needs a selected record, which a row click in AppointmentAdapter sets and a
            // refresh or a status other than 3 clears.
            if (viewModel.getDetailData().getValue() == null) {
                Toast.makeText(getActivity(), "未选择预约记录", Toast.LENGTH_SHORT).show();
                return;
            }

            viewModel.fragmentType.setValue(1);
            viewModel.appointType.setValue(2);

        }

        /**
         * 设置桌号
         */
        public void chooseTable() {
            // getFragmentManager here is the parent's child manager, so the dialog's parent
            // fragment is the same one this page takes its shared model from.
            ChooseTableDialog.newInstance(viewModel).startShow(Objects.requireNonNull(getFragmentManager()), "recharge");

        }

        public void cancelAppointment() {
            if (viewModel.getDetailData().getValue() != null) {
                // Runs only with a selected record; the status change then reaches the observer
                // above.
                viewModel.updateAppointmentStatus(getContext());
            } else {
                Toast.makeText(getActivity(), "未选择预约记录", Toast.LENGTH_SHORT).show();
            }
        }

        public void getStartTime(){
            // Stores the picked date as the start filter; the type and end date the picker also
            // passes are ignored.
            new GetDateDialog(getActivity()).setDatePicker((type, date, endDate) -> dataViewModel.getStartTime().setValue(date));
        }

        public void getEndTime(){
            new GetDateDialog(getActivity()).setDatePicker((type, date, endDate) -> dataViewModel.getEndTime().setValue(date));
        }


    }

}

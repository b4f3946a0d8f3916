/*
 * Drives the form for creating or editing a table appointment. It binds the layout to two view
 * models and two adapters, fills in or clears the form on each resume, and turns user actions (tab
 * picks, time picks, table taps, submit) into network calls on AppointmentCreatingViewModel. The
 * parent-scoped AppointmentViewModel sets the mode: when appointType is 2 the form edits the
 * record in detailData and refreshes tables through updateAppoint, otherwise it creates a new one
 * through getTableInfo. Chosen tables live in appointTableMap as {table id, counter name} pairs,
 * which both adapters' click handlers and the submit check read. A successful save, signalled
 * through addStatus, resets the form and sets fragmentType back to 0.
 */
package sybero.com.newcatering.module_appointment.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.GetDateDialog;
import sybero.com.newcatering.module_appointment.adapter.AppointmentTableAdapter;
import sybero.com.newcatering.module_appointment.adapter.TableNumAdapter;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public class CreateAppointmentFragment extends BaseJPFragment {
    private TableNumAdapter tableNumAdapter;
    private AppointmentViewModel viewModel;
    private AppointmentCreatingViewModel dataViewModel;
    private AppointmentTableAdapter tableAdapter;

    @Override
    protected void initViewModel() {
        // Scoped to the parent fragment, so appointType, detailData, fragmentType and status are
        // shared with it rather than owned by this screen.
        viewModel = new ViewModelProvider(getParentFragment()).get(AppointmentViewModel.class);
        dataViewModel = getFragmentViewModel(AppointmentCreatingViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are created here because onViewCreated later dereferences these same
        // instances to attach click listeners.
        tableAdapter = new AppointmentTableAdapter();
        tableNumAdapter = new TableNumAdapter();
        // Registers the tab listener, the form view model, the action Listener and both adapters
        // with the layout so its views can call into them.
        DataBindingConfig config = new DataBindingConfig(R.layout.fragment_appointment_creating, viewModel)
                .addBindingParam(4, areaTabSelectedListener)
                .addBindingParam(9, dataViewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(43, tableAdapter)
                .addBindingParam(44, tableNumAdapter);
        return config;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Mode 2 fills the form again from the appointment in detailData on every resume; any
        // other mode starts from blank fields.
        if (viewModel.appointType.getValue() == 2) {
            dataViewModel.getAppointName().setValue(viewModel.getDetailData().getValue().getContacts());
            // Both ends of the stored range go in, matching the {start, end} shape the date picker
            // writes; index 1 is what submit checks and sends.
            dataViewModel.getAppointTime().setValue(new String[]{viewModel.getDetailData().getValue().getArrival_time(), viewModel.getDetailData().getValue().getArrival_time1()});

            dataViewModel.getAppointNumber().setValue(viewModel.getDetailData().getValue().getNumber());
            dataViewModel.getAppointTel().setValue(viewModel.getDetailData().getValue().getPhone());
            dataViewModel.appointId.setValue(viewModel.getDetailData().getValue().getId() + "");
            dataViewModel.getAppointTableMap().setValue(new ArrayList<>());


            //将旧的桌台信息生成?
            List<String[]> data = new ArrayList<>();
            // table_id may hold several comma-separated ids that pair by position with
            // counterList; for example "4,7" with counters A and B gives [["4","A"],["7","B"]]. A
            // single id pairs with the first counter.
            if (viewModel.getDetailData().getValue().getTable_id().contains(",")) {
                List<String> rent_table_id = Arrays.asList(viewModel.getDetailData().getValue().getTable_id().split(","));
                for (int i = 0; i < viewModel.getDetailData().getValue().getCounterList().size(); i++) {
                    data.add(new String[]{rent_table_id.get(i) + "", viewModel.getDetailData().getValue().getCounterList().get(i).getCounters_name()});
                }
            } else {
                data.add(new String[]{viewModel.getDetailData().getValue().getTable_id() + "", viewModel.getDetailData().getValue().getCounterList().get(0).getCounters_name()});
            }

            dataViewModel.getAppointTableMap().setValue(data);
        } else {
            dataViewModel.getAppointName().setValue("");
            dataViewModel.getAppointTime().setValue(new String[]{"", ""});

            dataViewModel.getAppointNumber().setValue("");
            dataViewModel.getAppointTel().setValue("");
            // Clears the selected flag on every loaded table so a new appointment starts with none
            // highlighted; the adapter is refreshed by hand because the flags changed inside the
            // same list.
            List<AppointmentTableInfo.DataBean> dataBeans = dataViewModel.getTableList().getValue();
            for (int i = 0; i < dataBeans.size(); i++) {
                dataBeans.get(i).setSelected(false);
            }
            dataViewModel.getTableList().setValue(dataBeans);
            tableAdapter.notifyDataSetChanged();
            // The list is emptied in place and then set again, because setting the same instance
            // still notifies observers, so bound views see the cleared selection.
            List<String[]> value = dataViewModel.getAppointTableMap().getValue();
            value.clear();
            dataViewModel.getAppointTableMap().setValue(value);

        }
    }

    public class Listener {
        public void toMainAppointment() {
            // This fragment's own observer acts only on value 1, so setting 0 here leaves its form
            // state untouched.
            viewModel.fragmentType.setValue(0);
        }

        public void getTime() {
            GetDateDialog getDateDialog = new GetDateDialog(getActivity());
            getDateDialog.setDatePicker((date, startTime, endTime) -> {
                // A new time drops all chosen tables, since the table list is fetched again for
                // that time; the end time lands at index 1, the value the requests send.
                List<String[]> value = dataViewModel.getAppointTableMap().getValue();
                value.clear();
                dataViewModel.getAppointTableMap().setValue(value);
                dataViewModel.getAppointTime().setValue(new String[]{startTime, endTime});
                // Edit mode fetches through updateAppoint, which also sends appointId, while
                // create mode uses getTableInfo.
                if (viewModel.appointType.getValue() == 2) {
                    dataViewModel.updateAppoint(getContext());
                } else {
                    dataViewModel.getTableInfo(getContext());
                }

            });
        }

        public void insertAppointment() {
            // Checks run in form order and stop at the first failure with a single toast; nothing
            // is sent until all pass.
            if (TextUtils.isEmpty(dataViewModel.getAppointName().getValue())) {
                Toast.makeText(getActivity(), "未填写顾客姓名", Toast.LENGTH_SHORT).show();
                return;
            }

            if (dataViewModel.getAppointTime().getValue() == null || TextUtils.isEmpty(dataViewModel.getAppointTime().getValue()[1])) {
                Toast.makeText(getActivity(), "未设置用餐时间", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(dataViewModel.getAppointNumber().getValue())) {
                Toast.makeText(getActivity(), "未填写用餐人数", Toast.LENGTH_SHORT).show();
                return;
            }

            // The phone must be exactly 11 characters; only the length is checked, not the
            // characters.
            if (TextUtils.isEmpty(dataViewModel.getAppointTel().getValue()) || dataViewModel.getAppointTel().getValue().length() != 11) {
                Toast.makeText(getActivity(), "请填写正确的联系电话", Toast.LENGTH_SHORT).show();
                return;
            }

            // At least one table must be chosen; this also keeps the comma-joined tableId built in
            // the view model from being empty.
            if (dataViewModel.getAppointTableMap().getValue().size() == 0) {
                Toast.makeText(mActivity, "请选择桌台", Toast.LENGTH_SHORT).show();
                return;
            }

            if (viewModel.appointType.getValue() == 2) {
                // Edit mode passes the detail record's id so the server updates that appointment
                // instead of adding one.
                dataViewModel.updateAppointment(getContext(), viewModel.getDetailData().getValue().getId());
            } else {
                dataViewModel.insertAppointment(getContext());
            }

        }
    }

    private TabLayout.OnTabSelectedListener areaTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Works on a copy of the area map and finds the area whose name equals the tab text;
            // with {"3":"Hall","5":"Room"} a "Room" tab sets areaId to "5" and reloads tables for
            // it. Every key whose name matches triggers its own reload.
            LinkedHashMap<String, String> value = new LinkedHashMap<>(dataViewModel.getAreaMap().getValue());
            for (String item : value.keySet()) {
                if (value.get(item).equals(tab.getText())) {
                    dataViewModel.getAreaId().setValue(item);

                    if (viewModel.appointType.getValue() == 2) {
                        dataViewModel.updateAppoint(getContext());
                    } else {
                        dataViewModel.getTableInfo(getContext());
                    }
                }
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A tap flips the table's selected flag and keeps appointTableMap in step: deselecting
        // removes the first entry whose id matches, selecting appends {id, counter name}.
        tableAdapter.setClickListener2((view12, position, item) -> {

            item.setSelected(!item.isSelected());
            tableAdapter.notifyDataSetChanged();
            //更新要插入的桌台信息
            List<String[]> datas = dataViewModel.getAppointTableMap().getValue();
            if (!item.isSelected()) {
                for (int i = 0; i < datas.size(); i++) {
                    if (datas.get(i)[0].equals(String.valueOf(item.getId()))) {
                        datas.remove(i);
                        break;
                    }
                }
            } else {
                datas.add(new String[]{String.valueOf(item.getId()), item.getCounters_name()});
            }
            dataViewModel.getAppointTableMap().setValue(datas);
        });


        //观察到fragment类型的变化后，刷新页面信息
        viewModel.fragmentType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    dataViewModel.getAreaInfo(getContext());
                    dataViewModel.getAppointTime().setValue(null);
                }
            }
        });

        // Tapping a chosen-table entry removes it by position and clears the selected flag on the
        // table with the same id, keeping the table grid and the chosen list consistent.
        tableNumAdapter.setClickListener2((view1, position, item) -> {
            List<String[]> value = dataViewModel.getAppointTableMap().getValue();

            if (null != value && null != value.get(position)) {

                for (AppointmentTableInfo.DataBean dataBean : Objects.requireNonNull(dataViewModel.getTableList().getValue())) {
                    if (Integer.parseInt(Objects.requireNonNull(value.get(position)[0])) == dataBean.getId()) {
                        dataBean.setSelected(false);
                        break;
                    }
                }
                tableAdapter.notifyDataSetChanged();

                value.remove(position);
            }
            dataViewModel.getAppointTableMap().setValue(value);

        });

        // addStatus becomes 1 only after the server accepts an insert or update; the form is then
        // blanked, fragmentType is set to 0 and the parent's status is set to 1.
        dataViewModel.getAddStatus().observe(this, status -> {
            if (status == 1) {
                dataViewModel.getAppointName().setValue("");
                dataViewModel.getAppointTime().setValue(new String[]{"", ""});
                dataViewModel.getAppointNumber().setValue("");
                dataViewModel.getAppointTel().setValue("");
                dataViewModel.getAppointTableMap().setValue(new ArrayList<>());
                viewModel.fragmentType.setValue(0);
                viewModel.getStatus().setValue(1);
            }
        });
    }
}

/*
 * Shows each table from an AppointmentTableInfo list in the item_appointment_table row. It binds
 * the table's name, selected flag and status, and has no click handling of its own.
 */
package sybero.com.newcatering.module_appointment.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemAppointmentTableBinding;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;

public class AppointmentTableAdapter  extends SingleTypeBaseRVAdapter<AppointmentTableInfo.DataBean, ItemAppointmentTableBinding> {


    @Override
    protected void onBindItem(ItemAppointmentTableBinding binding, AppointmentTableInfo.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setName(item.getCounters_name());
        // The selected flag is read from the item at bind time, so a change to it shows only after
        // the row is bound again.
        binding.setSelect(item.isSelected());
        binding.setStatus(item.getStatus());
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_appointment_table;
    }
}

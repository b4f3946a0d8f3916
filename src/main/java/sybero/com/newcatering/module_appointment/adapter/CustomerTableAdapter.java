/*
 * Binds the tables from the customer-to-store list into the same row layout, with the same three
 * values, as AppointmentTableAdapter. ChooseTableDialog uses it and toggles an item's selected
 * flag on click.
 */
package sybero.com.newcatering.module_appointment.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemAppointmentTableBinding;
import sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo;

public class CustomerTableAdapter extends SingleTypeBaseRVAdapter<CustomerToStoreInfo.DataBean.ListBean, ItemAppointmentTableBinding> {

    @Override
    protected void onBindItem(ItemAppointmentTableBinding binding, CustomerToStoreInfo.DataBean.ListBean item, RecyclerView.ViewHolder holder) {
        binding.setName(item.getCounters_name());
        // Shows the item's current flag; ChooseTableDialog calls notifyDataSetChanged after
        // toggling it, so the change is redrawn.
        binding.setSelect(item.isSelected());
        binding.setStatus(item.getStatus());
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_appointment_table;
    }
}

package sybero.com.newcatering.module_appointment.adapter;

import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.SingleTypeBaseRVAdapter;
import sybero.com.newcatering.databinding.ItemAppointmentBinding;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public class AppointmentAdapter extends SingleTypeBaseRVAdapter<AppointmentListInfo.DataBeanX.DataBean, ItemAppointmentBinding> {
    private AppointmentViewModel viewModel;

    public AppointmentAdapter(AppointmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Clicking a row publishes it as the detail item and marks it as the clicked row.
     */
    @Override
    protected void onBindItem(ItemAppointmentBinding binding, AppointmentListInfo.DataBeanX.DataBean item, RecyclerView.ViewHolder holder) {
        binding.setData(item);
        binding.getRoot().setOnClickListener(v ->{
            // The row's item is read at click time, so after a reload the click hands on the new
            // item even when the row was not bound again.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            AppointmentListInfo.DataBeanX.DataBean current = mList.get(position);
            viewModel.getDetailData().setValue(current);

            // Rows are compared with equals, so every row equal to current is marked clicked and
            // all others are cleared.
            for (AppointmentListInfo.DataBeanX.DataBean dataBean :mList){
                if (!dataBean.equals(current)){
                    dataBean.setClicked(false);
                }else {
                    dataBean.setClicked(true);
                }
            }
            // Full refresh, because any row's clicked flag may have changed.
            notifyDataSetChanged();
        });
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_appointment;
    }
}

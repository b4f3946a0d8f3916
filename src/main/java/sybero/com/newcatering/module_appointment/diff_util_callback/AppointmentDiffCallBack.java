package sybero.com.newcatering.module_appointment.diff_util_callback;

import android.text.TextUtils;

import java.util.List;

import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;

public class AppointmentDiffCallBack extends BaseDiffCallback<AppointmentListInfo.DataBeanX.DataBean> {
    private List<AppointmentListInfo.DataBeanX.DataBean> oldList, newList;

    @Override
    public void setOldList(List<AppointmentListInfo.DataBeanX.DataBean> oldList) {
        this.oldList = oldList;
    }

    @Override
    public void setNewList(List<AppointmentListInfo.DataBeanX.DataBean> newList) {
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        // A list that was never set counts as empty instead of throwing.
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }


    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Two rows are the same appointment when their ids match.
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();

    }


    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        // Only status is compared, so changes to other fields of a matching row are not reported
        // as content changes.
        return TextUtils.equals(oldList.get(oldItemPosition).getStatus(),newList.get(newItemPosition).getStatus());
    }

}

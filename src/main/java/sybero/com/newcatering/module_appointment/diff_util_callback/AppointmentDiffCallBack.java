/*
 * Tells DiffUtil how two appointment lists differ. Two rows are the same appointment when their
 * ids match, and their content is the same when every shown field and the clicked flag agree. Both
 * lists must be set before a diff runs; a list left null counts as empty in the size methods.
 */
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
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }


    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil only passes positions below the sizes above, so a null list, whose size is 0,
        // is never indexed here.
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();

    }


    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        // Compares what the row shows, so a row whose shown fields changed is bound again.
        AppointmentListInfo.DataBeanX.DataBean oldItem = oldList.get(oldItemPosition), newItem = newList.get(newItemPosition);
        // TextUtils.equals treats two nulls as equal, so a field missing in both lists is no
        // change; including isClicked lets a selection change alone mark the row as changed.
        return oldItem.getAppoint_type() == newItem.getAppoint_type() && oldItem.isClicked() == newItem.isClicked()
                && TextUtils.equals(oldItem.getContacts(), newItem.getContacts()) && TextUtils.equals(oldItem.getGender(), newItem.getGender())
                && TextUtils.equals(oldItem.getNumber(), newItem.getNumber()) && TextUtils.equals(oldItem.getPhone(), newItem.getPhone())
                && TextUtils.equals(oldItem.getArrival_time(), newItem.getArrival_time());
    }

}

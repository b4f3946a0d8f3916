/*
 * Wraps the reply that lists an area's tables for a booking: code and msg carry the reply's
 * outcome, and data holds one DataBean per table. A DataBean can also be built from an
 * UpdateAppointTableInfo row, so tables fetched while editing an appointment can be handled as
 * this same type with their selection kept.
 */
package sybero.com.newcatering.module_appointment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the tables of an area at the booking time: status 1 free, 2 taken.
 */
public class AppointmentTableInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * The getter returns this as stored, so data is null when the reply has no list and must be
     * checked before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * selected is kept on the client only and marks the tables picked for the booking.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String counters_name;
        private int status;
        private boolean selected;

        public DataBean() {
        }

        /**
         * Copies all four fields, selected included, so a table marked in the edit list stays
         * marked after conversion.
         */
        public DataBean(UpdateAppointTableInfo.DataBeanX.TempDataBean tempDataBean) {
            this.id = tempDataBean.getId();
            this.counters_name = tempDataBean.getCounters_name();
            this.status = tempDataBean.getStatus();
            this.selected = tempDataBean.isSelected();
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCounters_name() {
            return counters_name;
        }

        public void setCounters_name(String counters_name) {
            this.counters_name = counters_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

/*
 * Holds an area's tables while an appointment is edited, one level deeper than the booking reply,
 * with the rows under the DataBeanX wrapper. Each TempDataBean can be passed to
 * AppointmentTableInfo.DataBean's constructor, which copies all its fields, so code written for
 * the booking list can reuse these rows.
 */
package sybero.com.newcatering.module_appointment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the tables of an area while an appointment is edited; the rows are in
 * data.temp_data, with status 1 free, 2 taken.
 */
public class UpdateAppointTableInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Both data and data.temp_data are returned as stored, so either may be null and needs a check
     * before iterating.
     */
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private List<TempDataBean> temp_data;

        public List<TempDataBean> getTemp_data() {
            return temp_data;
        }

        public void setTemp_data(List<TempDataBean> temp_data) {
            this.temp_data = temp_data;
        }

        /**
         * selected is kept on the client only.
         */
        public static class TempDataBean implements Serializable {
            private int id;
            private String counters_name;
            private int status;
            /**
             * Set by the client; converting the row to AppointmentTableInfo.DataBean carries this
             * value over.
             */
            private boolean selected;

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
}

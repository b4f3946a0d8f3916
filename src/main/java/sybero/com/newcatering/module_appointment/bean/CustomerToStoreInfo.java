/*
 * Nests two table lists under data: the ListBean rows that can be picked, and the AppointBean's
 * Table rows, which carry only id, name and status. The ListBean(Table) constructor turns a Table
 * into a pickable row, so both kinds can sit in one list that the client marks through selected.
 * Getters return fields as stored, so data, list, appoint and table may each be null when the
 * reply lacks them.
 */
package sybero.com.newcatering.module_appointment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for seating an arriving appointment: data.list holds the free tables,
 * data.appoint.table the appointment's own tables.
 */
public class CustomerToStoreInfo implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;
        private AppointBean appoint;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public AppointBean getAppoint() {
            return appoint;
        }

        public void setAppoint(AppointBean appoint) {
            this.appoint = appoint;
        }

        /**
         * One table to choose from: status 1 free, 2 taken. selected is kept on the client only.
         */
        public static class ListBean implements Serializable {
            private int id;
            private String counters_name;
            /**
             * Kept as the raw int, so values other than 1 and 2 pass through unchecked.
             */
            private int status;
            private boolean selected;

            public ListBean() {
            }

            /**
             * Copies id, counters_name and status only, and selected keeps its default false. A
             * converted booked table therefore starts unselected, and the caller must set it if it
             * should show as chosen.
             */
            public ListBean(AppointBean.Table table) {
                this.id = table.getId();
                this.counters_name = table.getCounters_name();
                this.status = table.getStatus();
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

        public static class AppointBean implements Serializable {
            /**
             * Table rows have no selected flag, so convert them with the ListBean(Table)
             * constructor before the client needs to mark them.
             */
            private List<Table> table;

            public List<Table> getTable() {
                return table;
            }

            public void setTable(List<Table> table) {
                this.table = table;
            }

            public static class Table implements Serializable {
                private int id;
                private String counters_name;
                private int status;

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
            }
        }
    }
}

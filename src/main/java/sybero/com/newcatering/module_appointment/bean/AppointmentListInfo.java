/*
 * Holds one page of appointments: a status code, a message, and a page object with the last page
 * number and the appointment rows. Each row has its contact and arrival details, its table ids as
 * a single string and its table names as a list of beans. showCounters is the only logic; it joins
 * those names in list order. Every nested type implements Serializable like the outer class, and
 * clicked is an ordinary field, so it is serialized along with the rest.
 */
package sybero.com.newcatering.module_appointment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for one page of appointments: data.data holds the rows, data.last_page the
 * number of the last page.
 */
public class AppointmentListInfo implements Serializable {

    /**
     * No meaning is given to code values here; callers compare it themselves.
     */
    private int code;
    private String msg;
    /**
     * Null until set, so reading getData().getLast_page() on an empty response throws
     * NullPointerException.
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
        /**
         * 0 until set; callers can compare it with the page they asked for to tell whether more
         * pages remain.
         */
        private int last_page;
        /**
         * The rows of this page; null until set.
         */
        private List<DataBean> data;

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One appointment. arrival_time is the text shown, arrival_time1 the same moment in epoch
         * seconds. table_id holds the comma-separated table ids, counterList their names in the
         * same order. clicked is kept on the client only and marks the row shown in the detail.
         */
        public static class DataBean implements Serializable {
            /**
             * id, like appoint_type, stays 0 when never set, because both are primitive ints.
             */
            private int id;
            private String status;
            private int appoint_type;//预约方式
            private String contacts;//联系人
            private String phone;
            private String gender;
            private String number;//用餐人数
            private String arrival_time;//到店时间
            private String arrival_time1;//到店时间戳
            private String create_time;
            /**
             * Kept as one string and not split or checked here; counterList is not built from it.
             */
            private String table_id;
            /**
             * May be null; showCounters treats null as no tables.
             */
            private List<CounterListBean> counterList;
            /**
             * Defaults to false and is changed only through setClicked.
             */
            private boolean clicked;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public int getAppoint_type() {
                return appoint_type;
            }

            public void setAppoint_type(int appoint_type) {
                this.appoint_type = appoint_type;
            }

            public String getContacts() {
                return contacts;
            }

            public void setContacts(String contacts) {
                this.contacts = contacts;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getArrival_time() {
                return arrival_time;
            }

            public void setArrival_time(String arrival_time) {
                this.arrival_time = arrival_time;
            }

            public String getArrival_time1() {
                return arrival_time1;
            }

            public void setArrival_time1(String arrival_time1) {
                this.arrival_time1 = arrival_time1;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getTable_id() {
                return table_id;
            }

            public void setTable_id(String table_id) {
                this.table_id = table_id;
            }

            public List<CounterListBean> getCounterList() {
                return counterList;
            }

            public void setCounterList(List<CounterListBean> counterList) {
                this.counterList = counterList;
            }

            public boolean isClicked() {
                return clicked;
            }

            public void setClicked(boolean clicked) {
                this.clicked = clicked;
            }

            /**
             * The table names joined with commas, for example "A1,A2"; "" without tables.
             */
            public String showCounters() {
                // The builder grows in list order, so the joined names keep the order of
                // counterList.
                StringBuilder counters = new StringBuilder();
                // A null list skips the loop and yields an empty string, the same as an empty
                // list.
                if (counterList != null) {
                    for (int i = 0; i < counterList.size(); i++) {
                        // The comma is written before every name but the first, so the result
                        // never starts or ends with a comma.
                        if (i > 0) {
                            counters.append(",");
                        }
                        // A null counters_name is appended as "null", and a null list element
                        // throws NullPointerException.
                        counters.append(counterList.get(i).getCounters_name());
                    }
                }
                return counters.toString();
            }

            /**
             * A table name only; it carries no id, so the link to table_id rests on list order.
             */
            public static class CounterListBean implements Serializable {
                private String counters_name;

                public String getCounters_name() {
                    return counters_name;
                }

                public void setCounters_name(String counters_name) {
                    this.counters_name = counters_name;
                }
            }
        }
    }
}

/*
 * Holds the credit customer list reply in two levels: code and msg with data, and data holding the
 * paging counters and the customer rows directly, with no totals level in between. The row list is
 * created and stored when absent, but data itself may be null. Each row keeps status, is_del and
 * the owed amount as numbers, plus a select flag that only setSelect changes.
 */
package sybero.com.newcatering.module_setting.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the credit customer account list: one page of accounts. String getters return ""
 * instead of null.
 */
public class AccountListInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Not created on demand: getData returns null when the reply has none, so check it before
     * reading the rows.
     */
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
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
         * All four counters default to 0 when absent, so an empty page reports current_page 0 and
         * last_page 0.
         */
        private int total;
        private int per_page;
        private int current_page;
        private int last_page;
        /**
         * setData keeps the given list itself and getData returns that same reference, so rows
         * added through either stay visible to both.
         */
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPer_page() {
            return per_page;
        }

        public void setPer_page(int per_page) {
            this.per_page = per_page;
        }

        public int getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public int getLast_page() {
            return last_page;
        }

        public void setLast_page(int last_page) {
            this.last_page = last_page;
        }

        /**
         * A missing list is replaced by an empty one that is kept, so rows added to it stay.
         */
        public List<DataBean> getData() {
            if (data == null) {
                data = new ArrayList<>();
            }
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One credit customer. status 0 is normal and any other value frozen; is_del 1 marks a
         * deleted account. select is local: it marks the account chosen at checkout.
         */
        public static class DataBean implements Serializable {

            private int id;
            private String name;
            private String phone;
            /**
             * Both are raw ints with no label method, and a reply without them leaves 0, which
             * reads as a normal, undeleted account.
             */
            private int status;
            /**
             * A double, unlike the string amounts of the order replies, so arithmetic on it
             * carries binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
             */
            private double accout_money;
            private int is_del;
            /**
             * Starts false for every new row and changes only through setSelect.
             */
            private boolean select;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone == null ? "" : phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * The amount the customer owes.
             */
            public double getAccout_money() {
                return accout_money;
            }

            public void setAccout_money(double accout_money) {
                this.accout_money = accout_money;
            }

            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}

/*
 * Plain data holder for the reply to opening tables: a status code, a message and a list of table
 * records. Getters return fields as stored, with no defaults. A missing msg, list or string field
 * reads as null, and a missing number reads as 0.
 */
package sybero.com.newcatering.module_table.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for opening tables: one DataBean per opened table. The same DataBean is what
 * the main view model keeps as the table or order the cashier page works on.
 */
public class CashOpeningInfo implements Serializable {

    private int code;
    private String msg;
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
     * type and orderNo are kept on the client only.
     */
    public static class DataBean implements Serializable {
        private int id;//台位id
        private int eating_num;//就餐人数
        private String counters_name;//台位名称
        private String no;
        /**
         * Kept as the text received; nothing here parses it.
         */
        private String update_time;
        /**
         * Set only by the six-argument constructor or by setType.
         */
        private int type;
        private String orderNo;//小票号

        /**
         * Leaves every field at its default: 0 for numbers and null for strings.
         */
        public DataBean() {
        }

        /**
         * Sets every field except orderNo, which stays null until setOrderNo is called.
         */
        public DataBean(int id, int eating_num, String counters_name, String no, String update_time, int type) {
            this.id = id;
            this.eating_num = eating_num;
            this.counters_name = counters_name;
            this.no = no;
            this.update_time = update_time;
            this.type = type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEating_num() {
            return eating_num;
        }

        public void setEating_num(int eating_num) {
            this.eating_num = eating_num;
        }

        public String getCounters_name() {
            return counters_name;
        }

        public void setCounters_name(String counters_name) {
            this.counters_name = counters_name;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }
}

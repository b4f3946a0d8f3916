/*
 * Holds a table-information response: a code and message plus a DataBean with the table id, order
 * references, status values and a list of counter names. The string getters turn null into "" and
 * getCounters_name turns a null list into an empty one, so callers can read every field without
 * null checks. Absent int fields stay 0. Each class implements Serializable so the whole object
 * can be passed along intact.
 */
package sybero.com.newcatering.module_table.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PutTableInformationInfo implements Serializable {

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
        // A null message is returned as "" so it can be shown directly.
        return msg== null ?"":msg;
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

    /**
     * Table state payload; order_status uses the same codes as the order detail's DiscountsBean.
     */
    public static class DataBean implements Serializable {

        private int id;//台位id
        private String order_id;//订单id
        private String fight_table_id;//联台台位ID
        private int fight_table_status;//桌位状态
        private int eating_num;//订单已使用人数
        private String num;//换台备注
        private String no;//开台人TCP编号
        private String update_time;//桌子更新时间
        private String order_number;//订单号
        private int order_status;//订单状态：0:未支付,1部分支付，2:已支付3:已挂账4:已取消,5已使用优惠券
        private List<CountersNameBean> counters_name;//台位列表

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_id() {
            return order_id == null ? "": order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getFight_table_id() {
            return fight_table_id == null ?"":fight_table_id;
        }

        public void setFight_table_id(String fight_table_id) {
            this.fight_table_id = fight_table_id;
        }

        public int getFight_table_status() {
            return fight_table_status;
        }

        public void setFight_table_status(int fight_table_status) {
            this.fight_table_status = fight_table_status;
        }

        public int getEating_num() {
            return eating_num;
        }

        public void setEating_num(int eating_num) {
            this.eating_num = eating_num;
        }

        public String getNum() {
            return num == null?"":num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getNo() {
            return no==null?"":no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getUpdate_time() {
            return update_time ==null?"":update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getOrder_number() {
            return order_number==null ?"":order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public List<CountersNameBean> getCounters_name() {
            // A null list gives a new empty list that is not stored, so items added to it are
            // lost; set the list with setCounters_name instead.
            return counters_name ==null?new ArrayList<>():counters_name;
        }

        public void setCounters_name(List<CountersNameBean> counters_name) {
            this.counters_name = counters_name;
        }

        /**
         * Wraps a single counter name, with a null name read as "".
         */
        public static class CountersNameBean implements Serializable {

            private String counters_name;

            public String getCounters_name() {
                return counters_name==null ?"":counters_name;
            }

            public void setCounters_name(String counters_name) {
                this.counters_name = counters_name;
            }
        }
    }
}

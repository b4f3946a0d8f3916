package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the hung (put up) orders. A table holding several orders comes as one DataBean whose
 * order_id, no, num, order_number (and update_time) are comma-joined, one value per order;
 * getTableOrdersList splits it into one DataBean per order. select is local.
 */
public class PutTableInfo implements Serializable {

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
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int id;//台位id
        private int eating_num;//就餐人数
        private String counters_name;//台位名称
        private String order_id;//订单id
        private String no;//开台编号
        private String num;//备注
        private String order_number;//订单号
        private String update_time;
        private String fight_table_id;//联台台位ID
        private String index;//序号 自己组织
        private boolean select;

        public DataBean() {
        }

        /**
         * The order at position i of a table: the table fields are copied, each comma-joined field
         * gives its i-th value, and index is i + 1.
         */
        private DataBean(DataBean table, int i) {
            this.id = table.getId();
            this.eating_num = table.getEating_num();
            this.counters_name = table.getCounters_name();
            this.fight_table_id = table.getFight_table_id();
            this.order_id = part(table.getOrder_id(), i);
            this.no = part(table.getNo(), i);
            this.num = part(table.getNum(), i);
            this.order_number = part(table.getOrder_number(), i);
            this.update_time = part(table.getUpdate_time(), i);
            this.index = "" + (i + 1);
        }

        /**
         * The i-th comma-separated value of s, or s itself when it has no i-th value.
         */
        private static String part(String s, int i) {
            String[] parts = s.split(",");
            return i < parts.length ? parts[i] : s;
        }

        /**
         * One DataBean per order of this table, in order: "12,15" as order_id gives two, indexed
         * "1" and "2".
         */
        public List<DataBean> getTableOrdersList() {
            List<DataBean> list = new ArrayList<>();
            int size = getOrder_id().split(",").length;
            for (int i = 0; i < size; i++) {
                list.add(new DataBean(this, i));
            }
            return list;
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
            return counters_name == null ? "" : counters_name;
        }

        public void setCounters_name(String counters_name) {
            this.counters_name = counters_name;
        }

        public String getOrder_id() {
            return order_id == null ? "" : order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getNo() {
            return no == null ? "" : no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getOrder_number() {
            return order_number == null ? "" : order_number;
        }

        public void setOrder_number(String order_number) {
            this.order_number = order_number;
        }

        public String getUpdate_time() {
            return update_time == null ? "" : update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getFight_table_id() {
            return fight_table_id == null ? "" : fight_table_id;
        }

        public void setFight_table_id(String fight_table_id) {
            this.fight_table_id = fight_table_id;
        }

        public String getIndex() {
            return index == null ? "" : index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}

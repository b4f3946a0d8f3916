package sybero.com.newcatering.module_table.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the free tables a table can be changed to or joined with.
 */
public class EmptyTableInfo implements Serializable {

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
        private List<EmptyBean> empty;

        public List<EmptyBean> getEmpty() {
            return empty;
        }

        public void setEmpty(List<EmptyBean> empty) {
            this.empty = empty;
        }

        /**
         * One free table. check is kept on the client only and marks the rows picked in the list.
         */
        public static class EmptyBean implements Serializable {
            private int id;
            private String counters_name;
            private boolean check;//是否选中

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

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}

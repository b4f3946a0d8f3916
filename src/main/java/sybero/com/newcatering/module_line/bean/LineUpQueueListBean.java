/*
 * Holds one page of waiting parties wrapped two deep: the outer data is a DataBeanX whose own data
 * list holds the rows. Getters return fields as stored, so both levels can be null and need a
 * check before the rows are read. Each row has an id plus a ticket number and a waiting time, both
 * kept as text.
 */
package sybero.com.newcatering.module_line.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for one page of waiting numbers in a queue; the rows are in data.data.
 */
public class LineUpQueueListBean implements Serializable {

    private int code;
    private String msg;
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
         * Same key name as the outer field, one level down; this list, not the outer data, holds
         * the rows.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One waiting party: its ticket number and how long it has waited.
         */
        public static class DataBean implements Serializable {
            private int id;
            private String number;//排号
            /**
             * Kept as the text sent, so it is shown without any formatting here.
             */
            private String differTime;//等待时长

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public String getDifferTime() {
                return differTime;
            }

            public void setDifferTime(String differTime) {
                this.differTime = differTime;
            }
        }
    }
}

/*
 * Holds the shop's queues: a status code, a message and one DataBean per queue with its id, name
 * and a local flag for the queue on display. Unlike the cash replies, getters return fields as
 * stored, so msg, data and line_name can be null.
 */
package sybero.com.newcatering.module_line.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper for the shop's queues: one DataBean per queue.
 */
public class LineUpQueueBean implements Serializable {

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
        // Null when the reply has no list; callers must check before iterating.
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * check is kept on the client only and marks the queue whose numbers are shown.
     */
    public static class DataBean implements Serializable {
        /**
         * 0 when absent, since it is a primitive int.
         */
        private int id;
        private String line_name;//队列名称
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLine_name() {
            return line_name;
        }

        public void setLine_name(String line_name) {
            this.line_name = line_name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

/*
 * Holds the result of reopening a settled order: a status code, a message and a DataBean with the
 * order's id and order number, both as text.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;

/**
 * Reply of a reverse checkout: the reopened order's id and order number.
 */
public class ReverseCheckOutInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Null when the reply has no data; the inner getters turn null into "" only once data exists.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Text rather than int, so a numeric use needs parsing, and "" must be handled first.
         */
        private String id;//订单id
        private String order_id;//订单号

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_id() {
            return order_id == null ? "" : order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }
    }
}

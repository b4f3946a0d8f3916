/*
 * Holds the member lookup reply as code, msg and one data object carrying the member's name and
 * balance as strings. msg, fullname and balance read as "" when absent, but getData returns null
 * if the reply has none, so callers check it before reading the fields.
 */
package sybero.com.newcatering.module_order.bean;

import java.io.Serializable;

/**
 * Reply of the member lookup for an order: the member's name and balance.
 */
public class OrderVipInfoBean implements Serializable {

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

        private String fullname;
        /**
         * Kept as an unparsed string.
         */
        private String balance;

        public String getFullname() {
            return fullname == null ? "" : fullname;
        }

        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public String getBalance() {
            return balance == null ? "" : balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}

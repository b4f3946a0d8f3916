package sybero.com.newcatering.base;

import java.io.Serializable;

/**
 * The common part of every server reply: code 1 is success, msg is the text to show. A non-empty
 * err_code marks a payment whose result is still pending.
 */
public class BaseInfo implements Serializable {

    private int code;

    private String msg;

    private String err_code;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErr_code() {
        return err_code;
    }
}

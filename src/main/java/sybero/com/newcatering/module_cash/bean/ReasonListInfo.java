/*
 * Holds a list of reasons a cashier can pick from, each a text with a local tick flag; an absent
 * list reads as empty so it can be iterated directly.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the reason list (cancel order, reverse checkout). check is local: the reason ticked in
 * the dialog.
 */
public class ReasonListInfo implements Serializable {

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
        // A new empty list per call when data is absent, never stored back, so changes made to it
        // are lost.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String content;//理由
        /**
         * False until setCheck is called; clearing the other rows when one is ticked is left to
         * the caller.
         */
        private boolean check;

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

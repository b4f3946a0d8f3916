/*
 * Holds the goods class list for the cashier screen. Its getters never return null for msg, data
 * or classify_name: a missing msg or name gives "" and a missing list gives a new empty list. Each
 * DataBean pairs the reply's id, name and type with the local check flag.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the goods class list. check is local: it marks the class chosen on the cashier screen.
 */
public class ListGoodsClassifyInfo implements Serializable {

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
        // A null list yields a fresh empty list on each call, so anything added to it is not
        // stored; call setData to keep a list.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private String classify_name;//分类名称
        private int class_type;//0单品分类 其他为套餐分类
        private boolean check;

        /**
         * The only constructor, so beans built here start with class_type 0 and check false.
         */
        public DataBean(int id, String classify_name) {
            this.id = id;
            this.classify_name = classify_name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getClassify_name() {
            return classify_name == null ? "" : classify_name;
        }

        public void setClassify_name(String classify_name) {
            this.classify_name = classify_name;
        }

        public int getClass_type() {
            return class_type;
        }

        public void setClass_type(int class_type) {
            this.class_type = class_type;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

package sybero.com.newcatering.module_main.bean;

import java.io.Serializable;

/**
 * Reply of the sign-in (and of the server check): code, msg and the signed-in cashier with the
 * store it works for. The login screen keeps these in ACache under id, nickname, store_id, mer_id
 * and store_name.
 */
public class LoginBean implements Serializable {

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

    /**
     * Null when the reply carries no cashier, as for the server check or a refused sign-in.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * The cashier's id.
         */
        private int id;
        private String nickname;
        private int store_id;
        private int mer_id;
        private String store_name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getMer_id() {
            return mer_id;
        }

        public void setMer_id(int mer_id) {
            this.mer_id = mer_id;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }
    }
}

/*
 * Holds a handover summary response: a status code, a message, and a DataBean of fifteen strings
 * in five groups (alipay, WeChat, xz, balance, total), each with X, T and C variants. Both classes
 * are Serializable, so an instance can be passed whole through a Bundle. Every DataBean getter
 * turns a null field into an empty string and shows the exact text "0" as "-", leaving all other
 * values as received.
 */
package sybero.com.newcatering.module_hand.bean;

import java.io.Serializable;

public class HandOverInfo implements Serializable {

    /**
     * Status code as received; this class attaches no meaning to its values.
     */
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
        // A missing message reads as an empty string, while the field itself stays null.
        return this.msg == null ? "" : msg;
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

    /**
     * Getters normalise values for display while setters store them unchanged, so a null set here
     * is replaced only on the next read.
     */
    public static class DataBean implements Serializable{
        private String alipayX;
        private String alipayT;
        private String alipayC;
        private String WeChatX;
        private String WeChatT;
        private String WeChatC;
        private String xzX;
        private String xzT;
        private String xzC;
        private String balanceX;
        private String balanceT;
        private String balanceC;
        private String totalX;
        private String totalT;
        private String totalC;

        public String getAlipayX() {
            // The null check writes the empty string back into the field, so after one read the
            // field is no longer null, including in any later serialisation.
            if (alipayX == null) {
                alipayX = "";
            }

            // Only the exact string "0" maps to "-": "0.00" or " 0" are returned as they are, and
            // an empty string stays empty.
            return "0".equals(alipayX) ? "-" : alipayX;
        }

        public void setAlipayX(String alipayX) {
            this.alipayX = alipayX;
        }

        public String getAlipayT() {
            if (alipayT == null) {
                alipayT = "";
            }
            return "0".equals(alipayT) == true ? "-" : alipayT;
        }

        public void setAlipayT(String alipayT) {
            this.alipayT = alipayT;
        }

        public String getAlipayC() {
            if (alipayC == null) {
                alipayC = "";
            }

            return "0".equals(alipayC) == true ? "-" : alipayC;
        }

        public void setAlipayC(String alipayC) {
            this.alipayC = alipayC;
        }

        /**
         * Example: a WeChatX of "0" reads as "-", "12.5" reads as "12.5", and null reads as "".
         */
        public String getWeChatX() {
            if (WeChatX == null) {
                WeChatX = "";
            }
            return "0".equals(WeChatX) == true ? "-" : WeChatX;
        }

        /**
         * Stores the raw value, null included; normalisation happens only in the getter.
         */
        public void setWeChatX(String weChatX) {
            WeChatX = weChatX;
        }

        public String getWeChatT() {
            if (WeChatT == null) {
                WeChatT = "";
            }

            return "0".equals(WeChatT) == true ? "-" : WeChatT;
        }

        public void setWeChatT(String weChatT) {
            WeChatT = weChatT;
        }

        public String getWeChatC() {
            if (WeChatC == null) {
                WeChatC = "";
            }

            return "0".equals(WeChatC) == true ? "-" : WeChatC;

        }

        public void setWeChatC(String weChatC) {
            WeChatC = weChatC;
        }

        public String getXzX() {
            // Applies the same rule as every other getter in this bean: null becomes empty, then
            // "0" becomes a dash.
            if (xzX == null)
                xzX = "";
            return "0".equals(xzX) == true ? "-" : xzX;
        }

        public void setXzX(String xzX) {
            this.xzX = xzX;
        }

        public String getXzT() {
            if (xzT == null)
                xzT = "";
            return "0".equals(xzT) == true ? "-" : xzT;
        }

        public void setXzT(String xzT) {
            this.xzT = xzT;
        }

        public String getXzC() {
            if (xzC == null)
                xzC = "";
            return "0".equals(xzC) == true ? "-" : xzC;
        }

        public void setXzC(String xzC) {
            this.xzC = xzC;
        }

        public String getBalanceX() {
            if (balanceX == null)
                balanceX = "";
            return "0".equals(balanceX) == true ? "-" : balanceX;
        }

        public void setBalanceX(String balanceX) {
            this.balanceX = balanceX;
        }

        public String getBalanceT() {
            if (balanceT == null)
                balanceT = "";
            return "0".equals(balanceT) == true ? "-" : balanceT;
        }

        public void setBalanceT(String balanceT) {
            this.balanceT = balanceT;
        }

        public String getBalanceC() {
            if (balanceC == null)
                balanceC = "";
            return "0".equals(balanceC) == true ? "-" : balanceC;
        }

        public void setBalanceC(String balanceC) {
            this.balanceC = balanceC;
        }

        /**
         * The total getters apply the same display rule but compute nothing; the totals come from
         * the received data, not from the other groups.
         */
        public String getTotalX() {
            if (totalX == null)
                totalX = "";
            return "0".equals(totalX) == true ? "-" : totalX;
        }

        public void setTotalX(String totalX) {
            this.totalX = totalX;
        }

        public String getTotalT() {
            if (totalT == null)
                totalT = "";
            return "0".equals(totalT) == true ? "-" : totalT;
        }

        public void setTotalT(String totalT) {
            this.totalT = totalT;
        }

        public String getTotalC() {
            if (totalC == null)
                totalC = "";
            return "0".equals(totalC) == true ? "-" : totalC;
        }

        public void setTotalC(String totalC) {
            this.totalC = totalC;
        }
    }
}

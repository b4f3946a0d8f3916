/*
 * Holds one page of pay bills under the DataBeanX wrapper, each row with an id, order number,
 * creation time and amount. Getters give "" for missing strings and a new empty list for a missing
 * row list, while the outer data may be null.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of one page of pay bills (orders paid on their own that a cash order can be settled with).
 * select is local: the bill chosen in the pay bill dialog.
 */
public class PayBillListInfo implements Serializable {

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
        return msg == null ? "" : msg;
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

        private List<DataBean> data;

        public List<DataBean> getData() {
            // A null list gives a new empty list on each call, so rows added to it are lost unless
            // setData stores a list first.
            return data == null ? new ArrayList<>() : data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {

            private int id;
            private String order_id;//订单号
            private String create_time;
            /**
             * Kept as the reply's string. A missing value reads as "", not "0", so check for empty
             * before parsing it as a number.
             */
            private String money;
            /**
             * Starts false; setSelect is the only method in this class that changes it.
             */
            private boolean select;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrder_id() {
                return order_id == null ? "" : order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getCreate_time() {
                return create_time == null ? "" : create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getMoney() {
                return money == null ? "" : money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}

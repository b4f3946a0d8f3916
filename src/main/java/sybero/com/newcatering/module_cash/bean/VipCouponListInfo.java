/*
 * Holds a member's coupons, each with an id, an amount off, the order amount it needs and a local
 * tick flag. Amount getters give "0" when absent, so getCouponText shows 满0元可用 for a coupon with
 * no needed amount.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of a member's coupons. A coupon takes coupon_price off an order whose amount is above
 * order_price. check is local: the coupon chosen.
 */
public class VipCouponListInfo implements Serializable {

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
        // A new empty list per call when data is absent, not stored back.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * 0 when absent, since it is a primitive int.
         */
        private int id;
        private String coupon_price;//优惠金额
        private String order_price;//使用门槛
        /**
         * False until setCheck is called; keeping only one coupon ticked is left to the caller.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCoupon_price() {
            // Text, so decimals come through as sent; "0" when absent lets it parse without a null
            // check.
            return coupon_price == null ? "0" : coupon_price;
        }

        public void setCoupon_price(String coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getOrder_price() {
            return order_price == null ? "0" : order_price;
        }

        public void setOrder_price(String order_price) {
            this.order_price = order_price;
        }

        /**
         * The coupon's condition, for example order_price "100" gives "满100元可用".
         */
        public String getCouponText() {
            return "满" + getOrder_price() + "元可用";
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

/*
 * Holds an order's discount breakdown: per-item amounts and details, member and whole-order
 * discount amounts, the amount due, two rates, a rounding-off amount and a coupon amount. Text
 * amounts return "0" when absent and lists return an empty list, so the totals can be parsed and
 * walked without null checks; the two double fields read 0.0 when absent. The data object itself
 * can be null and needs a check first.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of an order's discount breakdown. Money kept as text is parsed by the callers, so an
 * absent amount reads "0".
 */
public class SettleDiscountDetailInfo implements Serializable {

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

        /**
         * Each entry is an amount as text; an absent list reads as a new empty list that is not
         * stored.
         */
        private List<String> discountList;//单品折扣优惠金额
        private String membDiscountMoney;//会员折扣优惠金额
        private String allDiscountMoney;//整单折扣优惠金额
        private String money;//应收金额
        private String all_discount;//整单折扣率
        /**
         * The member rate is an int while the whole-order rate above is text, so the two need
         * different handling before they are compared or combined.
         */
        private int discount;//会员折扣率
        /**
         * A primitive double, so an absent value reads 0.0, in step with the "0" default of the
         * text amounts.
         */
        private double change_money;//抹零金额
        private double coupon_money;//优惠券金额
        private List<PartDiscountBean> names;//单品折扣明细

        public List<String> getDiscountList() {
            return discountList == null ? new ArrayList<>() : discountList;
        }

        public void setDiscountList(List<String> discountList) {
            this.discountList = discountList;
        }

        public String getMembDiscountMoney() {
            return membDiscountMoney == null ? "0" : membDiscountMoney;
        }

        public void setMembDiscountMoney(String membDiscountMoney) {
            this.membDiscountMoney = membDiscountMoney;
        }

        public String getAllDiscountMoney() {
            return allDiscountMoney == null ? "0" : allDiscountMoney;
        }

        public void setAllDiscountMoney(String allDiscountMoney) {
            this.allDiscountMoney = allDiscountMoney;
        }

        public String getMoney() {
            // The amount due; "0" when absent, so a missing amount parses to zero rather than
            // failing.
            return money == null ? "0" : money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getAll_discount() {
            return all_discount == null ? "0" : all_discount;
        }

        public void setAll_discount(String all_discount) {
            this.all_discount = all_discount;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public double getChange_money() {
            return change_money;
        }

        public void setChange_money(double change_money) {
            this.change_money = change_money;
        }

        public double getCoupon_money() {
            return coupon_money;
        }

        public void setCoupon_money(double coupon_money) {
            this.coupon_money = coupon_money;
        }

        public List<PartDiscountBean> getNames() {
            // Same fresh-empty-list rule as discountList: items added to the returned list are not
            // kept unless set back.
            return names == null ? new ArrayList<>() : names;
        }

        public void setNames(List<PartDiscountBean> names) {
            this.names = names;
        }

        public static class PartDiscountBean implements Serializable {

            private String name;//商品名称
            private String discount;//折扣率
            private String value;//优惠金额

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDiscount() {
                // Unlike the amounts above, these detail getters return "" when absent, and
                // parsing "" as a number throws NumberFormatException, so check for it first.
                return discount == null ? "" : discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getValue() {
                return value == null ? "" : value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}

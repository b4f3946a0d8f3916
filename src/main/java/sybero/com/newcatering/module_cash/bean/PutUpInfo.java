/*
 * Holds a parsed reply about hung order lines: a status code, a message and a DataBean whose list
 * has one PutupOrderBean per cart line. Getters replace absent values: text reads as "", the
 * member price as "0" and the list as an empty one, so a reply with no lines can be walked without
 * null checks. Only the outer data object can still be null, so it needs a check before
 * getPutupOrder() is called.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of a hung order taken back: data.putupOrder holds the hung cart lines.
 */
public class PutUpInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Null when the reply carries no data; getData() returns it as is, unlike the list getter
     * below.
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

        private List<PutupOrderBean> putupOrder;

        public List<PutupOrderBean> getPutupOrder() {
            // When the list is absent, a new empty list comes back on each call and is not stored,
            // so lines added to it are dropped; use setPutupOrder to keep a list.
            return putupOrder == null ? new ArrayList<>() : putupOrder;
        }

        public void setPutupOrder(List<PutupOrderBean> putupOrder) {
            this.putupOrder = putupOrder;
        }

        public static class PutupOrderBean implements Serializable {

            private int id;//投放ID
            private int goods_id;//商品ID
            private String goods_name;//商品名称
            private String goods_icon;//图片
            /**
             * Kept as text; the getter gives "0" when absent, so the price can be parsed as a
             * number without a null check.
             */
            private String member_price;//会员价
            private int goods_num;//数量
            private int goods_type;//0单品 1套餐
            /**
             * Like the other int fields, reads 0 when the reply omits it, so 0 cannot be told
             * apart from a missing value.
             */
            private int cumulative_quantity;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public String getGoods_name() {
                return goods_name == null ? "" : goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_icon() {
                return goods_icon == null ? "" : goods_icon;
            }

            public void setGoods_icon(String goods_icon) {
                this.goods_icon = goods_icon;
            }

            public String getMember_price() {
                return member_price == null ? "0" : member_price;
            }

            public void setMember_price(String member_price) {
                this.member_price = member_price;
            }

            public int getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public int getCumulative_quantity() {
                return cumulative_quantity;
            }

            public void setCumulative_quantity(int cumulative_quantity) {
                this.cumulative_quantity = cumulative_quantity;
            }
        }
    }
}

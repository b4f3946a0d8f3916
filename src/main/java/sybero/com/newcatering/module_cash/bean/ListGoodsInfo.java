/*
 * Holds one page of goods for a class, each row with name, picture, dine-in prices, stock counts,
 * type and labels. Getters turn a missing name or picture into "", a missing price into "0" and a
 * missing list into a new empty list, so rows can be read without null checks. The exception is
 * the outer data, which getData returns as stored. getFeture_lableText joins a row's labels into
 * one display string.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of one page of goods (or set meals) of a class: data.data holds the rows.
 */
public class ListGoodsInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Returned as stored, so check it for null before calling getData on it.
     */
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
            // When the list is null, each call builds a new empty list, and additions to that list
            // are not kept; set a list first if rows are to be added.
            return data == null ? new ArrayList<>() : data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean implements Serializable {

            private int id;
            private String goods_name;//商品名称
            private String picture;//图片
            /**
             * Prices stay strings. The getters give "0" for null so a numeric parse never sees
             * null, but an empty or malformed string from the reply is passed on unchanged.
             */
            private String dine_price;//堂食价
            private String dine_member_price;//堂食会员价
            private int dine_stock;//堂食库存
            private int stock_share_status;//是否共享库存 0不共享 1共享
            /**
             * Both stock counts are held side by side; which one applies depends on how the caller
             * reads stock_share_status, since this bean does not choose between them.
             */
            private int stock;//共享库存
            private int goods_type;//0单品 1套餐
            private int lable_status;//特色标签 0不显示
            private List<String> feture_lable;//特色标签

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGoods_name() {
                return goods_name == null ? "" : goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getPicture() {
                return picture == null ? "" : picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getDine_price() {
                return dine_price == null ? "0" : dine_price;
            }

            public void setDine_price(String dine_price) {
                this.dine_price = dine_price;
            }

            public String getDine_member_price() {
                return dine_member_price == null ? "0" : dine_member_price;
            }

            public void setDine_member_price(String dine_member_price) {
                this.dine_member_price = dine_member_price;
            }

            public int getDine_stock() {
                return dine_stock;
            }

            public void setDine_stock(int dine_stock) {
                this.dine_stock = dine_stock;
            }

            public int getStock_share_status() {
                return stock_share_status;
            }

            public void setStock_share_status(int stock_share_status) {
                this.stock_share_status = stock_share_status;
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public int getLable_status() {
                return lable_status;
            }

            public void setLable_status(int lable_status) {
                this.lable_status = lable_status;
            }

            public List<String> getFeture_lable() {
                return feture_lable == null ? new ArrayList<>() : feture_lable;
            }

            public void setFeture_lable(List<String> feture_lable) {
                this.feture_lable = feture_lable;
            }

            /**
             * The labels joined by spaces, for example [招牌, 新品] gives "招牌 新品"; none gives "".
             */
            public String getFeture_lableText() {
                // Starts empty, so a row with no labels, or with a null label list, gives "".
                String text = "";
                for (int i = 0; i < getFeture_lable().size(); i++) {
                    // The separator goes only before the second and later labels, so there is no
                    // leading or trailing space; for example [A, B, C] gives "A B C".
                    text += (i == 0 ? "" : " ") + getFeture_lable().get(i);
                }
                return text;
            }
        }
    }
}

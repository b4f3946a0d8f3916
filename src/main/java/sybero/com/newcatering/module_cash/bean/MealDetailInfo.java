/*
 * Holds the parts of a set meal: a list with one DataBean per dish, each with its meal_id, prices,
 * count and type, plus the attribute values and feeds tied to it. attribute_status and feed_status
 * flag whether those apply. attribute_value_id is a comma-joined id string, and attribute_info and
 * feed_info hold the full records. Getters turn missing strings into "" (dish prices into "0") and
 * missing lists into new empty lists, but minNum is returned as stored and may be null.
 */
package sybero.com.newcatering.module_cash.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of a set meal's parts: one DataBean per dish of the meal, with its attribute values and
 * feeds.
 */
public class MealDetailInfo implements Serializable {

    private int code;
    private String msg;
    /**
     * Read through getData, a reply without parts looks like a meal with no dishes, and additions
     * to that fallback list are not kept.
     */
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
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private int id;
        private int meal_id;//套餐id
        /**
         * Only 0 and 1 are given meanings, and the bean does not check the value, so any other int
         * from the reply passes through.
         */
        private int feed_status;//加料 0不许加料 1允许加料
        /**
         * Kept as raw text. getFeed_id gives "" when it is missing, so callers cannot tell a
         * missing value from an empty one.
         */
        private String feed_id;
        private String goods_name;
        private int attribute_status;//属性 0无属性 1支持多个属性
        private int attribute_id;//属性ID
        private String attribute_name;//属性名
        /**
         * Several ids in one string joined by ",", for example "3,7" for two values; split on ","
         * to get each id.
         */
        private String attribute_value_id;//属性值ID1,属性值ID2
        private String picture;
        /**
         * Dish prices are strings and null reads as "0"; FeedInfoBean's prices fall back to ""
         * instead.
         */
        private String dine_price;
        private String dine_member_price;
        private int goods_num;
        private int goods_type;
        /**
         * A boxed Double, so a missing value stays null; unboxing it into a double without a check
         * throws NullPointerException.
         */
        private Double minNum;//起售数量
        /**
         * Each AttributeInfoBean carries its own attribute_id, so records of different attributes
         * can be told apart within this one list.
         */
        private List<AttributeInfoBean> attribute_info;
        /**
         * Read through getFeed_info, a null list comes back as a new empty list that is not
         * stored, like attribute_info.
         */
        private List<FeedInfoBean> feed_info;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMeal_id() {
            return meal_id;
        }

        public void setMeal_id(int meal_id) {
            this.meal_id = meal_id;
        }

        public int getFeed_status() {
            return feed_status;
        }

        public void setFeed_status(int feed_status) {
            this.feed_status = feed_status;
        }

        public String getFeed_id() {
            return feed_id == null ? "" : feed_id;
        }

        public void setFeed_id(String feed_id) {
            this.feed_id = feed_id;
        }

        public String getGoods_name() {
            return goods_name == null ? "" : goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public int getAttribute_status() {
            return attribute_status;
        }

        public void setAttribute_status(int attribute_status) {
            this.attribute_status = attribute_status;
        }

        public int getAttribute_id() {
            return attribute_id;
        }

        public void setAttribute_id(int attribute_id) {
            this.attribute_id = attribute_id;
        }

        public String getAttribute_name() {
            return attribute_name == null ? "" : attribute_name;
        }

        public void setAttribute_name(String attribute_name) {
            this.attribute_name = attribute_name;
        }

        public String getAttribute_value_id() {
            return attribute_value_id == null ? "" : attribute_value_id;
        }

        public void setAttribute_value_id(String attribute_value_id) {
            this.attribute_value_id = attribute_value_id;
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

        public Double getMinNum() {
            return minNum;
        }

        /**
         * Accepts null, which getMinNum then returns unchanged.
         */
        public void setMinNum(Double minNum) {
            this.minNum = minNum;
        }

        public List<AttributeInfoBean> getAttribute_info() {
            return attribute_info == null ? new ArrayList<>() : attribute_info;
        }

        public void setAttribute_info(List<AttributeInfoBean> attribute_info) {
            this.attribute_info = attribute_info;
        }

        public List<FeedInfoBean> getFeed_info() {
            return feed_info == null ? new ArrayList<>() : feed_info;
        }

        public void setFeed_info(List<FeedInfoBean> feed_info) {
            this.feed_info = feed_info;
        }

        /**
         * One attribute value record: attribute_value is its text, id its own id and attribute_id
         * the attribute it belongs to. Its times are kept as strings that read as "" when missing.
         */
        public static class AttributeInfoBean implements Serializable {

            private int id;
            private int attribute_id;
            private String attribute_value;
            private String create_time;
            private String update_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getAttribute_id() {
                return attribute_id;
            }

            public void setAttribute_id(int attribute_id) {
                this.attribute_id = attribute_id;
            }

            public String getAttribute_value() {
                return attribute_value == null ? "" : attribute_value;
            }

            public void setAttribute_value(String attribute_value) {
                this.attribute_value = attribute_value;
            }

            public String getCreate_time() {
                return create_time == null ? "" : create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time == null ? "" : update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }
        }

        /**
         * One feed record with a name, dine-in and takeaway prices, stock, sales and a delete
         * flag. Its int fields that are never set stay 0.
         */
        public static class FeedInfoBean implements Serializable {

            private int id;
            private int store_id;
            private int sort;
            private String charging_name;//加料名称
            private String tang_price;//堂食价
            private String out_price;//外卖价
            private int stock;
            private int sales;
            /**
             * Kept raw; the bean does not filter rows by it, so feed_info can hold rows with any
             * value here.
             */
            private int is_delete;
            private String create_time;
            private String update_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getStore_id() {
                return store_id;
            }

            public void setStore_id(int store_id) {
                this.store_id = store_id;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getCharging_name() {
                return charging_name == null ? "" : charging_name;
            }

            public void setCharging_name(String charging_name) {
                this.charging_name = charging_name;
            }

            public String getTang_price() {
                // Unlike the dish prices, a missing value reads as "" rather than "0", so check
                // for empty before parsing it as a number.
                return tang_price == null ? "" : tang_price;
            }

            public void setTang_price(String tang_price) {
                this.tang_price = tang_price;
            }

            public String getOut_price() {
                return out_price == null ? "" : out_price;
            }

            public void setOut_price(String out_price) {
                this.out_price = out_price;
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public int getSales() {
                return sales;
            }

            public void setSales(int sales) {
                this.sales = sales;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public String getCreate_time() {
                return create_time == null ? "" : create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time == null ? "" : update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }
        }
    }
}

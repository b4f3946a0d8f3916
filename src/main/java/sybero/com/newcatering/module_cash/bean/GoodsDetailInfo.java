/*
 * Holds a goods-detail response (a status code, a message and one DataBean) and the item built
 * from it for the cart. DataBean carries the server fields plus selection state that callers fill
 * in later: chosen spec text, attribute text, SKU id and two choice maps. A DataBean can also be
 * built by copying another DataBean, from a put-up order entry, or from a meal detail combined
 * with a goods-list entry. The nested beans mirror the attribute, spec, SKU and feed lists, and
 * the meal path converts its attribute and feed entries into them. Most String and List getters
 * replace null with "" or a fresh empty list. getSkuInfo, getNormInfo and the two total-price
 * getters derive their results from the stored fields on each call.
 */
package sybero.com.newcatering.module_cash.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import sybero.com.newcatering.common.util.MathUtil;

/**
 * Top-level response: code and msg sit beside the single DataBean payload, and getData returns
 * null when no payload was set, since no default is applied there.
 */
public class GoodsDetailInfo implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * A null msg reads as "", so callers can show or compare it without a null check; code and
     * data get no such default.
     */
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

    /**
     * One goods entry as used when ordering. The beans held in its lists also implement
     * Serializable, so they can be serialized along with it. Fields such as skuInfo, attrsInfo,
     * sku_id and the choice maps are not part of the server data and are filled in by callers.
     */
    public static class DataBean implements Serializable {

        private int id;
        private int goods_id;
        private int feed_status;
        private String feed_id;
        private String goods_name;
        private int cashier_modify_price;
        private int attribute_status;
        private int norms_stock_status;
        private int norms_status;
        private int attribute_id;
        private String goods_norms_id;
        private String attribute_value_id;
        private String picture;
        private int dine_stock;
        private String dine_price;
        private String dine_member_price;
        private int stock_share_status;
        private int stock;
        private int goods_num;
        private int goods_type;
        /**
         * These four server lists may stay null, since the put-up constructor leaves all of them
         * unset and the meal constructor leaves norms and skus_info unset. Their getters return a
         * new empty ArrayList instead, so adding to a getter's result while the field is null
         * changes nothing stored here.
         */
        private List<AttributeInfoBean> attribute_info;
        private List<NormsBean> norms;
        private List<SkusInfoBean> skus_info;
        private List<FeedInfoBean> feed_info;

        /**
         * Rebuilt from scratch by each getSkuInfo or getSkuInfoNoAtt call, so a value stored with
         * setSkuInfo is overwritten the next time either runs; it has no String getter of its own.
         */
        private String skuInfo;//需要购物车弹窗 自己组织
        private String feedInfo;//需要购物车弹窗 自己组织
        private String sku_id;//需要购物车弹窗 自己组织


        /**
         * Comma-separated text of the chosen spec values. getSkuInfo and getSkuInfoNoAtt use it
         * only when getSkus_info() is non-empty, and a null here would be concatenated as the text
         * "null".
         */
        private String chooseSkus_info;//规格


        /**
         * Attribute text set by callers; getSkuInfo appends it after the spec part when it is
         * non-empty, while getSkuInfoNoAtt leaves it out.
         */
        private String attrsInfo;//需要购物车弹窗 自己组织

        /**
         * Only setNormInfo writes this and only toString reads it; getNormInfo builds its string
         * from getSkuInfo instead.
         */
        private String normInfo;//需要购物车弹窗 自己组织

        /**
         * This map and chooseAttribute have no null defaults in their getters and are not carried
         * over by the copy constructor, so a copied DataBean starts with both maps null.
         */
        private Map<Integer, Integer> chooseSku;//选择的sku属性 自己组织

        private Map<Integer, Integer> chooseAttribute;//选择的属性 自己组织
        public Map<Integer, Integer> getChooseSku() {
            return chooseSku;
        }

        public void setChooseSku(Map<Integer, Integer> chooseSku) {
            this.chooseSku = chooseSku;
        }
        public Map<Integer, Integer> getChooseAttribute() {
            return chooseAttribute;
        }

        public void setChooseAttribute(Map<Integer, Integer> chooseAttribute) {
            this.chooseAttribute = chooseAttribute;
        }

        /**
         * Among the constructors, only the put-up-order one sets this; other instances keep 0
         * unless setCumulative_quantity is called.
         */
        private int cumulative_quantity;//投放详情  规格参数

        public int getCumulative_quantity() {
            return cumulative_quantity;
        }

        public void setCumulative_quantity(int cumulative_quantity) {
            this.cumulative_quantity = cumulative_quantity;
        }

        /**
         * Boxed so that "not set" can stay null, and getMinNum can return null. setMinNum takes a
         * primitive, so it can never store null itself. The copy constructor passes the source's
         * boxed value through, null included.
         */
        private Double minNum;//投放可以最小选的  规格参数

        public Double getMinNum() {
            return minNum;
        }

        public void setMinNum(double minNum) {
            this.minNum = minNum;
        }

        /**
         * 总价
         */
        private double totalPrice;

        /**
         * Recomputed from goods_num and dine_price on every call through MathUtil.mul; the
         * totalPrice field is not read. dine_price is used directly rather than through
         * getDine_price. A null price therefore reaches Double.parseDouble as null and throws
         * NullPointerException, and a non-numeric one throws NumberFormatException.
         */
        public double getTotalPrice() {
            return MathUtil.mul(goods_num, Double.parseDouble(dine_price));
        }

        public double getTotalMemPrice() {
            // This parses getDine_member_price(), so a null field uses the getter's "0" default.
            // A non-numeric value throws NumberFormatException.
            return MathUtil.mul(goods_num, Double.parseDouble(getDine_member_price()));
        }

        /**
         * Stores a value that toString prints; getTotalPrice and getTotalMemPrice compute their
         * own results instead.
         */
        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        /**
         * Copies the server-side fields of another DataBean through its getters. Null Strings
         * therefore arrive as their getter defaults ("" for most, "0" for dine_member_price) and
         * null lists as new empty lists. Selection state (skuInfo, feedInfo, sku_id,
         * chooseSkus_info, attrsInfo, normInfo, both choice maps), cumulative_quantity and
         * totalPrice are not copied and start at their field defaults.
         */
        public DataBean(DataBean dataBean) {
            this.id = dataBean.getId();
            this.goods_id = dataBean.getGoods_id();
            this.feed_status = dataBean.getFeed_status();
            this.feed_id = dataBean.getFeed_id();
            this.goods_name = dataBean.getGoods_name();
            this.cashier_modify_price = dataBean.getCashier_modify_price();
            this.attribute_status = dataBean.getAttribute_status();
            this.norms_stock_status = dataBean.getNorms_stock_status();
            this.norms_status = dataBean.getNorms_status();
            this.attribute_id = dataBean.getAttribute_id();
            this.goods_norms_id = dataBean.getGoods_norms_id();
            this.attribute_value_id = dataBean.getAttribute_value_id();
            this.picture = dataBean.getPicture();
            this.dine_stock = dataBean.getDine_stock();
            this.dine_price = dataBean.getDine_price();
            this.dine_member_price = dataBean.getDine_member_price();
            this.stock_share_status = dataBean.getStock_share_status();
            this.stock = dataBean.getStock();
            this.goods_num = dataBean.getGoods_num();
            this.goods_type = dataBean.getGoods_type();
            // Non-null lists are shared by reference, not duplicated, so adding to or removing
            // from one of them is seen by both the copy and the source.
            this.attribute_info = dataBean.getAttribute_info();
            this.norms = dataBean.getNorms();
            this.skus_info = dataBean.getSkus_info();
            this.feed_info = dataBean.getFeed_info();
            this.minNum = dataBean.getMinNum();
        }

        /**
         * Builds a cart line from a put-up order entry. Only identity, name, picture, price,
         * count, type and cumulative quantity are filled. Every list getter then returns an empty
         * list, and flags such as feed_status and attribute_status stay 0.
         */
        public DataBean(PutUpInfo.DataBean.PutupOrderBean putupOrderBean) {
            this.id = putupOrderBean.getId();//投放ID
            this.goods_id = putupOrderBean.getGoods_id();//商品ID
            this.goods_name = putupOrderBean.getGoods_name();//商品名称
            this.picture = putupOrderBean.getGoods_icon();//图片
            // The entry's member price goes into dine_price, so getTotalPrice uses it.
            // dine_member_price stays null, which makes getTotalMemPrice parse "0".
            this.dine_price = putupOrderBean.getMember_price();//会员价
            this.goods_num = putupOrderBean.getGoods_num();//该商品已购买数量
            this.goods_type = putupOrderBean.getGoods_type();//0单品 1套餐
            this.cumulative_quantity = putupOrderBean.getCumulative_quantity();
        }

        /**
         * Merges a meal detail with its goods-list entry. Identity, flags, prices and purchased
         * count come from mealDataInfo, while dine_stock, stock_share_status and stock come from
         * dataBean. norms and skus_info are left null, so for such an instance getSkuInfo never
         * includes chooseSkus_info and returns only the attrsInfo parts.
         */
        public DataBean(MealDetailInfo.DataBean mealDataInfo, ListGoodsInfo.DataBeanX.DataBean dataBean) {
            this.id = mealDataInfo.getId();//id
            this.goods_id = mealDataInfo.getMeal_id();//套餐id
            this.feed_status = mealDataInfo.getFeed_status();//加料 0不许加料 1允许加料
            this.feed_id = mealDataInfo.getFeed_id();
            this.goods_name = mealDataInfo.getGoods_name();//套餐名
            this.attribute_status = mealDataInfo.getAttribute_status();//属性 0无属性 1支持多个属性
            this.attribute_id = mealDataInfo.getAttribute_id();//属性ID
            this.attribute_value_id = mealDataInfo.getAttribute_value_id();//属性值ID1,属性值ID2
            this.picture = mealDataInfo.getPicture();//图片
            this.dine_stock = dataBean.getDine_stock();//库存
            this.dine_price = mealDataInfo.getDine_price();//价钱
            this.dine_member_price = mealDataInfo.getDine_member_price();//会员价格
            this.stock_share_status = dataBean.getStock_share_status();//是否共享库存 0不共享 1共享
            this.stock = dataBean.getStock();//共享库存 流水
            this.goods_num = mealDataInfo.getGoods_num();//已购买数量
            this.goods_type = mealDataInfo.getGoods_type();
            //属性

            List<AttributeInfoBean> attributeInfoBeans = new ArrayList<>();
            // Adds one AttributeInfoBean, built from the whole meal detail, when the meal has
            // any attribute_info entries.
            if (mealDataInfo.getAttribute_info().size() > 0) {
                attributeInfoBeans.add(new AttributeInfoBean(mealDataInfo));
            }
            this.attribute_info = attributeInfoBeans;

            // Each meal feed entry is converted one to one, in order, through FeedInfoBean's
            // copying constructor; an empty meal feed list leaves feed_info as an empty, non-null
            // list.
            List<DataBean.FeedInfoBean> feedInfoBeans = new ArrayList<>();
            for (int i = 0; i < mealDataInfo.getFeed_info().size(); i++) {
                feedInfoBeans.add(new DataBean.FeedInfoBean(mealDataInfo.getFeed_info().get(i)));
            }
            this.feed_info = feedInfoBeans;


            this.minNum = mealDataInfo.getMinNum();
        }

        /**
         * Caller-built feed text; a null value reads as "".
         */
        public String getFeedInfo() {
            return feedInfo == null ? "" : feedInfo;
        }

        public void setFeedInfo(String feedInfo) {
            this.feedInfo = feedInfo;
        }

        public String getSku_id() {
            // The SKU chosen in the detail dialog (setSku_id); none gives "".
            return sku_id != null ? sku_id : "";
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getAttrsInfo() {
            return attrsInfo == null ? "" : attrsInfo;
        }

        public void setAttrsInfo(String attrsInfo) {
            this.attrsInfo = attrsInfo;
        }

        /**
         * Joins the entries of getSkuInfo back together with a comma after each one, the last
         * included, and returns "" when there are none. With chooseSkus_info "Large,Hot", a
         * non-empty skus_info and attrsInfo "Less ice", getSkuInfo yields [Large, Hot, Less ice]
         * and this returns "Large,Hot,Less ice,". getSkuInfo runs again on every loop test and
         * body, each time rebuilding the skuInfo field and a new list.
         */
        public String getNormInfo() {
            String str = "";
            for (int i = 0; i < getSkuInfo().size(); i++) {
                str += getSkuInfo().get(i) + ",";
            }
            return str;
        }

        public void setNormInfo(String normInfo) {
            this.normInfo = normInfo;
        }

        /**
         * Returns the chosen spec values followed by the attribute text, as separate strings. The
         * spec part is used only when getSkus_info() is non-empty, and the attribute part only
         * when attrsInfo is non-empty. Each part is added with a trailing comma and the result is
         * split on commas. String.split drops trailing empty pieces, so "Large,Hot" plus "Less
         * ice" gives "Large,Hot,Less ice," and three entries. Each call returns a new modifiable
         * ArrayList and overwrites the skuInfo field.
         */
        public List<String> getSkuInfo() {
            skuInfo = "";
            if (getSkus_info().size() > 0) {
                skuInfo = chooseSkus_info + ",";
            }
            if (!TextUtils.isEmpty(attrsInfo)) {
                skuInfo = skuInfo + attrsInfo + ",";
            }

            // When neither part was added skuInfo is still "". A fresh empty list is returned here
            // because "".split(",") would give one empty entry instead.
            if (!TextUtils.isEmpty(skuInfo)) {
                List<String> strings = Arrays.asList(skuInfo.split(","));
                return new ArrayList<String>(strings);
            } else {
                return new ArrayList<>();
            }

        }
        /**
         * Same steps as getSkuInfo but without attrsInfo, so only the chosen spec values are
         * returned. It also overwrites the skuInfo field with the spec-only text.
         */
        public List<String> getSkuInfoNoAtt() {
            skuInfo = "";
            if (getSkus_info().size() > 0) {
                skuInfo = chooseSkus_info + ",";
            }

            if (!TextUtils.isEmpty(skuInfo)) {
                List<String> strings = Arrays.asList(skuInfo.split(","));
                return new ArrayList<String>(strings);
            } else {
                return new ArrayList<>();
            }

        }

        public void setSkuInfo(String skuInfo) {
            this.skuInfo = skuInfo;
        }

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

        public int getCashier_modify_price() {
            return cashier_modify_price;
        }

        public void setCashier_modify_price(int cashier_modify_price) {
            this.cashier_modify_price = cashier_modify_price;
        }

        public int getAttribute_status() {
            return attribute_status;
        }

        public void setAttribute_status(int attribute_status) {
            this.attribute_status = attribute_status;
        }

        public int getNorms_stock_status() {
            return norms_stock_status;
        }

        public void setNorms_stock_status(int norms_stock_status) {
            this.norms_stock_status = norms_stock_status;
        }

        public int getNorms_status() {
            return norms_status;
        }

        public void setNorms_status(int norms_status) {
            this.norms_status = norms_status;
        }

        public int getAttribute_id() {
            return attribute_id;
        }

        public void setAttribute_id(int attribute_id) {
            this.attribute_id = attribute_id;
        }

        public String getGoods_norms_id() {
            return goods_norms_id == null ? "" : goods_norms_id;
        }

        public void setGoods_norms_id(String goods_norms_id) {
            this.goods_norms_id = goods_norms_id;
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

        public int getDine_stock() {
            return dine_stock;
        }

        public void setDine_stock(int dine_stock) {
            this.dine_stock = dine_stock;
        }

        /**
         * A null price reads as "" here, unlike the "0" of getDine_member_price; getTotalPrice
         * bypasses this getter and reads the field itself.
         */
        public String getDine_price() {
            return dine_price == null ? "" : dine_price;
        }

        public void setDine_price(String dine_price) {
            this.dine_price = dine_price;
        }

        /**
         * The copy constructor reads through this getter, so a source with no member price gives a
         * copy whose dine_member_price is the string "0", not null.
         */
        public String getDine_member_price() {
            return dine_member_price == null ? "0" : dine_member_price;
        }

        public void setDine_member_price(String dine_member_price) {
            this.dine_member_price = dine_member_price;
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

        /**
         * The fallback list is created on each call and not stored, so two calls on a null field
         * return two different empty lists.
         */
        public List<AttributeInfoBean> getAttribute_info() {
            return attribute_info == null ? new ArrayList<>() : attribute_info;
        }

        public void setAttribute_info(List<AttributeInfoBean> attribute_info) {
            this.attribute_info = attribute_info;
        }

        public List<NormsBean> getNorms() {
            return norms == null ? new ArrayList<>() : norms;
        }

        public void setNorms(List<NormsBean> norms) {
            this.norms = norms;
        }

        /**
         * An empty result here is what makes getSkuInfo and getSkuInfoNoAtt skip chooseSkus_info.
         */
        public List<SkusInfoBean> getSkus_info() {
            return skus_info == null ? new ArrayList<>() : skus_info;
        }

        public void setSkus_info(List<SkusInfoBean> skus_info) {
            this.skus_info = skus_info;
        }

        /**
         * Returns the raw field, null included, unlike the other String getters in this class.
         */
        public String getChooseSkus_info() {
            return chooseSkus_info;
        }

        public void setChooseSkus_info(String chooseSkus_info) {
            this.chooseSkus_info = chooseSkus_info;
        }

        /**
         * The meal constructor always stores a non-null list here, possibly empty, so this
         * fallback matters for the other construction paths.
         */
        public List<FeedInfoBean> getFeed_info() {
            return feed_info == null ? new ArrayList<>() : feed_info;
        }

        public void setFeed_info(List<FeedInfoBean> feed_info) {
            this.feed_info = feed_info;
        }

        /**
         * Prints the raw fields, so nulls appear as "null" rather than the getter defaults.
         * chooseSkus_info, the two choice maps and cumulative_quantity are left out. feed_info
         * entries print with Object's default text because FeedInfoBean declares no toString.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "id=" + id +
                    ", goods_id=" + goods_id +
                    ", feed_status=" + feed_status +
                    ", feed_id='" + feed_id + '\'' +
                    ", goods_name='" + goods_name + '\'' +
                    ", cashier_modify_price=" + cashier_modify_price +
                    ", attribute_status=" + attribute_status +
                    ", norms_stock_status=" + norms_stock_status +
                    ", norms_status=" + norms_status +
                    ", attribute_id=" + attribute_id +
                    ", goods_norms_id='" + goods_norms_id + '\'' +
                    ", attribute_value_id='" + attribute_value_id + '\'' +
                    ", picture='" + picture + '\'' +
                    ", dine_stock=" + dine_stock +
                    ", dine_price='" + dine_price + '\'' +
                    ", dine_member_price='" + dine_member_price + '\'' +
                    ", stock_share_status=" + stock_share_status +
                    ", stock=" + stock +
                    ", goods_num=" + goods_num +
                    ", goods_type=" + goods_type +
                    ", attribute_info=" + attribute_info +
                    ", norms=" + norms +
                    ", skus_info=" + skus_info +
                    ", feed_info=" + feed_info +
                    ", skuInfo='" + skuInfo + '\'' +
                    ", feedInfo='" + feedInfo + '\'' +
                    ", sku_id='" + sku_id + '\'' +
                    ", attrsInfo='" + attrsInfo + '\'' +
                    ", normInfo='" + normInfo + '\'' +
                    ", totalPrice=" + totalPrice +
                    ", minNum=" + minNum +
                    '}';
        }

        /**
         * Groups one attribute name with its values. The meal path builds a single instance that
         * holds every attribute value of the meal under the meal's attribute_name.
         */
        public static class AttributeInfoBean implements Serializable {

            private String attribute_name;
            private List<AttributeValueBean> attribute_value;

            /**
             * Converts each meal attribute entry into an AttributeValueBean in order; the name
             * comes from the meal detail itself, not from the entries.
             */
            public AttributeInfoBean(MealDetailInfo.DataBean mealDataInfo) {
                this.attribute_name = mealDataInfo.getAttribute_name();
                List<AttributeValueBean> attributeValueBeans = new ArrayList<>();
                for (int i = 0; i < mealDataInfo.getAttribute_info().size(); i++) {
                    attributeValueBeans.add(new AttributeValueBean(mealDataInfo.getAttribute_info().get(i)));
                }
                this.attribute_value = attributeValueBeans;
            }

            public String getAttribute_name() {
                return attribute_name == null ? "" : attribute_name;
            }

            public void setAttribute_name(String attribute_name) {
                this.attribute_name = attribute_name;
            }

            public List<AttributeValueBean> getAttribute_value() {
                return attribute_value == null ? new ArrayList<>() : attribute_value;
            }

            public void setAttribute_value(List<AttributeValueBean> attribute_value) {
                this.attribute_value = attribute_value;
            }

            @Override
            public String toString() {
                return "AttributeInfoBean{" +
                        "attribute_name='" + attribute_name + '\'' +
                        ", attribute_value=" + attribute_value +
                        '}';
            }

            /**
             * One selectable value of an attribute, with its own id and the attribute_id it
             * belongs to; its only constructor copies a meal attribute entry field by field.
             */
            public static class AttributeValueBean implements Serializable {

                private int id;
                private int attribute_id;
                private String attribute_value;
                private String create_time;
                private String update_time;

                public AttributeValueBean(MealDetailInfo.DataBean.AttributeInfoBean attributeInfoBean) {
                    this.id = attributeInfoBean.getId();
                    this.attribute_id = attributeInfoBean.getAttribute_id();
                    this.attribute_value = attributeInfoBean.getAttribute_value();
                    this.create_time = attributeInfoBean.getCreate_time();
                    this.update_time = attributeInfoBean.getUpdate_time();
                }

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

                @Override
                public String toString() {
                    return "AttributeValueBean{" +
                            "id=" + id +
                            ", attribute_id=" + attribute_id +
                            ", attribute_value='" + attribute_value + '\'' +
                            ", create_time='" + create_time + '\'' +
                            ", update_time='" + update_time + '\'' +
                            '}';
                }
            }
        }

        /**
         * A spec group from the server: a name, a sort value, a deletion flag and its values in
         * norms_info. It declares no constructor, so its fields keep Java defaults until set, and
         * its getters turn null text and lists into "" and an empty list.
         */
        public static class NormsBean implements Serializable {

            private int id;
            private int store_id;
            private int sort;
            private String norms_name;
            private int is_delete;
            private String create_time;
            private String update_time;
            private List<NormsInfoBean> norms_info;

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

            public String getNorms_name() {
                return norms_name == null ? "" : norms_name;
            }

            public void setNorms_name(String norms_name) {
                this.norms_name = norms_name;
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

            public List<NormsInfoBean> getNorms_info() {
                return norms_info == null ? new ArrayList<>() : norms_info;
            }

            public void setNorms_info(List<NormsInfoBean> norms_info) {
                this.norms_info = norms_info;
            }

            @Override
            public String toString() {
                return "NormsBean{" +
                        "id=" + id +
                        ", store_id=" + store_id +
                        ", sort=" + sort +
                        ", norms_name='" + norms_name + '\'' +
                        ", is_delete=" + is_delete +
                        ", create_time='" + create_time + '\'' +
                        ", update_time='" + update_time + '\'' +
                        ", norms_info=" + norms_info +
                        '}';
            }

            /**
             * One value inside a spec group, linked to a group through norms_id. Like NormsBean it
             * declares no constructor and reads null text as "".
             */
            public static class NormsInfoBean implements Serializable {

                private int id;
                private int norms_id;
                private String norms_value;
                private int is_delete;
                private String create_time;
                private String update_time;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getNorms_id() {
                    return norms_id;
                }

                public void setNorms_id(int norms_id) {
                    this.norms_id = norms_id;
                }

                public String getNorms_value() {
                    return norms_value == null ? "" : norms_value;
                }

                public void setNorms_value(String norms_value) {
                    this.norms_value = norms_value;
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

                @Override
                public String toString() {
                    return "NormsInfoBean{" +
                            "id=" + id +
                            ", norms_id=" + norms_id +
                            ", norms_value='" + norms_value + '\'' +
                            ", is_delete=" + is_delete +
                            ", create_time='" + create_time + '\'' +
                            ", update_time='" + update_time + '\'' +
                            '}';
                }
            }
        }

        /**
         * One priced SKU: the spec value ids and text it covers, with separate dine and takeaway
         * prices and stock counts, prices kept as strings. A non-empty skus_info list of these is
         * the condition that makes getSkuInfo include chooseSkus_info.
         */
        public static class SkusInfoBean implements Serializable {

            private int id;
            private int goods_id;
            private String goods_norms_value_id;
            private String goods_norms_value;
            private String dine_price;
            private String dine_member_price;
            private int dine_stock;
            private String takeaway_price;
            private String takeaway_member_price;
            private int takeaway_stock;
            private int stock;
            private String create_time;
            private String update_time;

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

            public String getGoods_norms_value_id() {
                return goods_norms_value_id == null ? "" : goods_norms_value_id;
            }

            public void setGoods_norms_value_id(String goods_norms_value_id) {
                this.goods_norms_value_id = goods_norms_value_id;
            }

            public String getGoods_norms_value() {
                return goods_norms_value == null ? "" : goods_norms_value;
            }

            public void setGoods_norms_value(String goods_norms_value) {
                this.goods_norms_value = goods_norms_value;
            }

            public String getDine_price() {
                return dine_price == null ? "" : dine_price;
            }

            public void setDine_price(String dine_price) {
                this.dine_price = dine_price;
            }

            /**
             * A null value reads as "" here, not "0" as in DataBean.getDine_member_price, so
             * passing an absent value to Double.parseDouble would throw NumberFormatException.
             */
            public String getDine_member_price() {
                return dine_member_price == null ? "" : dine_member_price;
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

            public String getTakeaway_price() {
                return takeaway_price == null ? "" : takeaway_price;
            }

            public void setTakeaway_price(String takeaway_price) {
                this.takeaway_price = takeaway_price;
            }

            public String getTakeaway_member_price() {
                return takeaway_member_price == null ? "" : takeaway_member_price;
            }

            public void setTakeaway_member_price(String takeaway_member_price) {
                this.takeaway_member_price = takeaway_member_price;
            }

            public int getTakeaway_stock() {
                return takeaway_stock;
            }

            public void setTakeaway_stock(int takeaway_stock) {
                this.takeaway_stock = takeaway_stock;
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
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

            @Override
            public String toString() {
                return "SkusInfoBean{" +
                        "id=" + id +
                        ", goods_id=" + goods_id +
                        ", goods_norms_value_id='" + goods_norms_value_id + '\'' +
                        ", goods_norms_value='" + goods_norms_value + '\'' +
                        ", dine_price='" + dine_price + '\'' +
                        ", dine_member_price='" + dine_member_price + '\'' +
                        ", dine_stock=" + dine_stock +
                        ", takeaway_price='" + takeaway_price + '\'' +
                        ", takeaway_member_price='" + takeaway_member_price + '\'' +
                        ", takeaway_stock=" + takeaway_stock +
                        ", stock=" + stock +
                        ", create_time='" + create_time + '\'' +
                        ", update_time='" + update_time + '\'' +
                        '}';
            }
        }

        /**
         * A feed item listed under a goods entry, with a name, two price strings, stock, sales and
         * a deletion flag; the meal constructor fills feed_info with these.
         */
        public static class FeedInfoBean implements Serializable {

            private int id;
            private int store_id;
            private int sort;
            private String charging_name;
            private String tang_price;
            private String out_price;
            private int stock;
            private int sales;
            private int is_delete;
            private String create_time;
            private String update_time;

            /**
             * Copies every field of the meal feed entry one for one, so both classes carry the
             * same data under the same names.
             */
            public FeedInfoBean(MealDetailInfo.DataBean.FeedInfoBean feedInfoBean) {
                this.id = feedInfoBean.getId();
                this.store_id = feedInfoBean.getStore_id();
                this.sort = feedInfoBean.getSort();
                this.charging_name = feedInfoBean.getCharging_name();
                this.tang_price = feedInfoBean.getTang_price();
                this.out_price = feedInfoBean.getOut_price();
                this.stock = feedInfoBean.getStock();
                this.sales = feedInfoBean.getSales();
                this.is_delete = feedInfoBean.getIs_delete();
                this.create_time = feedInfoBean.getCreate_time();
                this.update_time = feedInfoBean.getUpdate_time();
            }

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

            /**
             * Prices stay as unparsed strings and a null one reads as "", so any arithmetic on
             * them has to parse them first.
             */
            public String getTang_price() {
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

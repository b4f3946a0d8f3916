/*
 * Models one order's detail as a top-level code and msg plus a data part that holds a list of
 * goods lines and one discounts record with the order's payment, status and table fields. Most
 * string getters swap null for a fixed default ("", "0" or "无"), so bound layouts get text and the
 * numeric getters have something to parse. A few getters derive display values: a gift-suffixed
 * goods name, a line total from member price and quantity, summed discount amounts, and labels for
 * order status and payment method. Each nested class also implements Serializable.
 */
package sybero.com.newcatering.module_order.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sybero.com.newcatering.common.util.MathUtil;

public class OrderDetailInfoBean implements Serializable {

    private int code;
    private DataBean data;
    private String msg;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * A missing msg is returned as an empty string, so callers can show or compare it without a
     * null check.
     */
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Unlike most getters here, this returns null when no data part is set, so a chain such as
     * getData().getOrderDetail() needs data to be present first.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }


    /**
     * Groups the ordered goods lines with the order-level discounts and summary record.
     */
    public static class DataBean implements Serializable {

        private List<OrderDetailBean> orderDetail;

        private DiscountsBean discounts;

        public DiscountsBean getDiscounts() {
            return discounts;
        }

        public void setDiscounts(DiscountsBean discounts) {
            this.discounts = discounts;
        }

        /**
         * A null list gives a fresh empty ArrayList each call, so iterating is fine, but items
         * added to that returned list are not stored back into the bean.
         */
        public List<OrderDetailBean> getOrderDetail() {
            if (orderDetail == null)
                return new ArrayList<>();
            else
                return orderDetail;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }


        /**
         * One ordered goods line. The type parameter T only sets the type of feedjson_info, and
         * OrderDetailAdapter binds this class as its row type.
         */
        public static class OrderDetailBean<T> implements Serializable {
            private int id;
            private int order_id;
            private int goods_id;
            private int goods_sku_id;
            private String goods_name;
            private String goods_icon;
            private String attr_info;
            private Object describe;
            private int goods_num;
            private int quit_num;
            private String goods_price;
            private int is_part_discount;
            private String feture_lable;//服务标签
            private int is_new;
            private String member_price;
            private int is_give;
            private String normInfo;
            private String create_time;
            private String update_time;
            private int goods_type;
            private int meal_id;
            private String feed_info;//自选加料详情
            private String feed_total_price;//自选加料总价格
            private int give_num;//赠送数量
            private String goods_sku_value;
            private int ticket_type;//票券类型
            private T feedjson_info;

            public int getGive_num() {
                return give_num;
            }

            public void setGive_num(int give_num) {
                this.give_num = give_num;
            }

            public int getQuit_num() {
                return quit_num;
            }

            public void setQuit_num(int quit_num) {
                this.quit_num = quit_num;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getOrder_id() {
                return order_id;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public int getGoods_sku_id() {
                return goods_sku_id;
            }

            public void setGoods_sku_id(int goods_sku_id) {
                this.goods_sku_id = goods_sku_id;
            }

            public String getGoods_sku_value() {
                return goods_sku_value == null ? "" : goods_sku_value;
            }

            public void setGoods_sku_value(String goods_sku_value) {
                this.goods_sku_value = goods_sku_value;
            }


            /**
             * Adds a gift-count suffix when give_num is positive. For example, "Tea" with give_num
             * 2 gives "Tea(赠送:2)". A null name gives "" even when give_num is positive, and
             * give_num 0 or below returns the bare name.
             */
            public String getGoods_name() {
                if (give_num > 0)
                    return goods_name != null ? goods_name + "(赠送:" + give_num + ")" : "";
                else
                    return goods_name != null ? goods_name : "";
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


            public int getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }

            /**
             * Null becomes "", not "0", so this value cannot go straight into Double.parseDouble
             * the way getMember_price can.
             */
            public String getGoods_price() {
                return goods_price == null ? "" : goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }

            /**
             * Null becomes "0", so getTotalUnitPrice can parse it. Any non-numeric string would
             * still make Double.parseDouble throw NumberFormatException.
             */
            public String getMember_price() {
                return member_price == null ? "0" : member_price;
            }

            public void setMember_price(String member_price) {
                this.member_price = member_price;
            }

            /**
             * Passes the unit price from getTotalUnitPrice and goods_num to MathUtil.mul and turns
             * the result into a string. For example, member_price "12.5" and goods_num 3 send 12.5
             * and 3. This total does not use give_num or quit_num.
             */
            public String getAllMoney() {
                return "" + MathUtil.mul(getTotalUnitPrice(), goods_num);

            }

            /**
             * Starts at 0 and adds only the parsed member price. goods_price and feed_total_price
             * take no part, so the unit price here is the member price alone.
             */
            public double getTotalUnitPrice() {
                double totalPrice = 0;
                totalPrice += Double.parseDouble(getMember_price());

                return totalPrice;
            }

            public int getIs_part_discount() {
                return is_part_discount;
            }

            public void setIs_part_discount(int is_part_discount) {
                this.is_part_discount = is_part_discount;
            }


            public int getIs_new() {
                return is_new;
            }

            public void setIs_new(int is_new) {
                this.is_new = is_new;
            }

            public int getIs_give() {
                return is_give;
            }

            public void setIs_give(int is_give) {
                this.is_give = is_give;
            }

            public String getAttr_info() {
                return attr_info == null ? "" : attr_info;
            }

            public void setAttr_info(String attr_info) {
                this.attr_info = attr_info;
            }

            public String getFeture_lable() {
                return feture_lable == null ? "" : feture_lable;
            }

            public void setFeture_lable(String feture_lable) {
                this.feture_lable = feture_lable;
            }

            public String getNormInfo() {
                return normInfo == null ? "" : normInfo;
            }

            public void setNormInfo(String normInfo) {
                this.normInfo = normInfo;
            }

            public Object getDescribe() {
                return describe;
            }

            public void setDescribe(Object describe) {
                this.describe = describe;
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

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public int getMeal_id() {
                return meal_id;
            }

            public void setMeal_id(int meal_id) {
                this.meal_id = meal_id;
            }

            public String getFeed_info() {
                return feed_info == null ? "" : feed_info;
            }

            public void setFeed_info(String feed_info) {
                this.feed_info = feed_info;
            }

            public String getFeed_total_price() {
                return feed_total_price == null ? "" : feed_total_price;
            }

            public void setFeed_total_price(String feed_total_price) {
                this.feed_total_price = feed_total_price;
            }

            public int getTicket_type() {
                return ticket_type;
            }

            public void setTicket_type(int ticket_type) {
                this.ticket_type = ticket_type;
            }


            /**
             * One add-on item for a goods line, with its id, name and price kept as strings.
             */
            public static class FeedjsonInfoBean implements Serializable {
                private String id;
                private String charging_name;
                private String charging_price;

                /**
                 * Each getter in this class returns "" for a null field, so bound text never shows
                 * null.
                 */
                public String getId() {
                    return id == null ? "" : id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCharging_name() {
                    return charging_name == null ? "" : charging_name;
                }

                public void setCharging_name(String charging_name) {
                    this.charging_name = charging_name;
                }

                public String getCharging_price() {
                    return charging_price == null ? "" : charging_price;
                }

                public void setCharging_price(String charging_price) {
                    this.charging_price = charging_price;
                }

                /**
                 * Prints the raw fields rather than the getters, so a null field shows as null
                 * here and not as "".
                 */
                @Override
                public String toString() {
                    return "FeedjsonInfoBean{" +
                            "id='" + id + '\'' +
                            ", charging_name='" + charging_name + '\'' +
                            ", charging_price='" + charging_price + '\'' +
                            '}';
                }
            }
        }

        /**
         * Order-level summary for the detail screen: money, discounts, coupon, table and customer,
         * payment, status and delivery information. Several getters derive display text from these
         * fields.
         */
        public static class DiscountsBean implements Serializable {
            private Object coupon_id;
            private int is_coupon;
            private String coupon_money;
            private int is_money_change;
            private String change_money;
            private String table_num;
            private String customer_no;
            private int customer_time;
            private String create_time;
            private int payment_method;
            private String order_id;
            private int order_status;
            private int part_discount;
            private String part_discount_money;
            private String discount_money;
            private int all_discount;
            private String discount;
            private String all_discount_money;
            private int order_type;
            private String delivery_fee;
            private Object take_food_num;
            private String address;
            private int person_num;
            private String describe;
            private int user_id;
            private String money;
            private String discountMoney;
            private String vipName;
            private String vipBalance;

            public String getVipName() {
                return vipName == null ? "" : vipName;
            }

            public void setVipName(String vipName) {
                this.vipName = vipName;
            }

            public String getVipBalance() {
                return vipBalance == null ? "" : vipBalance;
            }

            public void setVipBalance(String vipBalance) {
                this.vipBalance = vipBalance;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            /**
             * Null money is reported as "0".
             */
            public String getMoney() {
                return money == null ? "0" : money;

            }

            /**
             * Null money gives "0" at once and skips discountMoney. Otherwise parses money and
             * adds discountMoney through MathUtil.add, treating an empty discountMoney as 0. For
             * example, money "30" and discountMoney "5" pass 30.0 and 5.0. A non-numeric money
             * string throws NumberFormatException.
             */
            public String getTotalMoney() {
                return money == null ? "0" : "" + MathUtil.add(Double.parseDouble(money), getDiscountMoney().isEmpty() ? 0 : Double.parseDouble(getDiscountMoney()));

            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getDiscount() {
                return discount == null ? "" : discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            /**
             * Derived value, not the same as getAll_discount_money below. It adds discount_money
             * and part_discount_money with plain double addition, and each defaults to "0" when
             * null. For example, "2.5" and "1" give "3.5", and both null give "0.0".
             */
            public String getAllDiscount_money() {
                return "" + (Double.parseDouble(getDiscount_money()) + Double.parseDouble(getPart_discount_money()));
            }

            public String getDiscount_money() {
                return discount_money == null ? "0" : discount_money;
            }

            public void setDiscount_money(String discount_money) {
                this.discount_money = discount_money;
            }


            public int getAll_discount() {
                return all_discount;
            }

            public void setAll_discount(int all_discount) {
                this.all_discount = all_discount;
            }

            /**
             * Returns the stored all_discount_money field with a "" default. It does no
             * arithmetic, unlike the similarly named getAllDiscount_money.
             */
            public String getAll_discount_money() {
                return all_discount_money == null ? "" : all_discount_money;
            }

            public void setAll_discount_money(String all_discount_money) {
                this.all_discount_money = all_discount_money;
            }

            public int getPart_discount() {
                return part_discount;
            }

            public void setPart_discount(int part_discount) {
                this.part_discount = part_discount;
            }

            /**
             * Defaults to "0" so getAllDiscount_money can parse it when the field is missing.
             */
            public String getPart_discount_money() {
                return part_discount_money == null ? "0" : part_discount_money;
            }

            public void setPart_discount_money(String part_discount_money) {
                this.part_discount_money = part_discount_money;
            }

            public int getOrder_type() {
                return order_type;
            }

            public void setOrder_type(int order_type) {
                this.order_type = order_type;
            }


            public int getIs_money_change() {
                return is_money_change;
            }

            public void setIs_money_change(int is_money_change) {
                this.is_money_change = is_money_change;
            }

            public String getChange_money() {
                return change_money == null ? "" : change_money;
            }

            public void setChange_money(String change_money) {
                this.change_money = change_money;
            }

            public int getOrder_status() {
                return order_status;
            }

            /**
             * Maps order_status to a label: 3 gives "接单", 6 gives "配送" and 7 gives "完成". Status 1
             * gives "确定取餐" only when order_type is 4. Every other combination returns "", for
             * example status 1 with order_type 2, or status 0.
             */
            public String getOrder_statusText() {
                if (order_status == 3)
                    return "接单";
                if (order_status == 6)
                    return "配送";
                if (order_status == 7)
                    return "完成";
                if (order_status == 1) {
                    if (getOrder_type() == 4)
                        return "确定取餐";
                }
                return "";
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            public int getPerson_num() {
                return person_num;
            }

            public void setPerson_num(int person_num) {
                this.person_num = person_num;
            }

            /**
             * A missing table number shows as "无" rather than an empty string. getCustomer_no uses
             * the same default.
             */
            public String getTable_num() {
                return table_num == null ? "无" : table_num;
            }

            public void setTable_num(String table_num) {
                this.table_num = table_num;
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

            public int getPayment_method() {
                return payment_method;
            }

            public void setPayment_method(int payment_method) {
                this.payment_method = payment_method;
            }

            /**
             * Turns payment_method codes 1 through 5 into fixed labels.
             */
            public String getPayment_methodText() {
                switch (payment_method) {
                    case 1:
                        return "支付宝";
                    case 2:
                        return "微信";
                    case 3:
                        return "现金";
                    case 4:
                        return "会员余额";
                    case 5:
                        return "买单";
                    // Any code outside 1 to 5, including the int default 0 when the field was
                    // never set, is shown as "未支付".
                    default:
                        return "未支付";
                }
            }

            public Object getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(Object coupon_id) {
                this.coupon_id = coupon_id;
            }

            public int getIs_coupon() {
                return is_coupon;
            }

            public void setIs_coupon(int is_coupon) {
                this.is_coupon = is_coupon;
            }

            public String getCoupon_money() {
                return coupon_money == null ? "" : coupon_money;
            }

            public void setCoupon_money(String coupon_money) {
                this.coupon_money = coupon_money;
            }

            public String getCustomer_no() {
                return customer_no == null ? "无" : customer_no;
            }

            public void setCustomer_no(String customer_no) {
                this.customer_no = customer_no;
            }

            public int getCustomer_time() {
                return customer_time;
            }

            public void setCustomer_time(int customer_time) {
                this.customer_time = customer_time;
            }

            /**
             * Returns the field as stored, so this can be null, unlike most string getters in this
             * class.
             */
            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getDelivery_fee() {
                return delivery_fee == null ? "" : delivery_fee;
            }

            public void setDelivery_fee(String delivery_fee) {
                this.delivery_fee = delivery_fee;
            }

            public String getDescribe() {
                return describe == null ? "" : describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }


            /**
             * Declared as Object, so a null value becomes the String "" and any other value is
             * returned as it is. Callers get a String only in the null case.
             */
            public Object getTake_food_num() {
                return take_food_num == null ? "" : take_food_num;
            }

            public void setTake_food_num(Object take_food_num) {
                this.take_food_num = take_food_num;
            }

            /**
             * This discountMoney field is separate from discount_money. It defaults to "", and
             * getTotalMoney reads that "" as 0.
             */
            public String getDiscountMoney() {
                return discountMoney == null ? "" : discountMoney;
            }

            public void setDiscountMoney(String discountMoney) {
                this.discountMoney = discountMoney;
            }
        }
    }
}

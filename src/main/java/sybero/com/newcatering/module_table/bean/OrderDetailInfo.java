/*
 * Holds an order-detail response: a code and message plus a DataBean with the ordered items and a
 * DiscountsBean of payment and discount figures. Several DataBean getters derive their values from
 * the item list on every call instead of returning stored fields. Totals, counts, the new and
 * placed split and the discount-eligible selection are all computed this way. Items carry a check
 * flag that getDiscountGoods and getDiscountGoodsIds read to build display and id strings. Many
 * item getters replace null strings with "" or "0" so the arithmetic and display code can run
 * without null checks.
 */
package sybero.com.newcatering.module_table.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sybero.com.newcatering.common.util.MathUtil;

public class OrderDetailInfo implements Serializable {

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
        return msg;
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
     * Order payload; totalMoney and totalNum are caches overwritten by their getters, so values
     * given to the setters last only until the next get.
     */
    public static class DataBean implements Serializable {

        private String totalMoney;
        private String totalNum;
        private List<OrderDetailBean> orderDetail;
        private List<OrderDetailBean> newOrderDetail;
        private List<OrderDetailBean> noGiveGoods;//判断折扣
        private DiscountsBean discounts;

        public DiscountsBean getDiscounts() {
            return discounts;
        }

        public void setDiscounts(DiscountsBean discounts) {
            this.discounts = discounts;
        }



        /**
         * Recomputes on each call by summing goods_num × unit price over all items. The price is
         * goods_price when discounts.getDiscount() equals "0" and member_price otherwise. The sum
         * is then rounded to 2 places, stored and returned. Example: items 2 × "12.5" and 1 × "8"
         * with discount "0" sum to 33. quit_num and give_num are not subtracted here. An empty
         * item list stores and returns "".
         */
        public String getTotalMoney() {
            if (getAllOrderDetail().size() > 0) {
                double totalMoney =0.0;
                for (int i = 0; i < getAllOrderDetail().size(); i++) {
                    if ("0".equals(discounts.getDiscount())){
                        // getGoods_num() is an Integer unboxed here; a null goods_num throws, and
                        // a non-numeric price throws NumberFormatException from parseDouble.
                        totalMoney+= MathUtil.mul(getAllOrderDetail().get(i).getGoods_num(),Double.parseDouble(getAllOrderDetail().get(i).getGoods_price()));
                    }else{
                        totalMoney+= MathUtil.mul(getAllOrderDetail().get(i).getGoods_num(),Double.parseDouble(getAllOrderDetail().get(i).getMember_price()));
                    }
                }
                this.totalMoney =""+ MathUtil.round(totalMoney,2);
            }else {
                this.totalMoney = "";
            }
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        /**
         * Sums goods_num over all items. Example: quantities 2 and 1 give "3". An empty list
         * returns "0" without changing the stored field.
         */
        public String getTotalNum() {
            int totalNum = 0;
            if (getAllOrderDetail().size()>0){
                for (int i = 0; i < getAllOrderDetail().size(); i++) {
                    totalNum+=getAllOrderDetail().get(i).getGoods_num();
                }
                this.totalNum=""+totalNum;
            }else {
                return "0";
            }
            return this.totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        /**
         * Unlike getAllOrderDetail, this replaces a null field with a stored empty list. It then
         * returns a new list holding only items with is_new == 0. Adding to the result does not
         * change the order.
         */
        public List<OrderDetailBean> getOrderDetail() {
            if (orderDetail==null){
                orderDetail = new ArrayList<>();
            }
            List<OrderDetailBean> list = new ArrayList<>();
            for (OrderDetailBean ite:orderDetail){
               if (ite.getIs_new()==0){
                   list.add(ite);
               }
            }
            return list;
        }



        /**
         * Reads through getAllOrderDetail(), so a null field gives an empty list. The
         * newOrderDetail field set below is never returned.
         */
        public List<OrderDetailBean> getNewOrderDetail() {
            List<OrderDetailBean> list = new ArrayList<>();
            for (OrderDetailBean ite:getAllOrderDetail()){
                if (ite.getIs_new()==1){
                    list.add(ite);
                }
            }
            return list;
        }

        public void setNewOrderDetail(List<OrderDetailBean> newOrderDetail) {
            this.newOrderDetail = newOrderDetail;
        }

        /**
         * Builds a new list on each call. An item is included when it is neither a gift nor
         * part-discounted, or else when goods_num - quit_num - give_num > 0. Example: is_give 1,
         * goods_num 3, quit 1, give 1 leaves 1 and is included; goods_num 2 with give 2 leaves 0
         * and is excluded.
         */
        public List<OrderDetailBean> getNoGiveGoods() {
            List<OrderDetailBean> list = new ArrayList<>();
            for (OrderDetailBean ite:getAllOrderDetail()){
                if (ite.getIs_give()==0&&ite.getIs_part_discount()==0){
                    list.add(ite);
                }else if (ite.getGoods_num()-ite.getQuit_num()-ite.getGive_num()>0){
                    list.add(ite);
                }
            }
            return list;
        }
        //商品支持参加折扣
        public List<OrderDetailBean> getNoGiveIsDiscountGoods() {
            List<OrderDetailBean> list = new ArrayList<>();
            for (OrderDetailBean ite:getAllOrderDetail()){
                if (ite.getIs_give()==0){
                    list.add(ite);
                }else if (ite.getGoods_num()-ite.getGive_num()>0){
                    list.add(ite);
                }else if (ite.getGoods_num()-ite.getQuit_num()>0){
                    list.add(ite);
                }
            }
           return getNoGiveGoods();
        }

        public void setNoGiveGoods(List<OrderDetailBean> noGiveGoods) {
            this.noGiveGoods = noGiveGoods;
        }
        /**
         * A null field yields a fresh empty list that is not stored, so adding to it does not
         * reach the order; use setOrderDetail.
         */
        public List<OrderDetailBean> getAllOrderDetail(){
            return orderDetail == null ? new ArrayList<>() : orderDetail;
        }
        /**
         * Joins the names of checked items with no separator between them, adding "/" and the norm
         * info when that info is non-empty. Example: checked "A" with norm "x" and "B" gives
         * "A/xB". The names come from getGoods_name, so gift suffixes are included.
         */
        public String getDiscountGoods() {
            String discountGoods = "";
            int size = getAllOrderDetail().size();
            for (int i = 0; i < size; i++) {
                if (getAllOrderDetail().get(i).isCheck()){
                    if (!TextUtils.isEmpty(getAllOrderDetail().get(i).getNormInfo())){
                        discountGoods += getAllOrderDetail().get(i).getGoods_name()+"/"+getAllOrderDetail().get(i).getNormInfo();
                    }else {
                        discountGoods += getAllOrderDetail().get(i).getGoods_name();
                    }
                }
            }
            return discountGoods;
        }
        /**
         * Reads only from the getNoGiveGoods selection. It appends each checked item's id followed
         * by a comma, so ids 5 and 9 give "5,9,". An empty selection returns "". The check flags
         * live on the shared item objects, so rebuilding the list each iteration reads the same
         * flags.
         */
        public String getDiscountGoodsIds() {
            String discountGoodsIds = "";
            int size = getNoGiveGoods().size();
            for (int i = 0; i < size; i++) {
                if (getNoGiveGoods().get(i).isCheck()){
                    discountGoodsIds +=getNoGiveGoods().get(i).getId()+","   ;
                }
            }
            return discountGoodsIds;
        }

        public void setOrderDetail(List<OrderDetailBean> orderDetail) {
            this.orderDetail = orderDetail;
        }

        /**
         * Payment and discount summary of the order; the nullable string getters below return ""
         * except where noted.
         */
        public static class DiscountsBean implements Serializable {
            private String vipName;//会员名称
            private String vipBalance;//会员余额
            private String allMoney;//预计总消费
            private String customer_no;//卡号
            private int user_id;//用户id
            private String money;//已付金额
            private String discount;//全单折扣
            private String discount_money;//全单折扣金额
            private int all_discount;//是否整单折扣
            private String all_discount_money;//整单折扣金额
            private int part_discount;//是否部分折扣
            private String part_discount_money;//部分折扣金额
            private int is_money_change;//是否修改金额
            private String change_money;//修改的金额
            private int order_status;//订单状态：0:未支付,1部分支付，2:已支付3:已挂账4:已取消,5已使用优惠券
            private int person_num;//就餐人数
            private String table_num;//台位号
            private String order_id;//订单id
            private String create_time;//下单时间
            private int payment_method;//支付方式 0未选择 1支付宝，2微信 3现金 4余额 5买单 6会员码支付 7实体卡支付 8优惠券
            private Object coupon_id;//优惠券id
            private String coupon_money;//优惠券金额
            private String discountMoney;//促销折扣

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

            public String getAllMoney() {
                // Ignores the allMoney field and returns money + discountMoney. Example: "80" and
                // "20" add to 100. Either one being null or non-numeric makes parseDouble throw.
                return ""+ MathUtil.add(Double.parseDouble(money), Double.parseDouble(discountMoney));
            }

            public void setAllMoney(String allMoney) {
                this.allMoney = allMoney;
            }

            public String getCustomer_no() {
                return customer_no;
            }

            public void setCustomer_no(String customer_no) {
                this.customer_no = customer_no;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getDiscount_money() {
                return discount_money;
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

            public String getAll_discount_money() {
                return all_discount_money;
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

            public String getPart_discount_money() {
                return part_discount_money;
            }

            public void setPart_discount_money(String part_discount_money) {
                this.part_discount_money = part_discount_money;
            }

            public int getIs_money_change() {
                return is_money_change;
            }

            public void setIs_money_change(int is_money_change) {
                this.is_money_change = is_money_change;
            }

            public String getChange_money() {
                return change_money;
            }

            public void setChange_money(String change_money) {
                this.change_money = change_money;
            }

            public int getOrder_status() {
                return order_status;
            }

            public void setOrder_status(int order_status) {
                this.order_status = order_status;
            }

            /**
             * Returns a boxed Integer built from the primitive field, so it is never null and is 0
             * when absent.
             */
            public Integer getPerson_num() {
                return person_num;
            };

            public void setPerson_num(int person_num) {
                this.person_num = person_num;
            }

            public String getTable_num() {
                // A null table number is shown as "无" rather than "".
                return table_num ==null?"无":table_num;
            }

            public void setTable_num(String table_num) {
                this.table_num = table_num;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            public String getCreate_time() {
                return create_time;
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
             * Maps the payment_method code to display text. Codes 4 and 8 share the member-balance
             * text, and 0 or any unlisted code gives the unpaid text.
             */
            public String getPayment_methodText() {
                String text = "未支付";
                switch (payment_method){
                    case 1:
                        text = "支付宝";
                        break;
                    case 2:
                        text = "微信";
                        break;
                    case 3:
                        text = "现金";;
                        break;
                    case 5:
                        text = "买单";;
                        break;
                    case 6:
                        text = "会员码支付";;
                        break;
                    case 7:
                        text = "实体卡支付";;
                        break;
                    case 4:
                    case 8:
                        text = "会员余额";
                        break;
                    default:
                        text = "未支付";
                        break;
                }
                return text;
            }

            public Object getCoupon_id() {
                return coupon_id;
            }

            public void setCoupon_id(Object coupon_id) {
                this.coupon_id = coupon_id;
            }

            public String getCoupon_money() {
                return coupon_money==null?"":coupon_money;
            }

            public void setCoupon_money(String coupon_money) {
                this.coupon_money = coupon_money;
            }

            public String getDiscountMoney() {
                return discountMoney;
            }

            public void setDiscountMoney(String discountMoney) {
                this.discountMoney = discountMoney;
            }
        }

        /**
         * One ordered line item; the quantity fields feed the totals and selections in DataBean.
         */
        public static class OrderDetailBean implements Serializable {
            /**
             * Selection flag, false by default, read by getDiscountGoods and getDiscountGoodsIds
             * and set from outside through setCheck.
             */
            private boolean check;
            private int id;//订单详情id
            private int order_id;//订单id
            private int goods_id;//商品id
            private int goods_sku_id;//商品sku id
            private String goods_sku_value;//商品sku名称
            private String goods_name;//商品名称
            private String goods_icon;//商品图标
            private Integer goods_num;//商品数量
            private String goods_price;//商品单价
            private String member_price;//会员价
            private int is_part_discount;//是否为部分折扣（商品、赠送类商品不参与）：0不参与、1参与
            private int is_new;//是否为新增商品:0为已下单、1为新增
            private int is_give;//是否为赠送商品:0不是、1是
            private int give_num;//赠送数量
            private int quit_num;//退菜数量
            private String attr_info;//属性
            private String feture_lable;//特色标签
            private String normInfo;//口味信息
            private Object describe;//描述
            private String create_time;//创建时间
            private String update_time;//修改时间
            private Object goods_type;//类型:1.sku属性，2.特色口味，3.属性和口味
            private int meal_id;//所属套餐id
            private Object feed_info;//备注信息
            private Object feed_total_price;//金额
            /**
             * Held only through its getter and setter and not read by any calculation here.
             */
            private int operaNum;//操作数量
            private String allPrice;
            private List<String> skuList;

            public int getOperaNum() {
                return operaNum;
            }

            public void setOperaNum(int operaNum) {
                this.operaNum = operaNum;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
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
                return goods_sku_value == null ?"":goods_sku_value;
            }

            public void setGoods_sku_value(String goods_sku_value) {
                this.goods_sku_value = goods_sku_value;
            }

            public String getGoods_name() {
                // When give_num > 0 it appends "(赠送:n)", e.g. give_num 2 adds "(赠送:2)". A null
                // name returns "" in either branch, dropping the suffix.
                if (give_num>0){
                    return goods_name==null?"":goods_name+"(赠送:"+give_num+")";
                }else {
                    return goods_name==null?"":goods_name;
                }

            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_icon() {
                return goods_icon ==null?"":goods_icon;
            }

            public void setGoods_icon(String goods_icon) {
                this.goods_icon = goods_icon;
            }

            /**
             * Boxed so a missing quantity stays null; the totals and getAllPrice unbox it and
             * would throw on null.
             */
            public Integer getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(int goods_num) {
                this.goods_num = goods_num;
            }

            public int getQuit_num() {
                return quit_num;
            }

            public void setQuit_num(int quit_num) {
                this.quit_num = quit_num;
            }

            public int getGive_num() {
                return give_num;
            }

            public void setGive_num(int give_num) {
                this.give_num = give_num;
            }

            /**
             * A null price becomes "0" so parseDouble in the totals gets a number.
             */
            public String getGoods_price() {
                return goods_price ==null?"0":goods_price ;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }

            /**
             * Same null-to-"0" rule, which getAllPrice also relies on.
             */
            public String getMember_price() {
                return member_price==null?"0":member_price;
            }

            public void setMember_price(String member_price) {
                this.member_price = member_price;
            }

            public int getIs_part_discount() {
                return is_part_discount;
            }

            public void setIs_part_discount(int is_part_discount) {
                this.is_part_discount = is_part_discount;
            }

            /**
             * A null part discount reads as "100"; the field is declared after this accessor.
             */
            public String getPart_discount() {
                return part_discount == null?"100":part_discount;
            }

            public void setPart_discount(String part_discount) {
                this.part_discount = part_discount;
            }

            private String part_discount;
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
                return attr_info == null ?"":attr_info;
            }

            public void setAttr_info(String attr_info) {
                this.attr_info = attr_info;
            }

            public String getFeture_lable() {
                return feture_lable ==null?"":feture_lable;
            }

            public void setFeture_lable(String feture_lable) {
                this.feture_lable = feture_lable;
            }

            public String getNormInfo() {
                return normInfo ==null?"":normInfo;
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
                return create_time ==null?"":create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time ==null?"":update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public Object getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(Object goods_type) {
                this.goods_type = goods_type;
            }

            public int getMeal_id() {
                return meal_id;
            }

            public void setMeal_id(int meal_id) {
                this.meal_id = meal_id;
            }

            public Object getFeed_info() {
                return feed_info;
            }

            public void setFeed_info(Object feed_info) {
                this.feed_info = feed_info;
            }

            public Object getFeed_total_price() {
                return feed_total_price;
            }

            public void setFeed_total_price(Object feed_total_price) {
                this.feed_total_price = feed_total_price;
            }

            public void setAllPrice(String allPrice) {
                this.allPrice = allPrice;
            }

            public void setSkuList(List<String> skuList) {
                this.skuList = skuList;
            }

            /**
             * Line amount at member price after removing returned and gifted units. Example:
             * goods_num 5, quit_num 1, give_num 1 and member price "10" give 3 × 10 = 30. The
             * result ignores the allPrice field set above.
             */
            public double getAllPrice() {
                return MathUtil.mul(goods_num-quit_num-give_num,Double.parseDouble(getMember_price()));
            }

            /**
             * Rebuilds the list on each call and stores it in skuList, replacing any list from
             * setSkuList. It splits goods_sku_value on commas and copies the result into an
             * ArrayList, since the Arrays.asList view is fixed-size and the add below would fail.
             * It then appends attr_info up to its first space, or the whole attr_info when there
             * is no space. Example: "L,hot" with attr "ice sugar" gives [L, hot, ice].
             */
            public List<String> getSkuList() {
                if (!TextUtils.isEmpty(goods_sku_value)){
                    List<String> list = Arrays.asList(goods_sku_value.split(",") );
                    skuList = new ArrayList(list);
                }else {
                    skuList = new ArrayList<>();
                };
                if (!TextUtils.isEmpty(getAttr_info())&&getAttr_info().indexOf(" ")!=-1){
                    skuList.add(getAttr_info().substring(0,getAttr_info().indexOf(" ")));
                }else if (!TextUtils.isEmpty(getAttr_info())){
                    skuList.add(getAttr_info());
                }
                return skuList;
            }

            @Override
            public String toString() {
                // Prints the raw fields, so nulls show as null, and skuList shows whatever
                // getSkuList last stored. give_num, quit_num, operaNum and part_discount are not
                // printed.
                return "OrderDetailBean{" +
                        "id=" + id +
                        ", order_id=" + order_id +
                        ", goods_id=" + goods_id +
                        ", goods_sku_id=" + goods_sku_id +
                        ", goods_sku_value='" + goods_sku_value + '\'' +
                        ", goods_name='" + goods_name + '\'' +
                        ", goods_icon='" + goods_icon + '\'' +
                        ", goods_num=" + goods_num +
                        ", goods_price='" + goods_price + '\'' +
                        ", member_price='" + member_price + '\'' +
                        ", is_part_discount=" + is_part_discount +
                        ", is_new=" + is_new +
                        ", is_give=" + is_give +
                        ", attr_info='" + attr_info + '\'' +
                        ", feture_lable='" + feture_lable + '\'' +
                        ", normInfo='" + normInfo + '\'' +
                        ", describe=" + describe +
                        ", create_time='" + create_time + '\'' +
                        ", update_time='" + update_time + '\'' +
                        ", goods_type=" + goods_type +
                        ", meal_id=" + meal_id +
                        ", feed_info=" + feed_info +
                        ", feed_total_price=" + feed_total_price +
                        ", allPrice='" + allPrice + '\'' +
                        ", check=" + check +
                        ", skuList=" + skuList +
                        '}';
            }
        }
    }
}

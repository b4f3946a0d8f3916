/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, cashier
 * endpoints: goods catalogue (/cashApi/Cash/*), placing and changing orders, discounts, payment,
 * on-account, pay bills, hung carts and order status (/cashApi/order/*, /cashApi/Order/*), and
 * the kitchen print calls (/index.php/index/UnwantedToken/*).
 */
package shopserver;

import static shopserver.ShopServer.elInt;
import static shopserver.ShopServer.elStr;
import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.m;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.nowSec;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.time;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import shopserver.Shop.Account;
import shopserver.Shop.Attribute;
import shopserver.Shop.Coupon;
import shopserver.Shop.Goods;
import shopserver.Shop.GoodsClass;
import shopserver.Shop.HungItem;
import shopserver.Shop.Line;
import shopserver.Shop.Member;
import shopserver.Shop.Money;
import shopserver.Shop.Norm;
import shopserver.Shop.Order;
import shopserver.Shop.PayBill;
import shopserver.Shop.Sku;

final class CashApi {

    private CashApi() {
    }

    static void register(ShopServer s, Shop shop) {
        registerGoods(s, shop);
        registerOrders(s, shop);
        registerDiscounts(s, shop);
        registerPayment(s, shop);
    }

    // ---------------------------------------------------------------- catalogue

    static Map<String, Object> goodsRow(Goods g) {
        List<Object> labels = new ArrayList<>();
        if (!g.label.isEmpty()) {
            labels.add(g.label);
        }
        return m("id", g.id, "goods_name", g.name, "picture", g.picture, "dine_price", money(g.price),
                "dine_member_price", money(g.memberPrice), "dine_stock", g.stock, "stock_share_status", 0,
                "stock", g.stock, "goods_type", g.goodsType, "lable_status", labels.isEmpty() ? 0 : 1,
                "feture_lable", labels, "classify_id", g.classId);
    }

    static Map<String, Object> goodsDetail(Shop shop, Goods g) {
        String now = ShopServer.now();
        List<Object> attrs = new ArrayList<>();
        List<String> attrValueIds = new ArrayList<>();
        for (Attribute a : g.attributes) {
            List<Object> values = new ArrayList<>();
            for (Map.Entry<Integer, String> v : a.values.entrySet()) {
                values.add(m("id", v.getKey(), "attribute_id", a.id, "attribute_value", v.getValue(),
                        "create_time", now, "update_time", now));
                attrValueIds.add(String.valueOf(v.getKey()));
            }
            attrs.add(m("attribute_id", a.id, "attribute_name", a.name, "attribute_value", values));
        }
        List<Object> norms = new ArrayList<>();
        List<String> normIds = new ArrayList<>();
        for (Norm n : g.norms) {
            List<Object> values = new ArrayList<>();
            for (Map.Entry<Integer, String> v : n.values.entrySet()) {
                values.add(m("id", v.getKey(), "norms_id", n.id, "norms_value", v.getValue(), "is_delete", 0,
                        "create_time", now, "update_time", now));
            }
            norms.add(m("id", n.id, "store_id", shop.storeId, "sort", n.id, "norms_name", n.name, "is_delete", 0,
                    "create_time", now, "update_time", now, "norms_info", values));
            normIds.add(String.valueOf(n.id));
        }
        List<Object> skus = new ArrayList<>();
        for (Sku k : g.skus) {
            skus.add(m("id", k.id, "goods_id", g.id, "goods_norms_value_id", k.valueIds,
                    "goods_norms_value", k.valueText, "dine_price", money(k.price),
                    "dine_member_price", money(k.memberPrice), "dine_stock", k.stock,
                    "takeaway_price", money(k.price), "takeaway_member_price", money(k.memberPrice),
                    "takeaway_stock", k.stock, "stock", k.stock, "create_time", now, "update_time", now));
        }
        return m("id", g.id, "goods_id", g.id, "feed_status", 0, "feed_id", "", "goods_name", g.name,
                "cashier_modify_price", 0, "attribute_status", g.attributes.isEmpty() ? 0 : 1,
                "norms_stock_status", g.normsStockStatus, "norms_status", g.norms.isEmpty() ? 0 : 1,
                "attribute_id", g.attributes.isEmpty() ? 0 : g.attributes.get(0).id,
                "goods_norms_id", TableApi.join(normIds), "attribute_value_id", TableApi.join(attrValueIds),
                "picture", g.picture, "dine_stock", g.stock, "dine_price", money(g.price),
                "dine_member_price", money(g.memberPrice), "stock_share_status", 0, "stock", g.stock,
                "goods_num", g.startNum, "minNum", (double) g.startNum, "cumulative_quantity", g.step,
                "goods_type", g.goodsType,
                "attribute_info", attrs, "norms", norms, "skus_info", skus, "feed_info", new ArrayList<>());
    }

    private static List<Object> goodsList(Shop shop, ShopServer.Req r, boolean meals) {
        int classId = r.num("goodsClassifyId");
        String q = r.str("serarchParam", "searchParam");
        List<Object> rows = new ArrayList<>();
        for (Goods g : shop.goods) {
            if ((g.goodsType != 0) != meals
                    || classId != 0 && g.classId != classId
                    || !q.isEmpty() && !g.name.contains(q)) {
                continue;
            }
            rows.add(goodsRow(g));
        }
        return rows;
    }

    static Sku sku(Goods g, int skuId) {
        for (Sku k : g.skus) {
            if (k.id == skuId) {
                return k;
            }
        }
        return null;
    }

    /** What can still be sold of a goods (its SKU's own stock when SKUs keep stock). */
    static int available(Goods g, Sku k) {
        return k != null && g.normsStockStatus == 1 ? k.stock : g.stock;
    }

    private static void registerGoods(ShopServer s, Shop shop) {
        s.on("/cashApi/Cash/listGoodsClassify", r -> {
            List<Object> out = new ArrayList<>();
            for (GoodsClass c : shop.classes) {
                out.add(m("id", c.id, "classify_name", c.name, "class_type", c.classType));
            }
            return ok("获取成功", out);
        });

        s.on("/cashApi/Cash/listGoods", r ->
                ok("获取成功", ShopServer.page(goodsList(shop, r, false), r.page(), r.pageSize(20))));

        s.on("/cashApi/Cash/listMealGoods", r ->
                ok("获取成功", ShopServer.page(goodsList(shop, r, true), r.page(), r.pageSize(20))));

        s.on("/cashApi/Cash/goodsInfo", r -> {
            Goods g = shop.goods(r.num("goodsId", "goods_id", "id"));
            return g == null ? fail("商品不存在") : ok("获取成功", goodsDetail(shop, g));
        });

        s.on("/cashApi/Cash/goodsStartingNum", r -> {
            Goods g = shop.goods(r.num("goodsId", "goods_id"));
            return g == null ? fail("商品不存在") : ok("获取成功", g.startNum);
        });

        // A set meal's detail: one row for the meal itself (the app makes its cart line from it).
        s.on("/cashApi/Cash/mealGoodsInfo", r -> {
            Goods meal = shop.goods(r.num("meal_id", "mealId"));
            if (meal == null || meal.goodsType == 0) {
                return fail("套餐不存在");
            }
            List<Object> attrs = new ArrayList<>();
            for (Attribute a : meal.attributes) {
                for (Map.Entry<Integer, String> v : a.values.entrySet()) {
                    attrs.add(m("id", v.getKey(), "attribute_id", a.id, "attribute_value", v.getValue(),
                            "create_time", ShopServer.now(), "update_time", ShopServer.now()));
                }
            }
            List<Object> out = new ArrayList<>();
            out.add(m("id", meal.id, "meal_id", meal.id, "feed_status", 0, "feed_id", "", "goods_name", meal.name,
                    "attribute_status", meal.attributes.isEmpty() ? 0 : 1,
                    "attribute_id", meal.attributes.isEmpty() ? 0 : meal.attributes.get(0).id,
                    "attribute_name", meal.attributes.isEmpty() ? "" : meal.attributes.get(0).name,
                    "attribute_value_id", "", "picture", meal.picture, "dine_price", money(meal.price),
                    "dine_member_price", money(meal.memberPrice), "goods_num", meal.startNum,
                    "goods_type", meal.goodsType, "minNum", (double) meal.startNum, "attribute_info", attrs,
                    "feed_info", new ArrayList<>()));
            return ok("获取成功", out);
        });

        // Does stock cover the wanted quantity?
        s.on("/cashApi/order/stock", r -> {
            for (JsonElement e : r.arr("goodsData")) {
                JsonObject o = e.getAsJsonObject();
                Goods g = shop.goods(elInt(o, "goods_id"));
                if (g == null) {
                    return fail("商品不存在");
                }
                if (elInt(o, "goods_num") > available(g, sku(g, elInt(o, "sku_id")))) {
                    return fail(g.name + "库存不足");
                }
            }
            for (JsonElement e : r.arr("mealData")) {
                JsonObject o = e.getAsJsonObject();
                Goods g = shop.goods(elInt(o, "meal_id"));
                if (g == null) {
                    return fail("套餐不存在");
                }
                if (elInt(o, "meal_num") > g.stock) {
                    return fail(g.name + "库存不足");
                }
            }
            return ok("库存充足", null);
        });
    }

    // ---------------------------------------------------------------- an order as the app reads it

    /** A line as the app reads it: member_price is the unit price the order is charged. */
    static Map<String, Object> lineJson(Line l, boolean member) {
        return m("id", l.id, "order_id", l.orderId, "goods_id", l.goodsId, "goods_sku_id", l.skuId,
                "goods_sku_value", l.skuValue, "goods_name", l.name, "goods_icon", l.icon, "goods_num", l.num,
                "goods_price", money(l.price), "member_price", money(member ? l.memberPrice : l.price),
                "is_part_discount", l.partDiscount > 0 ? 1 : 0,
                "part_discount", l.partDiscount > 0 ? String.valueOf(l.partDiscount) : "100", "is_new", 0,
                "is_give", l.give > 0 ? 1 : 0, "give_num", l.give, "quit_num", l.quit, "attr_info", l.attrInfo,
                "feture_lable", "", "normInfo", l.normInfo, "describe", "", "create_time", time(l.createTime),
                "update_time", time(l.createTime), "goods_type", l.goodsType, "meal_id", l.mealId,
                "feed_info", "", "feed_total_price", "0.00");
    }

    /**
     * An in-store order still to be paid: 0 placed, 1 reopened (reverse checkout or pay bill
     * unbound; the order page offers 结账 for it). 3 is on credit, 2 paid, 8 closed.
     */
    static boolean open(Order o) {
        return o.status == 0 || o.status == 1;
    }

    /** What an unpaid order would cost now; a paid one keeps what was paid. */
    static double due(Shop shop, Order o) {
        return o.status == 2 || o.payBillId != 0 ? o.paidMoney : Money.of(shop, o).money;
    }

    /** The discounts block: money, each discount, member, table, status. */
    static Map<String, Object> discounts(Shop shop, Order o) {
        Money x = Money.of(shop, o);
        double pay = due(shop, o);
        Member mem = shop.member(o.userId);
        Shop.Level level = mem == null ? null : shop.level(mem.levelId);
        return m("vipName", mem == null ? "" : mem.fullname, "vipBalance", mem == null ? "" : money(mem.balance),
                "allMoney", money(x.gross), "customer_no", o.customerNo, "customer_time", (int) o.customerTime,
                "user_id", o.userId, "money", money(pay), "discount", mem == null ? "0" : String.valueOf((int) (level == null ? 100 : level.discount)),
                "discount_money", money(x.member), "all_discount", o.allDiscount,
                "all_discount_money", money(x.all), "part_discount", x.parts.isEmpty() ? 0 : 1,
                "part_discount_money", money(x.part), "is_money_change", o.changeMoney > 0 ? 1 : 0,
                "change_money", money(x.change), "order_status", o.status, "person_num", o.personNum,
                "table_num", o.tableNum, "order_id", o.number, "create_time", time(o.createTime),
                "payment_method", o.paymentMethod, "coupon_id", o.couponId, "is_coupon", o.couponId != 0 ? 1 : 0,
                "coupon_money", money(x.coupon), "discountMoney", money(ShopServer.round2(x.gross - pay)),
                "order_type", o.orderType, "delivery_fee", money(o.deliveryFee), "take_food_num", o.customerNo,
                "address", o.address, "describe", o.remarks);
    }

    static Map<String, Object> detail(Shop shop, Order o) {
        List<Object> lines = new ArrayList<>();
        boolean member = shop.member(o.userId) != null;
        for (Line l : o.lines) {
            lines.add(lineJson(l, member));
        }
        return m("orderDetail", lines, "discounts", discounts(shop, o));
    }

    /** An order by the id sent (the first number of "12" or "12,13"). */
    static Order order(Shop shop, ShopServer.Req r, String... keys) {
        List<Integer> ids = r.ids(keys);
        return ids.isEmpty() ? null : shop.order(ids.get(0));
    }

    /** Money method of a payment for the hand-over sums: 1 alipay, 2 wechat, 3 cash, 4 balance, 5 other. */
    static int method(int paymentMethod) {
        switch (paymentMethod) {
            case 1:
            case 2:
            case 3:
                return paymentMethod;
            case 4:
                return 4;
            default:
                return 5;
        }
    }

    // ---------------------------------------------------------------- orders

    private static void registerOrders(ShopServer s, Shop shop) {
        // Place an order, or add dishes to an unpaid one.
        s.on("/cashApi/order/add", r -> {
            JsonArray goodsData = r.arr("goodsData");
            JsonArray mealData = r.arr("mealData");
            if (goodsData.size() == 0 && mealData.size() == 0) {
                return fail("请选择商品");
            }
            Order o = null;
            int orderId = r.ids("orderId").isEmpty() ? 0 : r.ids("orderId").get(0);
            if (orderId != 0) {
                o = shop.order(orderId);
                if (o == null) {
                    return fail("订单不存在");
                }
                if (!open(o)) {
                    return fail("该订单已结账或已关闭，不能加菜");
                }
            }
            // check every line first, then book them
            for (JsonElement e : goodsData) {
                JsonObject j = e.getAsJsonObject();
                Goods g = shop.goods(elInt(j, "goods_id"));
                if (g == null || g.goodsType != 0) {
                    return fail("商品不存在");
                }
                int n = elInt(j, "goods_num");
                if (n <= 0) {
                    return fail("商品数量不正确");
                }
                if (n > available(g, sku(g, elInt(j, "sku_id")))) {
                    return fail(g.name + "库存不足");
                }
            }
            for (JsonElement e : mealData) {
                JsonObject j = e.getAsJsonObject();
                Goods g = shop.goods(elInt(j, "meal_id"));
                if (g == null || g.goodsType == 0) {
                    return fail("套餐不存在");
                }
                if (elInt(j, "meal_num") <= 0 || elInt(j, "meal_num") > g.stock) {
                    return fail(g.name + "库存不足");
                }
            }
            if (o == null) {
                o = new Order();
                o.id = shop.newId();
                o.number = shop.newOrderNumber();
                o.customerNo = r.str("customer_no").isEmpty() ? shop.newNo() : r.str("customer_no");
                o.customerTime = r.num(0, "customer_time") > 0 ? r.num(0, "customer_time") : nowSec();
                o.tableNum = r.num("temporary") == 1 ? "" : r.str("tableNum");
                o.userId = r.num("userId");
                o.cashierId = r.num("cashierId");
                o.createTime = nowSec();
                Shop.Table t = o.tableNum.isEmpty() ? null : TableApi.find(shop, o.tableNum);
                if (t != null) {
                    Shop.Party p = TableApi.party(t, o.customerNo, 0);
                    if (p == null && t.parties.size() == 1) {
                        p = t.parties.get(0);
                    }
                    if (p != null) {
                        o.personNum = p.num;
                    }
                    o.remarks = t.remarks;
                }
                shop.orders.add(o);
            } else if (r.num("userId") != 0) {
                o.userId = r.num("userId");
            }
            List<Object> detailIds = new ArrayList<>();
            for (JsonElement e : goodsData) {
                JsonObject j = e.getAsJsonObject();
                Goods g = shop.goods(elInt(j, "goods_id"));
                Sku k = sku(g, elInt(j, "sku_id"));
                Line l = newLine(shop, o, g, elInt(j, "goods_num"));
                if (k != null) {
                    l.skuId = k.id;
                    l.skuValue = k.valueText;
                    l.price = k.price;
                    l.memberPrice = k.memberPrice > 0 ? k.memberPrice : k.price;
                    k.stock -= l.num;
                }
                g.stock -= l.num;
                l.attrInfo = elStr(j, "attrsInfo");
                l.normInfo = elStr(j, "normInfo");
                detailIds.add(String.valueOf(l.id));
            }
            for (JsonElement e : mealData) {
                JsonObject j = e.getAsJsonObject();
                Goods g = shop.goods(elInt(j, "meal_id"));
                Line l = newLine(shop, o, g, elInt(j, "meal_num"));
                l.mealId = g.id;
                g.stock -= l.num;
                detailIds.add(String.valueOf(l.id));
            }
            return ok("下单成功", m("id", String.valueOf(o.id), "orderId", o.number, "detailId", detailIds));
        });

        // Kitchen tickets: the whole order, or the dishes just added.
        s.on("/index.php/index/UnwantedToken/printInvoice", r -> {
            Order o = order(shop, r, "orderId", "id");
            if (o == null) {
                return fail("订单不存在");
            }
            o.printed++;
            return ok("已发送厨房打印", null);
        });
        s.on("/index.php/index/UnwantedToken/addFood", r -> {
            Order o = order(shop, r, "orderId", "id");
            if (o == null) {
                return fail("订单不存在");
            }
            if (r.ids("ids").isEmpty()) {
                return fail("没有加菜");
            }
            o.printed++;
            return ok("加菜已发送厨房打印", null);
        });

        s.on("/cashApi/order/orderDetailList", r -> {
            Order o = order(shop, r, "id", "orderId");
            return o == null ? fail("订单不存在") : ok("获取成功", detail(shop, o));
        });

        // 5 urge the kitchen, 8 close (cancel); take-out orders step through their states.
        s.on("/cashApi/order/orderUpdate", r -> {
            Order o = order(shop, r, "id");
            if (o == null) {
                return fail("订单不存在");
            }
            int status = r.num("order_status");
            if (status == 5) {
                o.urged++;
                return ok("催单成功", null);
            }
            if (status == 8) {
                if (o.type == 1 && !open(o)) {
                    return fail("订单已结账，不能取消");
                }
                if (o.status != 8) {
                    for (Line l : o.lines) {
                        restock(shop, l, l.num - l.quit);
                    }
                }
                o.status = 8;
                return ok("订单已取消", null);
            }
            o.status = status;
            if (status == 1 && o.type != 1) {
                o.payStatus = 1;
            }
            return ok("操作成功", null);
        });

        // Links a member to an order (member prices apply).
        s.on("/cashApi/Order/userUpdate", r -> {
            Order o = order(shop, r, "id");
            Member mem = shop.member(r.num("userId"));
            if (o == null) {
                return fail("订单不存在");
            }
            if (mem == null) {
                return fail("会员不存在");
            }
            if (o.status == 2) {
                return fail("订单已支付");
            }
            o.userId = mem.id;
            return ok("会员登录成功", null);
        });

        // Give away (is_give 1) or return dishes of an order.
        s.on("/cashApi/order/orderDetailGiveReturn", r -> {
            Order o = order(shop, r, "order_id", "orderId");
            if (o == null) {
                return fail("订单不存在");
            }
            if (!open(o)) {
                return fail("已经支付，不能操作");
            }
            boolean give = r.num("is_give") == 1;
            JsonArray items = r.arr("goodsInfo");
            if (items.size() == 0) {
                return fail("请先选择商品");
            }
            for (JsonElement e : items) {
                Line l = line(o, elInt(e.getAsJsonObject(), "id"));
                int n = elInt(e.getAsJsonObject(), "num");
                if (l == null) {
                    return fail("商品不存在");
                }
                if (n <= 0 || n > l.remaining()) {
                    return fail("不能超过添加的菜的数量");
                }
            }
            for (JsonElement e : items) {
                Line l = line(o, elInt(e.getAsJsonObject(), "id"));
                int n = elInt(e.getAsJsonObject(), "num");
                if (give) {
                    l.give += n;
                } else {
                    l.quit += n;
                    restock(shop, l, n);
                }
            }
            return ok(give ? "赠菜成功" : "退菜成功", null);
        });

        // Hang the cart under its table ("" for a temporary order).
        s.on("/cashApi/order/putup", r -> {
            JsonArray items = r.arr("goodsData");
            if (items.size() == 0) {
                return fail("购物车为空");
            }
            String key = r.num("temporary") == 1 ? "" : r.str("tableNum");
            List<HungItem> cart = shop.hung.computeIfAbsent(key, k -> new ArrayList<>());
            for (JsonElement e : items) {
                JsonObject j = e.getAsJsonObject();
                Goods g = shop.goods(elInt(j, "goods_id"));
                if (g == null) {
                    return fail("商品不存在");
                }
                HungItem h = new HungItem();
                h.id = shop.newId();
                h.goodsId = g.id;
                h.num = elInt(j, "goods_num");
                h.goodsType = g.goodsType;
                h.skuId = elStr(j, "sku_id");
                h.attrs = elStr(j, "attrsInfo");
                h.norms = elStr(j, "normInfo");
                cart.add(h);
            }
            return ok("挂单成功", key);
        });

        // Take a hung cart back (it leaves the hung list).
        s.on("/cashApi/order/putupInfo", r -> {
            List<HungItem> cart = shop.hung.remove(r.str("tableNum"));
            List<Object> out = new ArrayList<>();
            if (cart != null) {
                for (HungItem h : cart) {
                    Goods g = shop.goods(h.goodsId);
                    Sku k = h.skuId.isEmpty() ? null : sku(g, (int) ShopServer.parse(h.skuId));
                    double price = k != null ? k.price : g.price;
                    out.add(m("id", h.id, "goods_id", g.id, "goods_name", g.name, "goods_icon", g.picture,
                            "member_price", money(price), "goods_num", h.num,
                            "goods_type", h.goodsType, "cumulative_quantity", g.step, "sku_id", h.skuId,
                            "attrsInfo", h.attrs, "normInfo", h.norms));
                }
            }
            return ok("获取成功", m("putupOrder", out));
        });
    }

    private static Line newLine(Shop shop, Order o, Goods g, int num) {
        Line l = new Line();
        l.id = shop.newId();
        l.orderId = o.id;
        l.goodsId = g.id;
        l.name = g.name;
        l.icon = g.picture;
        l.num = num;
        l.price = g.price;
        l.memberPrice = g.memberPrice > 0 ? g.memberPrice : g.price;
        l.goodsType = g.goodsType;
        l.createTime = nowSec();
        o.lines.add(l);
        return l;
    }

    static Line line(Order o, int id) {
        for (Line l : o.lines) {
            if (l.id == id) {
                return l;
            }
        }
        return null;
    }

    static void restock(Shop shop, Line l, int n) {
        Goods g = shop.goods(l.goodsId);
        if (g == null || n <= 0) {
            return;
        }
        g.stock += n;
        Sku k = sku(g, l.skuId);
        if (k != null) {
            k.stock += n;
        }
    }

    // ---------------------------------------------------------------- discounts

    /** An unpaid order from the request, or the reason there is none. */
    private static Object unpaid(Shop shop, ShopServer.Req r, String... keys) {
        Order o = order(shop, r, keys);
        if (o == null) {
            return fail("订单不存在");
        }
        if (o.status == 2 || o.status == 8) {
            return fail("已经支付，不能操作");
        }
        return o;
    }

    private static void registerDiscounts(ShopServer s, Shop shop) {
        // Whole-order discount: the percentage kept, 0 < x < 100.
        s.on("/cashApi/order/discount", r -> {
            Object o = unpaid(shop, r, "id");
            if (!(o instanceof Order)) {
                return o;
            }
            double d = r.dbl("all_discount");
            if (d <= 0 || d >= 100) {
                return fail("输入折扣率必须大于0且小于100");
            }
            ((Order) o).allDiscount = (int) d;
            return ok("整单折扣成功", null);
        });

        // Discount on some lines ("4,9,").
        s.on("/cashApi/order/orderDetailDiscount", r -> {
            Object x = unpaid(shop, r, "order_id", "id");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            double d = r.dbl("part_discount");
            if (d <= 0 || d >= 100) {
                return fail("输入折扣率必须大于0且小于100");
            }
            List<Integer> ids = r.ids("ids");
            if (ids.isEmpty()) {
                return fail("请先选择商品");
            }
            for (int id : ids) {
                if (line(o, id) == null) {
                    return fail("商品不存在");
                }
            }
            for (int id : ids) {
                line(o, id).partDiscount = (int) d;
            }
            return ok("折扣成功", null);
        });

        // Removes every discount: whole, part, small change and coupon.
        s.on("/cashApi/order/delDiscount", r -> {
            Object x = unpaid(shop, r, "id");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            o.allDiscount = 0;
            o.changeMoney = 0;
            freeCoupon(shop, o);
            for (Line l : o.lines) {
                l.partDiscount = 0;
            }
            return ok("已清除优惠", null);
        });

        // Small change taken off.
        s.on("/cashApi/order/zeroSuppression", r -> {
            Object x = unpaid(shop, r, "id");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            double change = r.dbl("change_money");
            double before = Money.of(shop, o).money + Money.of(shop, o).change;
            if (change <= 0) {
                return fail("抹零金额不能小于等于0");
            }
            if (change >= before) {
                return fail("抹零金额不能大于等于实收金额");
            }
            o.changeMoney = ShopServer.round2(change);
            return ok("抹零成功", null);
        });

        // A member coupon on the order.
        s.on("/cashApi/order/ordercCoupon", r -> {
            Object x = unpaid(shop, r, "id");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            Coupon c = null;
            for (Coupon k : shop.coupons) {
                if (k.id == r.num("coupon_id")) {
                    c = k;
                }
            }
            if (c == null || c.used && c.id != o.couponId) {
                return fail("优惠券不可用");
            }
            freeCoupon(shop, o);
            Money before = Money.of(shop, o);
            if (c.orderPrice > 0 && before.money <= c.orderPrice) {
                return fail("优惠券不可用");
            }
            c.used = true;
            o.couponId = c.id;
            o.couponMoney = c.price;
            return ok("使用成功", null);
        });

        s.on("/cashApi/Order/discountDetail", r -> {
            Order o = order(shop, r, "id");
            if (o == null) {
                return fail("订单不存在");
            }
            Money x = Money.of(shop, o);
            List<Object> list = new ArrayList<>();
            List<Object> names = new ArrayList<>();
            for (Object[] p : x.parts) {
                list.add(money((Double) p[2]));
                names.add(m("name", p[0], "discount", String.valueOf(p[1]), "value", money((Double) p[2])));
            }
            Member mem = shop.member(o.userId);
            Shop.Level level = mem == null ? null : shop.level(mem.levelId);
            return ok("获取成功", m("discountList", list, "membDiscountMoney", money(x.member),
                    "allDiscountMoney", money(x.all), "money", money(due(shop, o)),
                    "all_discount", String.valueOf(o.allDiscount),
                    "discount", level == null ? 0 : (int) level.discount, "change_money", x.change,
                    "coupon_money", x.coupon, "names", names));
        });
    }

    static void freeCoupon(Shop shop, Order o) {
        for (Coupon k : shop.coupons) {
            if (k.id == o.couponId) {
                k.used = false;
            }
        }
        o.couponId = 0;
        o.couponMoney = 0;
    }

    // ---------------------------------------------------------------- payment

    /** Marks an order paid and books the sale for the hand-over. */
    static void paid(Shop shop, Order o, int paymentMethod, int cashierId) {
        double pay = Money.of(shop, o).money;
        if (o.status == 3) {
            Account a = shop.account(o.creditAccountId);
            if (a != null) {
                a.owed = ShopServer.round2(Math.max(0, a.owed - o.creditMoney));
            }
        }
        o.status = 2;
        o.paymentMethod = paymentMethod;
        o.paidMoney = pay;
        o.payTime = nowSec();
        o.payStatus = 1;
        if (cashierId != 0) {
            o.cashierId = cashierId;
        }
        Member mem = shop.member(o.userId);
        if (mem != null) {
            mem.integral += (int) pay;
            mem.cumulated += pay;
        }
        shop.book('X', method(paymentMethod), pay, cashierId != 0 ? cashierId : shop.cashier.id);
    }

    /** Undoes a payment: money back to its method (a member's balance when paid from it). */
    static void unpay(Shop shop, Order o, int cashierId) {
        int m = method(o.paymentMethod);
        if (m == 4) {
            Member mem = shop.member(o.payerId);
            if (mem != null) {
                mem.balance = ShopServer.round2(mem.balance + o.paidMoney);
            }
        }
        if (o.payBillId != 0) {
            for (PayBill b : shop.payBills) {
                if (b.id == o.payBillId) {
                    b.orderId = 0;
                }
            }
            shop.book('X', 5, -o.paidMoney, cashierId);
        } else {
            shop.book('T', m, o.paidMoney, cashierId);
        }
    }

    /** Scanned payments above this wait for the customer's password. */
    static final double PASSWORD_FREE_LIMIT = 100;

    private static void registerPayment(ShopServer s, Shop shop) {
        // payMethod 1 alipay, 2 wechat, 3 cash (auth_code for the scans); 4 member: type 1 member
        // pay code, 2 balance (member_code = member id), 3 physical card.
        s.on("/cashApi/order/orderPay", r -> {
            Order o = order(shop, r, "orderId", "id");
            if (o == null) {
                return fail("订单不存在");
            }
            if (o.status == 2) {
                return fail("订单已支付");
            }
            if (o.status == 8) {
                return fail("订单已关闭");
            }
            int payMethod = r.num("payMethod");
            int cashierId = r.num("cashierId");
            if (r.num("userId") != 0 && shop.member(r.num("userId")) != null) {
                o.userId = r.num("userId");
            }
            int paymentMethod;
            if (payMethod == 4) {
                int type = r.num("type");
                String code = r.str("member_code");
                Member mem = type == 2 ? shop.member(r.num("member_code")) : shop.memberBy(code);
                if (mem == null || type == 3 && !code.equals(mem.card) || type == 1 && !code.equals(mem.memberCode)) {
                    return fail(type == 3 ? "实体卡无效" : type == 1 ? "会员码无效" : "会员不存在");
                }
                o.payerId = mem.id;
                double pay = Money.of(shop, o).money;
                if (mem.balance < pay) {
                    return fail("余额不足");
                }
                mem.balance = ShopServer.round2(mem.balance - pay);
                paymentMethod = 4;
            } else if (payMethod == 1 || payMethod == 2) {
                String code = r.str("auth_code");
                if (code.length() != 18) {
                    return fail("付款码错误，请重新支付");
                }
                // Above the password-free limit the customer confirms on the phone; the result
                // comes from PAY_ORDER_SELECT.
                if (Money.of(shop, o).money > PASSWORD_FREE_LIMIT) {
                    o.waitingPay = payMethod;
                    Map<String, Object> reply = fail("等待用户输入支付密码");
                    reply.put("err_code", "USERPAYING");
                    return reply;
                }
                paymentMethod = payMethod;
            } else if (payMethod == 3) {
                paymentMethod = 3;
            } else {
                return fail("不支持的支付方式");
            }
            paid(shop, o, paymentMethod, cashierId);
            Map<String, Object> reply = ok("支付成功", null);
            reply.put("err_code", "");
            return reply;
        });

        s.on("/cashApi/order/payOrderSelect", r -> {
            Order o = order(shop, r, "id", "orderId");
            if (o == null) {
                return fail("订单不存在");
            }
            // A scan waiting for the customer's password: the customer has confirmed meanwhile.
            if (o.waitingPay != 0 && open(o)) {
                paid(shop, o, o.waitingPay, 0);
                o.waitingPay = 0;
            }
            return o.status == 2 ? ok("支付成功", null) : fail("等待用户支付");
        });

        // Put an order on a credit customer's account.
        s.on("/cashApi/Order/onCredit", r -> {
            Object x = unpaid(shop, r, "id");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            if (o.status == 3) {
                return fail("该订单已挂账");
            }
            Account a = shop.account(r.num("on_credit_user_id"));
            if (a == null || a.isDel == 1) {
                return fail("请先选择挂账人");
            }
            if (a.status != 0) {
                return fail("该挂账人已冻结");
            }
            o.status = 3;
            o.creditAccountId = a.id;
            o.creditMoney = Money.of(shop, o).money;
            a.owed = ShopServer.round2(a.owed + o.creditMoney);
            return ok("挂账成功", null);
        });

        // Pay bills not linked to an order yet, newest first.
        s.on("/cashApi/Order/payBillList", r -> {
            List<Object> rows = new ArrayList<>();
            for (int i = shop.payBills.size() - 1; i >= 0; i--) {
                PayBill b = shop.payBills.get(i);
                if (b.orderId == 0) {
                    rows.add(m("id", b.id, "order_id", b.number, "create_time", time(b.createTime),
                            "money", money(b.money)));
                }
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(10)));
        });

        // The order is settled by a pay bill.
        s.on("/cashApi/order/payBillRelation", r -> {
            Object x = unpaid(shop, r, "cashOrderId");
            if (!(x instanceof Order)) {
                return x;
            }
            Order o = (Order) x;
            PayBill bill = null;
            for (PayBill b : shop.payBills) {
                if (b.id == r.num("payBillOrderId")) {
                    bill = b;
                }
            }
            if (bill == null || bill.orderId != 0) {
                return fail("该买单已被关联");
            }
            bill.orderId = o.id;
            o.payBillId = bill.id;
            paid(shop, o, 5, o.cashierId);
            for (Shop.Table t : shop.tables) {
                Shop.Party p = TableApi.party(t, "", o.id);
                if (p != null) {
                    TableApi.removeParty(shop, t, p, 4);
                }
            }
            return ok("买单成功", null);
        });

        // Unbind: the pay bill is free again and the order unpaid.
        s.on("/cashApi/order/payBillRemove", r -> {
            Order o = order(shop, r, "id");
            if (o == null) {
                return fail("订单不存在");
            }
            if (o.payBillId == 0) {
                return fail("该订单没有关联买单");
            }
            unpay(shop, o, r.num("cashier_id"));
            o.payBillId = 0;
            o.status = 1;
            o.paymentMethod = 0;
            o.paidMoney = 0;
            o.payTime = 0;
            o.payStatus = 0;
            return ok("解绑成功", null);
        });

        // Reverse checkout: the payment goes back and the order is open again.
        s.on("/cashApi/Order/reverseCheckOut", r -> {
            Order o = order(shop, r, "id");
            if (o == null) {
                return fail("订单不存在");
            }
            if (o.status != 2 || o.refundStatus != 0) {
                return fail("该订单不能反结账");
            }
            unpay(shop, o, r.num("cashier_id"));
            o.payBillId = 0;
            o.status = 1;
            o.paymentMethod = 0;
            o.paidMoney = 0;
            o.payTime = 0;
            o.payStatus = 0;
            o.refundRemark = r.str("remark");
            if (r.num("userId") != 0) {
                o.userId = r.num("userId");
            }
            return ok("反结账成功", m("id", String.valueOf(o.id), "order_id", o.number));
        });
    }
}

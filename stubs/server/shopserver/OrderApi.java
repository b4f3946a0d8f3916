/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, order
 * page endpoints (lists by day/date/type with totals, detail, refund), hand-over statistics and
 * shift close (/cashApi/DeliveryStatistics*), and credit customer accounts (/cashApi/Set/*,
 * setOrderGList).
 */
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.m;
import static shopserver.ShopServer.money;
import static shopserver.ShopServer.nowSec;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.time;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import shopserver.Shop.Account;
import shopserver.Shop.Entry;
import shopserver.Shop.Order;

final class OrderApi {

    private OrderApi() {
    }

    /**
     * Whether an order falls in the asked days: starttime/endtime ("yyyy-MM-dd", inclusive) win;
     * otherwise dayTime 1 today, 2 yesterday, anything else every day.
     */
    static boolean inDays(ShopServer.Req r, long t) {
        String day = TableApi.day(t);
        String from = r.str("starttime");
        String to = r.str("endtime");
        if (!from.isEmpty() || !to.isEmpty()) {
            return (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
        }
        int dayTime = r.num("dayTime");
        if (dayTime == 1) {
            return day.equals(TableApi.day(nowSec()));
        }
        if (dayTime == 2) {
            return day.equals(TableApi.day(nowSec() - 86400));
        }
        return true;
    }

    /** Orders newest first. */
    static List<Order> newestFirst(Shop shop) {
        List<Order> list = new ArrayList<>(shop.orders);
        list.sort((a, b) -> a.createTime != b.createTime ? Long.compare(b.createTime, a.createTime) : Integer.compare(b.id, a.id));
        return list;
    }

    static void register(ShopServer s, Shop shop) {
        registerOrders(s, shop);
        registerHandOver(s, shop);
        registerAccounts(s, shop);
    }

    // ---------------------------------------------------------------- orders page

    private static void registerOrders(ShopServer s, Shop shop) {
        // type 1 in store, 2 delivery, 3 pick-up; newest first; totals by payment method.
        s.on("/cashApi/Order/orderList", r -> {
            int type = r.num(1, "type");
            double cash = 0;
            double wx = 0;
            double ali = 0;
            double balance = 0;
            List<Object> rows = new ArrayList<>();
            for (Order o : newestFirst(shop)) {
                if (o.type != type || !inDays(r, o.createTime)) {
                    continue;
                }
                double due = CashApi.due(shop, o);
                if (o.payTime != 0 && o.refundStatus == 0 && o.paymentMethod != 0) {
                    switch (CashApi.method(o.paymentMethod)) {
                        case 1:
                            ali += o.paidMoney;
                            break;
                        case 2:
                            wx += o.paidMoney;
                            break;
                        case 3:
                            cash += o.paidMoney;
                            break;
                        case 4:
                            balance += o.paidMoney;
                            break;
                        default:
                            break;
                    }
                }
                Shop.Money x = Shop.Money.of(shop, o);
                rows.add(m("id", o.id, "order_id", o.number, "money", money(due),
                        "discount_money", money(ShopServer.round2(x.gross - due)), "refund_money", money(o.refundMoney),
                        "customer_no", o.customerNo, "table_num", o.tableNum, "create_time", time(o.createTime),
                        "order_status", o.status, "order_channel", o.orderChannel, "payment_method", o.paymentMethod,
                        "pay_bill_relation_id", o.payBillId, "refund_status", o.refundStatus,
                        "order_type", o.orderType, "pay_status", o.payStatus, "address", o.address,
                        "person_num", o.personNum));
            }
            Map<String, Object> data = m("xz", money(cash), "weChat", money(wx), "alipay", money(ali),
                    "balance", money(balance), "list", ShopServer.page(rows, r.page(), r.pageSize(50)));
            return ok("获取成功", data);
        });

        // Orders still on credit.
        s.on("/cashApi/Order/orderGList", r -> {
            double total = 0;
            List<Object> rows = new ArrayList<>();
            for (Order o : newestFirst(shop)) {
                if (o.status != 3 || o.creditAccountId == 0 || !inDays(r, o.createTime)) {
                    continue;
                }
                Account a = shop.account(o.creditAccountId);
                total += o.creditMoney;
                rows.add(m("id", o.id, "order_id", o.number, "money", money(o.creditMoney),
                        "name", a == null ? "" : a.name, "nickname", shop.cashier.nickname,
                        "type", a == null ? "" : a.type == 0 ? "个人" : "单位", "create_time", o.createTime,
                        "refund_status", o.refundStatus));
            }
            return ok("获取成功", m("num", rows.size(), "onCreditMoney", money(total),
                    "list", ShopServer.page(rows, r.page(), r.pageSize(50))));
        });

        s.on("/cashApi/Order/orderDetailList", r -> {
            Order o = CashApi.order(shop, r, "id");
            return o == null ? fail("订单不存在") : ok("获取成功", CashApi.detail(shop, o));
        });

        // Refund a paid order (or refuse a take-out order waiting to be accepted).
        s.on("/cashApi/Order/orderRefund", r -> {
            Order o = CashApi.order(shop, r, "id");
            if (o == null) {
                return fail("订单不存在");
            }
            if (o.refundStatus != 0) {
                return fail("该订单已退款");
            }
            if (o.paymentMethod == 0 || o.paidMoney <= 0 && o.payTime == 0) {
                return fail("该订单未支付");
            }
            if (o.payBillId != 0) {
                return fail("买单订单请先解绑");
            }
            CashApi.unpay(shop, o, r.num("cashier_id"));
            o.refundStatus = 1;
            o.refundMoney = o.paidMoney;
            o.refundRemark = r.str("remark");
            if (o.type != 1 && o.status == 3) {
                o.status = 8;
            }
            return ok(o.status == 8 ? "已拒绝并退款" : "退款成功", null);
        });
    }

    // ---------------------------------------------------------------- hand-over

    private static void registerHandOver(ShopServer s, Shop shop) {
        // Sums of this shift for the cashier: X sales, T refunds, C recharges per method.
        s.on("/cashApi/DeliveryStatistics", r -> {
            int cashierId = r.num(shop.cashier.id, "cashierId", "id");
            double[][] sum = new double[6][3];
            for (Entry e : shop.ledger) {
                if (e.cashierId != cashierId || e.time < shop.cashier.shiftStart) {
                    continue;
                }
                int k = e.kind == 'X' ? 0 : e.kind == 'T' ? 1 : 2;
                sum[e.method][k] += e.amount;
                sum[0][k] += e.amount;
            }
            String[] names = {"total", "alipay", "WeChat", "xz", "balance"};
            Map<String, Object> data = m("nickname", shop.cashier.nickname,
                    "startTime", time(shop.cashier.shiftStart), "endTime", ShopServer.now());
            for (int i = 0; i < names.length; i++) {
                data.put(names[i] + "X", figure(sum[i][0]));
                data.put(names[i] + "T", figure(sum[i][1]));
                data.put(names[i] + "C", figure(sum[i][2]));
            }
            return ok("获取成功", data);
        });

        // Close the shift: the next statistics start from now.
        s.on("/cashApi/DeliveryStatistics/deliver", r -> {
            if (r.num(shop.cashier.id, "id") != shop.cashier.id) {
                return fail("收银员不存在");
            }
            shop.cashier.shiftStart = nowSec();
            return ok("交班成功", null);
        });
    }

    private static String figure(double v) {
        double x = ShopServer.round2(v);
        return x == 0 ? "0" : money(x);
    }

    // ---------------------------------------------------------------- credit customers

    static Map<String, Object> accountJson(Account a) {
        return m("id", a.id, "name", a.name, "phone", a.phone, "type", a.type, "status", a.status,
                "accout_money", ShopServer.round2(a.owed), "is_del", a.isDel, "create_time", time(a.createTime));
    }

    private static void registerAccounts(ShopServer s, Shop shop) {
        s.on("/cashApi/Set/accoutList", r -> {
            String q = r.str("searchParam");
            List<Object> rows = new ArrayList<>();
            for (Account a : shop.accounts) {
                if (a.isDel == 0 && (q.isEmpty() || a.name.contains(q) || a.phone.contains(q))) {
                    rows.add(accountJson(a));
                }
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(20)));
        });

        s.on("/cashApi/Set/setAccout", r -> {
            String name = r.str("name");
            String phone = r.str("phone");
            if (name.isEmpty()) {
                return fail("请输入姓名");
            }
            if (!phone.matches("\\d{11}")) {
                return fail("请输入正确的手机号");
            }
            for (Account a : shop.accounts) {
                if (a.isDel == 0 && a.phone.equals(phone)) {
                    return fail("该手机号已存在");
                }
            }
            Account a = new Account();
            a.id = shop.newId();
            a.name = name;
            a.phone = phone;
            a.type = r.num("type");
            a.createTime = nowSec();
            shop.accounts.add(a);
            return ok("添加成功", null);
        });

        // status 1 frozen, 0 normal.
        s.on("/cashApi/Set/isFrozenAccout", r -> {
            Account a = shop.account(r.num("id"));
            if (a == null || a.isDel == 1) {
                return fail("账号不存在");
            }
            int status = r.num("status");
            if (status != 0 && status != 1) {
                return fail("状态错误");
            }
            a.status = status;
            return ok(status == 1 ? "已冻结" : "已解冻", null);
        });

        // Soft delete, only with nothing owed.
        s.on("/cashApi/Set/delAccout", r -> {
            Account a = shop.account(r.num("id"));
            if (a == null || a.isDel == 1) {
                return fail("账号不存在");
            }
            if (ShopServer.round2(a.owed) != 0) {
                return fail("该账号还有挂账金额，不能删除");
            }
            a.isDel = 1;
            return ok("删除成功", null);
        });

        // Credit orders still owed, of the account with this phone ("" every account).
        s.on("/cashApi/order/setOrderGList", r -> {
            String phone = r.str("username", "phone");
            List<Object> rows = new ArrayList<>();
            for (Order o : newestFirst(shop)) {
                Account a = shop.account(o.creditAccountId);
                if (o.status != 3 || a == null || !phone.isEmpty() && !phone.equals(a.phone)) {
                    continue;
                }
                rows.add(m("id", o.id, "order_id", o.number, "money", money(o.creditMoney), "name", a.name,
                        "phone", a.phone, "create_time", time(o.createTime), "type", a.type));
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(20)));
        });
    }
}

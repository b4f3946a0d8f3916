/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, member
 * endpoints (/cashApi/Member/*): list and search, add, edit, bind a card, recharge, member look-up
 * for the cashier, coupons and the pay password check.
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
import java.util.Locale;
import java.util.Map;

import shopserver.Shop.Coupon;
import shopserver.Shop.Level;
import shopserver.Shop.Member;

final class MemberApi {

    private MemberApi() {
    }

    static Map<String, Object> memberJson(Shop shop, Member mem) {
        Level l = shop.level(mem.levelId);
        String created = time(mem.createTime);
        Map<String, Object> level = l == null ? null : m("id", l.id, "level_name", l.name, "mer_id", shop.merId,
                "level", l.level, "coupon_id", 0, "icon", "", "give_integral", 0, "experience", 0,
                "discount", l.discount, "is_delete", 0, "create_time", created, "update_time", created);
        return m("id", mem.id, "member_level_id", mem.levelId, "mer_id", shop.merId, "store_id", shop.storeId,
                "original_card_num", "", "fullname", mem.fullname, "gender", mem.gender, "nickname", mem.fullname,
                "phone", mem.phone, "pass", "", "mailbox", "", "birthday", (int) mem.birthday,
                "balance", money(mem.balance), "cumula_amount", money(mem.cumulated), "give_amount", "0.00",
                "empirical", mem.integral, "integral", mem.integral, "entity_card", mem.card, "status", 1,
                "is_upload", 0, "is_delete", 0, "create_time", created, "update_time", created, "openid", "",
                "session_key", "", "unionid", "", "headimg", "", "auth_status", 0, "pay_pwd", mem.payPwd,
                "level_name", l == null ? "" : l.name, "userLevel", level);
    }

    static boolean phoneTaken(Shop shop, String phone, int exceptId) {
        for (Member mem : shop.members) {
            if (mem.id != exceptId && mem.phone.equals(phone)) {
                return true;
            }
        }
        return false;
    }

    static void register(ShopServer s, Shop shop) {
        // By phone, card or name (contains); "" lists everybody.
        s.on("/cashApi/Member/listStoreMember", r -> {
            String q = r.str("searchParam");
            List<Object> rows = new ArrayList<>();
            for (Member mem : shop.members) {
                if (q.isEmpty() || mem.phone.contains(q) || mem.fullname.contains(q)
                        || !mem.card.isEmpty() && mem.card.contains(q)) {
                    rows.add(memberJson(shop, mem));
                }
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(20)));
        });

        // One member by phone, physical card or member pay code.
        s.on("/cashApi/Member/cardSearch", r -> {
            String q = r.str("searchParam");
            if (q.isEmpty()) {
                return fail("请刷卡或输入卡号、手机号");
            }
            Member mem = shop.memberBy(q);
            return mem == null ? fail("未找到该会员") : ok("查询成功", memberJson(shop, mem));
        });

        s.on("/cashApi/Member/insertMember", r -> {
            String err = check(r);
            if (err != null) {
                return fail(err);
            }
            if (phoneTaken(shop, r.str("phone"), 0)) {
                return fail("该手机号已注册会员");
            }
            Member mem = new Member();
            mem.id = shop.newId();
            mem.fullname = r.str("fullname");
            mem.phone = r.str("phone");
            mem.gender = r.num("gender");
            mem.birthday = r.num(0, "birthday");
            mem.payPwd = r.str("pay_pwd");
            mem.levelId = 1;
            mem.memberCode = String.format(Locale.US, "8%014d", mem.id);
            mem.createTime = nowSec();
            shop.members.add(mem);
            return ok("添加成功", null);
        });

        // An empty pay_pwd keeps the old one.
        s.on("/cashApi/Member/updateMember", r -> {
            Member mem = shop.member(r.num("id"));
            if (mem == null) {
                return fail("会员不存在");
            }
            String err = check(r);
            if (err != null) {
                return fail(err);
            }
            if (phoneTaken(shop, r.str("phone"), mem.id)) {
                return fail("该手机号已注册会员");
            }
            mem.fullname = r.str("fullname");
            mem.phone = r.str("phone");
            mem.gender = r.num("gender");
            mem.birthday = r.num(0, "birthday");
            if (!r.str("pay_pwd").isEmpty()) {
                mem.payPwd = r.str("pay_pwd");
            }
            return ok("修改成功", null);
        });

        s.on("/cashApi/Member/memberBindCard", r -> {
            Member mem = shop.member(r.num("id"));
            String card = r.str("physicalCardNum");
            if (mem == null) {
                return fail("会员不存在");
            }
            if (card.isEmpty()) {
                return fail("请输入实体卡号");
            }
            for (Member other : shop.members) {
                if (other != mem && card.equals(other.card)) {
                    return fail("该卡已绑定其他会员");
                }
            }
            mem.card = card;
            return ok("绑定成功", null);
        });

        // rechargeMethod 1 alipay, 2 wechat (payment_code scanned), 3 cash; data = recharge number.
        s.on("/cashApi/Member/memberRecharge", r -> {
            Member mem = shop.member(r.num("id"));
            double amount = ShopServer.round2(r.dbl("amount"));
            int method = r.num("rechargeMethod");
            if (mem == null) {
                return fail("会员不存在");
            }
            if (amount <= 0) {
                return fail("请输入正确的充值金额");
            }
            if ((method == 1 || method == 2) && r.str("payment_code").length() != 18) {
                return fail("付款码错误");
            }
            if (method < 1 || method > 3) {
                return fail("请选择充值方式");
            }
            mem.balance = ShopServer.round2(mem.balance + amount);
            mem.cumulated += amount;
            Shop.Recharge rc = new Shop.Recharge();
            rc.id = shop.newId();
            rc.number = "CZ" + shop.newOrderNumber();
            rc.memberId = mem.id;
            rc.amount = amount;
            rc.method = method;
            rc.cashierId = r.num(shop.cashier.id, "cashier_id");
            rc.time = nowSec();
            shop.recharges.add(rc);
            shop.book('C', method == 1 ? 1 : method == 2 ? 2 : 3, amount, rc.cashierId);
            return ok("充值成功", rc.number);
        });

        // The member on an order, for the ticket.
        s.on("/cashApi/Member/uinfoCash", r -> {
            Member mem = shop.member(r.num("id"));
            if (mem == null) {
                return fail("会员不存在");
            }
            Level l = shop.level(mem.levelId);
            return ok("获取成功", m("id", mem.id, "fullname", mem.fullname, "phone", mem.phone,
                    "balance", money(mem.balance), "integral", mem.integral, "level_name", l == null ? "" : l.name));
        });

        s.on("/cashApi/Member/ListMemberCoupon", r -> {
            List<Object> out = new ArrayList<>();
            for (Coupon c : shop.coupons) {
                if (c.memberId == r.num("id") && !c.used) {
                    out.add(m("id", c.id, "coupon_price", money(c.price), "order_price", money(c.orderPrice)));
                }
            }
            return ok("获取成功", out);
        });

        s.on("/cashApi/Member/verifyPwd", r -> {
            Member mem = shop.member(r.num("uid"));
            if (mem == null) {
                return fail("会员不存在");
            }
            if (mem.payPwd.isEmpty()) {
                return fail("未设置支付密码");
            }
            return mem.payPwd.equals(r.str("pwd")) ? ok("验证成功", null) : fail("支付密码错误");
        });
    }

    private static String check(ShopServer.Req r) {
        if (r.str("fullname").isEmpty()) {
            return "请输入姓名";
        }
        if (!r.str("phone").matches("\\d{11}")) {
            return "请输入正确的手机号";
        }
        if (!r.str("pay_pwd").isEmpty() && !r.str("pay_pwd").matches("\\d{6}")) {
            return "请输入正确的支付密码";
        }
        return null;
    }
}

/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, state of
 * one store: cashier account, areas and tables, goods catalogue, members, queues, appointments,
 * orders and their payments, credit customers, pay bills, hung carts, reasons, ticket templates.
 * Everything lives in this object; ShopServer serialises access to it.
 */
package shopserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Shop {

    // ---------------------------------------------------------------- model

    static final class Cashier {
        int id;
        String account;
        String password;
        String nickname;
        String token = "";
        String loginTime = "";
        long shiftStart;
    }

    static final class Area {
        int id;
        String name;
    }

    /** A party seated at a table: its ticket number and, once ordered, its order. */
    static final class Party {
        String no;
        int orderId;
        String orderNumber = "";
        int num;
    }

    static final class Table {
        int id;
        int areaId;
        String name;
        /** 1 free, 2 opened (no order yet), 3 ordered, 4 paid and waiting to be cleared. */
        int status = 1;
        /** 0 alone, 1 several parties at this table, 2 joined with other tables. */
        int fight;
        /** The joined tables (ids, this one included) when fight is 2. */
        List<Integer> group = new ArrayList<>();
        List<Party> parties = new ArrayList<>();
        String remarks = "";
        long createTime;
        long updateTime;
    }

    static final class Goods {
        int id;
        int classId;
        String name;
        String picture = "";
        double price;
        double memberPrice;
        int stock;
        /** 0 a dish, 1 a set meal. */
        int goodsType;
        int startNum = 1;
        int step = 1;
        String label = "";
        /** 1: each SKU keeps its own stock. */
        int normsStockStatus;
        List<Norm> norms = new ArrayList<>();
        List<Sku> skus = new ArrayList<>();
        List<Attribute> attributes = new ArrayList<>();
    }

    static final class Norm {
        int id;
        String name;
        /** value id → value text */
        Map<Integer, String> values = new LinkedHashMap<>();
    }

    static final class Sku {
        int id;
        /** norm value ids joined with commas in ascending text order, e.g. "11,21" */
        String valueIds;
        String valueText;
        double price;
        double memberPrice;
        int stock;
    }

    static final class Attribute {
        int id;
        String name;
        Map<Integer, String> values = new LinkedHashMap<>();
    }

    static final class GoodsClass {
        int id;
        String name;
        /** 0 dishes, 1 set meals */
        int classType;
    }

    static final class Level {
        int id;
        String name;
        int level;
        double discount;
    }

    static final class Member {
        int id;
        String fullname;
        String phone;
        int gender;
        long birthday;
        double balance;
        double cumulated;
        int integral;
        String card = "";
        String memberCode = "";
        String payPwd = "";
        int levelId;
        long createTime;
    }

    static final class Coupon {
        int id;
        int memberId;
        double price;
        double orderPrice;
        boolean used;
    }

    static final class Queue {
        int id;
        String name;
        String prefix;
        int counter;
    }

    static final class QueueEntry {
        int id;
        int queueId;
        String number;
        int people;
        String phone;
        /** 0 waiting, 1 passed, 2 admitted */
        int status;
        long createTime;
    }

    static final class Appointment {
        int id;
        int type;
        String contacts;
        String phone;
        int gender;
        int number;
        long arrival;
        List<Integer> tableIds = new ArrayList<>();
        /** 0 pending, 1 done (seated or cancelled) */
        int status;
        long createTime;
    }

    static final class Line {
        int id;
        int orderId;
        int goodsId;
        int skuId;
        String skuValue = "";
        String name;
        String icon = "";
        int num;
        double price;
        double memberPrice;
        int give;
        int quit;
        String attrInfo = "";
        String normInfo = "";
        /** 0 none, else the percentage kept (80 = 20% off) */
        int partDiscount;
        int mealId;
        int goodsType;
        long createTime;

        int remaining() {
            return num - give - quit;
        }
    }

    static final class Order {
        int id;
        String number;
        String customerNo = "";
        long customerTime;
        String tableNum = "";
        int personNum;
        String remarks = "";
        int userId;
        int cashierId;
        /** 1 in store, 2 delivery, 3 pick-up */
        int type = 1;
        /** take-out delivery method: 3 or 4 */
        int orderType;
        int orderChannel = 1;
        int payStatus;
        /** 0 unpaid, 1 reopened, 2 paid, 3 on credit, 8 closed; take-out: 3, 1, 6, 7, 2 */
        int status;
        int paymentMethod;
        long payTime;
        double paidMoney;
        int allDiscount;
        double changeMoney;
        int couponId;
        double couponMoney;
        int refundStatus;
        double refundMoney;
        String refundRemark = "";
        int payBillId;
        /** A scanned payment (1 alipay, 2 wechat) waiting for the customer's password. */
        int waitingPay;
        /** The member whose balance paid (pay code, card or balance). */
        int payerId;
        int creditAccountId;
        /** What was put on the credit account. */
        double creditMoney;
        int urged;
        int printed;
        String address = "";
        double deliveryFee;
        long createTime;
        List<Line> lines = new ArrayList<>();
    }

    static final class Account {
        int id;
        String name;
        String phone;
        int type;
        int status;
        double owed;
        int isDel;
        long createTime;
    }

    static final class PayBill {
        int id;
        String number;
        double money;
        long createTime;
        int orderId;
    }

    static final class HungItem {
        int id;
        int goodsId;
        int num;
        int goodsType;
        String skuId = "";
        String attrs = "";
        String norms = "";
    }

    /** One money movement for the hand-over sums: kind X sale, T refund, C recharge. */
    static final class Entry {
        char kind;
        int method;
        double amount;
        long time;
        int cashierId;
    }

    static final class Recharge {
        int id;
        String number;
        int memberId;
        double amount;
        int method;
        int cashierId;
        long time;
    }

    static final class Reason {
        int id;
        int type;
        String content;
    }

    static final class Ticket {
        int moduleId;
        String sign;
        String name;
        double num;
        Map<String, Object> info = new LinkedHashMap<>();
    }

    /**
     * An order's money: gross at the prices the lines carry (member prices for a member), each
     * discount (the member level's rate after the line discounts), and what is left to pay.
     */
    static final class Money {
        double gross;
        double member;
        double part;
        double all;
        double change;
        double coupon;
        double money;
        /** Per part-discounted line: name, percentage, amount taken off. */
        List<Object[]> parts = new ArrayList<>();

        double discount() {
            return ShopServer.round2(gross - money);
        }

        static Money of(Shop s, Order o) {
            Money x = new Money();
            Member mem = o.userId == 0 ? null : s.member(o.userId);
            Level level = mem == null ? null : s.level(mem.levelId);
            for (Line l : o.lines) {
                int n = l.remaining();
                double unit = mem != null && l.memberPrice > 0 ? l.memberPrice : l.price;
                x.gross += n * unit;
                if (l.partDiscount > 0) {
                    double off = n * unit * (100 - l.partDiscount) / 100.0;
                    x.part += off;
                    x.parts.add(new Object[] {l.name, l.partDiscount, ShopServer.round2(off)});
                }
            }
            double left = x.gross - x.part;
            x.member = level == null ? 0 : left * (100 - level.discount) / 100.0;
            left -= x.member;
            if (o.allDiscount > 0) {
                x.all = left * (100 - o.allDiscount) / 100.0;
                left -= x.all;
            }
            x.change = Math.min(o.changeMoney, Math.max(0, left));
            left -= x.change;
            x.coupon = Math.min(o.couponMoney, Math.max(0, left));
            left -= x.coupon;
            x.gross = ShopServer.round2(x.gross);
            x.member = ShopServer.round2(x.member);
            x.part = ShopServer.round2(x.part);
            x.all = ShopServer.round2(x.all);
            x.money = ShopServer.round2(Math.max(0, left));
            return x;
        }
    }

    // ---------------------------------------------------------------- state

    final int storeId = 1;
    final int merId = 1;
    final String storeName = "一号店";
    final Cashier cashier = new Cashier();
    final List<Area> areas = new ArrayList<>();
    final List<Table> tables = new ArrayList<>();
    final List<GoodsClass> classes = new ArrayList<>();
    final List<Goods> goods = new ArrayList<>();
    final List<Level> levels = new ArrayList<>();
    final List<Member> members = new ArrayList<>();
    final List<Coupon> coupons = new ArrayList<>();
    final List<Queue> queues = new ArrayList<>();
    final List<QueueEntry> queueEntries = new ArrayList<>();
    final List<Appointment> appointments = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Account> accounts = new ArrayList<>();
    final List<PayBill> payBills = new ArrayList<>();
    final Map<String, List<HungItem>> hung = new LinkedHashMap<>();
    final List<Entry> ledger = new ArrayList<>();
    final List<Recharge> recharges = new ArrayList<>();
    final List<Reason> reasons = new ArrayList<>();
    final List<Ticket> tickets = new ArrayList<>();

    private int nextId = 1000;
    private int nextNo = 100;
    private int nextOrderSeq = 1;

    int newId() {
        return ++nextId;
    }

    /** The next ticket (customer) number, e.g. "101". */
    String newNo() {
        return String.valueOf(++nextNo);
    }

    /** A new order number: date, time and a sequence, e.g. "202406011230450001". */
    String newOrderNumber() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date())
                + String.format(Locale.US, "%04d", nextOrderSeq++);
    }

    // ---------------------------------------------------------------- look-ups

    Table table(int id) {
        for (Table t : tables) {
            if (t.id == id) {
                return t;
            }
        }
        return null;
    }

    Table tableByName(String name) {
        for (Table t : tables) {
            if (t.name.equals(name)) {
                return t;
            }
        }
        return null;
    }

    Area area(int id) {
        for (Area a : areas) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    Goods goods(int id) {
        for (Goods g : goods) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    Member member(int id) {
        for (Member m : members) {
            if (m.id == id) {
                return m;
            }
        }
        return null;
    }

    /** A member by phone, physical card or member pay code (exact). */
    Member memberBy(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        for (Member m : members) {
            if (key.equals(m.phone) || key.equals(m.card) || key.equals(m.memberCode)) {
                return m;
            }
        }
        return null;
    }

    Level level(int id) {
        for (Level l : levels) {
            if (l.id == id) {
                return l;
            }
        }
        return null;
    }

    Order order(int id) {
        for (Order o : orders) {
            if (o.id == id) {
                return o;
            }
        }
        return null;
    }

    Account account(int id) {
        for (Account a : accounts) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    Appointment appointment(int id) {
        for (Appointment a : appointments) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** The tables a party sits at: the whole group for joined tables. */
    List<Table> groupOf(Table t) {
        List<Table> out = new ArrayList<>();
        if (t.fight == 2 && !t.group.isEmpty()) {
            for (int id : t.group) {
                Table x = table(id);
                if (x != null) {
                    out.add(x);
                }
            }
        } else {
            out.add(t);
        }
        return out;
    }

    /** Back to a free table. */
    void reset(Table t) {
        t.status = 1;
        t.fight = 0;
        t.group = new ArrayList<>();
        t.parties = new ArrayList<>();
        t.remarks = "";
        t.updateTime = ShopServer.nowSec();
    }

    /** Money movement for the hand-over sums. */
    void book(char kind, int method, double amount, int cashierId) {
        Entry e = new Entry();
        e.kind = kind;
        e.method = method;
        e.amount = amount;
        e.time = ShopServer.nowSec();
        e.cashierId = cashierId;
        ledger.add(e);
    }

    // ---------------------------------------------------------------- seed

    Shop() {
        long now = ShopServer.nowSec();
        cashier.id = 1;
        cashier.account = "admin";
        cashier.password = "123456";
        cashier.nickname = "收银员小王";
        cashier.shiftStart = now - 3600;

        area(1, "大厅");
        area(2, "包间");
        table(1, 1, "A01");
        table(2, 1, "A02");
        table(3, 1, "A03");
        table(4, 1, "A04");
        table(5, 2, "B01");
        table(6, 2, "B02");

        goodsClass(1, "热菜", 0);
        goodsClass(2, "饮品", 0);
        goodsClass(3, "套餐", 1);

        Goods g = dish(101, 1, "宫保鸡丁", 28, 25, 50);
        g.label = "招牌";
        dish(102, 1, "鱼香肉丝", 26, 24, 40);
        attribute(goods(102), 31, "辣度", new int[] {311, 312, 313}, new String[] {"微辣", "中辣", "特辣"});
        dish(103, 1, "麻婆豆腐", 18, 16, 30);
        g = dish(104, 1, "小炒黄牛肉", 48, 45, 20);
        g.startNum = 2;
        g = dish(201, 2, "奶茶", 12, 10, 0);
        g.normsStockStatus = 1;
        Norm size = norm(g, 1, "规格", new int[] {11, 12}, new String[] {"中杯", "大杯"});
        // 常温 has no SKU: picking it finds none.
        Norm temp = norm(g, 2, "温度", new int[] {21, 22, 23}, new String[] {"热", "冰", "常温"});
        sku(g, 2011, "11,21", size.values.get(11) + "," + temp.values.get(21), 12, 10, 20);
        sku(g, 2012, "11,22", size.values.get(11) + "," + temp.values.get(22), 12, 10, 20);
        sku(g, 2013, "12,21", size.values.get(12) + "," + temp.values.get(21), 15, 13, 20);
        sku(g, 2014, "12,22", size.values.get(12) + "," + temp.values.get(22), 15, 13, 0);
        attribute(g, 41, "甜度", new int[] {411, 412}, new String[] {"正常糖", "少糖"});
        attribute(g, 42, "小料", new int[] {421, 422}, new String[] {"珍珠", "椰果"});
        dish(202, 2, "可乐", 6, 5, 100);
        Goods meal = dish(301, 3, "双人套餐", 68, 60, 10);
        meal.goodsType = 1;

        level(1, "普通会员", 1, 100);
        level(2, "金卡会员", 2, 95);
        Member m = member(1, "张三", "13800000001", 1, "1990-05-20", 500, "100001", "800000000000001", "123456", 2);
        m.integral = 120;
        member(2, "李四", "13800000002", 0, "1988-11-02", 88, "", "800000000000002", "", 1);
        member(3, "王五", "13800000003", 1, "1995-01-15", 0, "100003", "800000000000003", "654321", 1);
        coupon(1, 1, 10, 50);
        coupon(2, 1, 5, 0);

        queue(1, "小桌(1-4人)", "A");
        queue(2, "大桌(5-10人)", "B");
        queueEntry(1, 2, "13900001111", now - 1500);
        queueEntry(1, 3, "13900002222", now - 600);
        queueEntry(2, 6, "13900003333", now - 900);

        Appointment a = new Appointment();
        a.id = newId();
        a.type = 3;
        a.contacts = "陈先生";
        a.phone = "13700000001";
        a.gender = 0;
        a.number = 6;
        a.arrival = todayAt(19);
        a.tableIds.add(6);
        a.createTime = now - 86400;
        appointments.add(a);

        reason(2, "客人要求取消");
        reason(2, "菜品售罄");
        reason(2, "下错单");
        reason(4, "收款方式错误");
        reason(4, "金额输错");
        reason(1, "菜品质量问题");
        reason(3, "超出配送范围");

        account(1, "赵先生", "13600000001", 0, 0);
        Account company = account(2, "星辰公司", "13600000002", 1, 0);
        account(3, "孙女士", "13600000003", 0, 1);

        payBill(1, 56, now - 1200);
        payBill(2, 18, now - 300);

        // History: one paid order from earlier in this shift and one on credit.
        Order paid = seedOrder("A01", 2, Math.max(now - 2400, todayAt(0) + 60), new int[] {101, 202}, new int[] {1, 2});
        paid.status = 2;
        paid.paymentMethod = 3;
        paid.payTime = paid.createTime + 400;
        paid.paidMoney = Money.of(this, paid).money;
        book('X', 3, paid.paidMoney, cashier.id);
        Order credit = seedOrder("B02", 4, Math.max(now - 3 * 3600, todayAt(0) + 120), new int[] {103, 202}, new int[] {2, 4});
        credit.status = 3;
        credit.creditAccountId = company.id;
        credit.creditMoney = Money.of(this, credit).money;
        company.owed = credit.creditMoney;

        // Take-out: a delivery to accept and a paid pick-up order.
        Order delivery = seedOrder("", 1, now - 900, new int[] {102}, new int[] {1});
        delivery.type = 2;
        delivery.orderType = 3;
        delivery.orderChannel = 2;
        delivery.status = 3;
        delivery.payStatus = 1;
        delivery.paymentMethod = 2;
        delivery.payTime = now - 880;
        delivery.deliveryFee = 5;
        delivery.address = "幸福路8号";
        delivery.paidMoney = Money.of(this, delivery).money;
        Order pickup = seedOrder("", 1, now - 700, new int[] {201}, new int[] {2});
        pickup.type = 3;
        pickup.orderType = 4;
        pickup.orderChannel = 3;
        pickup.status = 1;
        pickup.payStatus = 1;
        pickup.paymentMethod = 2;
        pickup.payTime = now - 690;
        pickup.paidMoney = Money.of(this, pickup).money;

        ticket(1, "storeName", "门店名称", 1, info("font_size", 20));
        ticket(1, "receiptsHeader", "单据头部", 2, info("isShowTables_num", "1", "isShowCustomer_num", "1",
                "isShowMeals_num", "1", "isShowOrder_num", "1", "isShowOrder_type", "1", "isShowOrder_time", "1",
                "isShowCashier", "1", "font_size", 14));
        ticket(1, "commodityInformation", "商品信息", 3, info("isShowcommodity_name", "1",
                "isShowcommodity_price", "1", "isShowcommodity_num", "1", "isShowcommodity_subtotal", "1",
                "isShowcommodity_specifications", "1", "font_size", 14));
        ticket(1, "auxiliaryLine", "辅助线", 4, info("font_size", 14));
        ticket(1, "paymentInformation", "支付信息", 5, info("isShowTotal_price", "1", "font_size", 14));
        ticket(1, "textTail", "文本尾部", 6, info("title_or_content", "谢谢惠顾，欢迎再次光临", "font_size", 14));
        ticket(1, "storePromotion", "门店推广", 7, info("title_or_content", "关注公众号领取优惠券", "font_size", 14));
        ticket(2, "storeName", "门店名称", 1, info("font_size", 20));
        ticket(2, "memberCharge", "充值信息", 2, info("isShoworderNumber", "1", "isShowpayTime", "1",
                "isShowcashierPersonnel", "1", "isShowmemberToCount", "1", "font_size", 14));
        ticket(2, "customerInformation", "客户信息", 3, info("isShowTop_upperson", "1", "isShowmemberAmount", "1",
                "isShowarrivalAmount", "1", "isShowpayMethods", "1", "isShowTotal_price", "1", "font_size", 14));
        ticket(2, "auxiliaryLine", "辅助线", 4, info("font_size", 14));
        ticket(2, "textTail", "文本尾部", 5, info("title_or_content", "充值金额不可提现", "font_size", 14));
    }

    static long todayAt(int hour) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, hour);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    private void area(int id, String name) {
        Area a = new Area();
        a.id = id;
        a.name = name;
        areas.add(a);
    }

    private void table(int id, int areaId, String name) {
        Table t = new Table();
        t.id = id;
        t.areaId = areaId;
        t.name = name;
        t.createTime = ShopServer.nowSec() - 30 * 86400;
        t.updateTime = ShopServer.nowSec() - 3600;
        tables.add(t);
    }

    private void goodsClass(int id, String name, int type) {
        GoodsClass c = new GoodsClass();
        c.id = id;
        c.name = name;
        c.classType = type;
        classes.add(c);
    }

    private Goods dish(int id, int classId, String name, double price, double memberPrice, int stock) {
        Goods g = new Goods();
        g.id = id;
        g.classId = classId;
        g.name = name;
        g.price = price;
        g.memberPrice = memberPrice;
        g.stock = stock;
        g.picture = "";
        goods.add(g);
        return g;
    }

    private Norm norm(Goods g, int id, String name, int[] ids, String[] texts) {
        Norm n = new Norm();
        n.id = id;
        n.name = name;
        for (int i = 0; i < ids.length; i++) {
            n.values.put(ids[i], texts[i]);
        }
        g.norms.add(n);
        return n;
    }

    private void sku(Goods g, int id, String valueIds, String text, double price, double memberPrice, int stock) {
        Sku s = new Sku();
        s.id = id;
        s.valueIds = valueIds;
        s.valueText = text;
        s.price = price;
        s.memberPrice = memberPrice;
        s.stock = stock;
        g.skus.add(s);
        g.stock += stock;
    }

    private void attribute(Goods g, int id, String name, int[] ids, String[] texts) {
        Attribute a = new Attribute();
        a.id = id;
        a.name = name;
        for (int i = 0; i < ids.length; i++) {
            a.values.put(ids[i], texts[i]);
        }
        g.attributes.add(a);
    }

    private void level(int id, String name, int level, double discount) {
        Level l = new Level();
        l.id = id;
        l.name = name;
        l.level = level;
        l.discount = discount;
        levels.add(l);
    }

    private Member member(int id, String name, String phone, int gender, String birthday, double balance,
                          String card, String code, String pwd, int levelId) {
        Member m = new Member();
        m.id = id;
        m.fullname = name;
        m.phone = phone;
        m.gender = gender;
        try {
            m.birthday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(birthday).getTime() / 1000;
        } catch (java.text.ParseException e) {
            m.birthday = 0;
        }
        m.balance = balance;
        m.cumulated = balance;
        m.card = card;
        m.memberCode = code;
        m.payPwd = pwd;
        m.levelId = levelId;
        m.createTime = ShopServer.nowSec() - 90 * 86400;
        members.add(m);
        return m;
    }

    private void coupon(int id, int memberId, double price, double orderPrice) {
        Coupon c = new Coupon();
        c.id = id;
        c.memberId = memberId;
        c.price = price;
        c.orderPrice = orderPrice;
        coupons.add(c);
    }

    private void queue(int id, String name, String prefix) {
        Queue q = new Queue();
        q.id = id;
        q.name = name;
        q.prefix = prefix;
        queues.add(q);
    }

    QueueEntry queueEntry(int queueId, int people, String phone, long time) {
        Queue q = null;
        for (Queue x : queues) {
            if (x.id == queueId) {
                q = x;
            }
        }
        if (q == null) {
            return null;
        }
        QueueEntry e = new QueueEntry();
        e.id = newId();
        e.queueId = queueId;
        e.number = q.prefix + String.format(Locale.US, "%03d", ++q.counter);
        e.people = people;
        e.phone = phone;
        e.createTime = time;
        queueEntries.add(e);
        return e;
    }

    private void reason(int type, String content) {
        Reason r = new Reason();
        r.id = reasons.size() + 1;
        r.type = type;
        r.content = content;
        reasons.add(r);
    }

    private Account account(int id, String name, String phone, int type, int status) {
        Account a = new Account();
        a.id = id;
        a.name = name;
        a.phone = phone;
        a.type = type;
        a.status = status;
        a.createTime = ShopServer.nowSec() - 10 * 86400;
        accounts.add(a);
        return a;
    }

    private void payBill(int id, double money, long time) {
        PayBill b = new PayBill();
        b.id = id;
        b.number = "PB" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + String.format(Locale.US, "%04d", id);
        b.money = money;
        b.createTime = time;
        payBills.add(b);
    }

    private Order seedOrder(String tableNum, int people, long time, int[] goodsIds, int[] nums) {
        Order o = new Order();
        o.id = newId();
        o.number = newOrderNumber();
        o.customerNo = newNo();
        o.customerTime = time;
        o.tableNum = tableNum;
        o.personNum = people;
        o.cashierId = cashier.id;
        o.createTime = time;
        for (int i = 0; i < goodsIds.length; i++) {
            Goods g = goods(goodsIds[i]);
            Line l = new Line();
            l.id = newId();
            l.orderId = o.id;
            l.goodsId = g.id;
            l.name = g.name;
            l.icon = g.picture;
            l.num = nums[i];
            l.price = g.price;
            l.memberPrice = g.memberPrice > 0 ? g.memberPrice : g.price;
            l.goodsType = g.goodsType;
            l.createTime = time;
            o.lines.add(l);
        }
        orders.add(o);
        return o;
    }

    private void ticket(int module, String sign, String name, double num, Map<String, Object> info) {
        Ticket t = new Ticket();
        t.moduleId = module;
        t.sign = sign;
        t.name = name;
        t.num = num;
        t.info = info;
        tickets.add(t);
    }

    private static Map<String, Object> info(Object... kv) {
        return ShopServer.m(kv);
    }
}

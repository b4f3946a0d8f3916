/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, table,
 * appointment and queue endpoints (/cashApi/Table/*, /cashApi/Reservation/*, /cashApi/Queue/*).
 */
package shopserver;

import static shopserver.ShopServer.fail;
import static shopserver.ShopServer.m;
import static shopserver.ShopServer.nowSec;
import static shopserver.ShopServer.ok;
import static shopserver.ShopServer.time;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import shopserver.Shop.Appointment;
import shopserver.Shop.Area;
import shopserver.Shop.Order;
import shopserver.Shop.Party;
import shopserver.Shop.QueueEntry;
import shopserver.Shop.Table;

final class TableApi {

    /** An appointment holds its tables this long either side of its arrival time. */
    static final long HOLD = 2 * 3600;

    private TableApi() {
    }

    static void register(ShopServer s, Shop shop) {
        registerTables(s, shop);
        registerAppointments(s, shop);
        registerQueue(s, shop);
    }

    // ---------------------------------------------------------------- JSON of a table

    static String join(List<String> parts) {
        return String.join(",", parts);
    }

    /** no / order_id / order_number / num of the table's parties, comma-joined per party. */
    private static List<String> col(Table t, String what) {
        List<String> out = new ArrayList<>();
        for (Party p : t.parties) {
            switch (what) {
                case "no":
                    out.add(p.no);
                    break;
                case "order_id":
                    out.add(String.valueOf(p.orderId));
                    break;
                case "order_number":
                    out.add(p.orderId == 0 || p.orderNumber.isEmpty() ? "0" : p.orderNumber);
                    break;
                default:
                    out.add(String.valueOf(p.num));
                    break;
            }
        }
        return out;
    }

    private static int eating(Table t) {
        int n = 0;
        for (Party p : t.parties) {
            n += p.num;
        }
        return n;
    }

    static List<String> groupNames(Shop shop, Table t) {
        List<String> names = new ArrayList<>();
        for (Table x : shop.groupOf(t)) {
            names.add(x.name);
        }
        return names;
    }

    /**
     * One table as the grid reads it. Joined tables (fight 2) carry the group's names and ids and
     * their shared party repeated per table; several parties (fight 1) come comma-joined.
     */
    static Map<String, Object> tableJson(Shop shop, Table t, boolean sharedTab) {
        List<String> no = col(t, "no");
        List<String> orderId = col(t, "order_id");
        List<String> orderNumber = col(t, "order_number");
        List<String> num = col(t, "num");
        String name = t.name;
        String fightIds = "";
        if (t.fight == 2) {
            List<Table> group = shop.groupOf(t);
            List<String> ids = new ArrayList<>();
            for (Table x : group) {
                ids.add(String.valueOf(x.id));
            }
            fightIds = join(ids);
            name = join(groupNames(shop, t));
            List<String> n1 = new ArrayList<>();
            List<String> n2 = new ArrayList<>();
            List<String> n3 = new ArrayList<>();
            List<String> n4 = new ArrayList<>();
            for (int i = 0; i < group.size(); i++) {
                n1.addAll(no);
                n2.addAll(orderId);
                n3.addAll(orderNumber);
                n4.addAll(num);
            }
            no = n1;
            orderId = n2;
            orderNumber = n3;
            num = n4;
        }
        int orderStatus = 0;
        for (Party p : t.parties) {
            Order o = shop.order(p.orderId);
            if (o != null) {
                orderStatus = o.status;
            }
        }
        Map<String, Object> row = m("id", t.id, "store_id", shop.storeId, "area_id", t.areaId,
                "order_status", orderStatus, "order_id", join(orderId), "order_number", join(orderNumber),
                "sort", t.id, "counters_name", name, "number", t.areaId == 2 ? 10 : 4,
                "status", sharedTab ? 5 : t.status, "type", 0, "eating_num", eating(t), "num", join(num),
                "remarks", t.remarks, "place_order", t.status == 3 ? 1 : 0, "fight_table_status", t.fight,
                "fight_table_id", fightIds, "no", join(no), "create_time", time(t.createTime),
                "update_time", time(t.updateTime), "is_delete", 0);
        Appointment a = appointmentToday(shop, t.id);
        if (a != null) {
            row.put("appoint", m("id", a.id, "store_id", shop.storeId, "uid", 0, "appoint_type", a.type,
                    "contacts", a.contacts, "phone", a.phone, "number", a.number, "arrival_time", (int) a.arrival,
                    "rmarks", "", "status", a.status, "gender", a.gender, "table_id", ids(a.tableIds),
                    "create_time", time(a.createTime), "update_time", time(a.createTime)));
        }
        return row;
    }

    /** A pending appointment for this table arriving today. */
    private static Appointment appointmentToday(Shop shop, int tableId) {
        String today = day(nowSec());
        for (Appointment a : shop.appointments) {
            if (a.status == 0 && a.tableIds.contains(tableId) && day(a.arrival).equals(today)) {
                return a;
            }
        }
        return null;
    }

    static String day(long sec) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(sec * 1000));
    }

    static String ids(List<Integer> ids) {
        List<String> out = new ArrayList<>();
        for (int id : ids) {
            out.add(String.valueOf(id));
        }
        return join(out);
    }

    /** The party on a table with this ticket number, else with this order id. */
    static Party party(Table t, String no, int orderId) {
        for (Party p : t.parties) {
            if (!no.isEmpty() && no.equals(p.no)) {
                return p;
            }
        }
        for (Party p : t.parties) {
            if (orderId != 0 && p.orderId == orderId) {
                return p;
            }
        }
        return null;
    }

    /** Takes the party off every table of its group; an emptied table becomes newStatus (1 = reset). */
    static void removeParty(Shop shop, Table t, Party p, int newStatus) {
        for (Table x : shop.groupOf(t)) {
            x.parties.remove(p);
            x.updateTime = nowSec();
            if (x.parties.isEmpty()) {
                shop.reset(x);
                x.status = newStatus;
            } else if (x.fight == 1 && x.parties.size() == 1) {
                x.fight = 0;
            }
        }
    }

    /** Table names of an order, as it lives on now. */
    static void renameOrder(Shop shop, Party p, Table t) {
        Order o = shop.order(p.orderId);
        if (o != null) {
            o.tableNum = join(groupNames(shop, t));
        }
    }

    // ---------------------------------------------------------------- tables

    private static void registerTables(ShopServer s, Shop shop) {
        s.on("/cashApi/Table/listTableArea", r -> ok("获取成功", areas(shop)));

        // status "" all, 1–4 by status, 5 the shared/joined ones; areaId "" all.
        s.on("/cashApi/Table/listTable", r -> {
            int status = r.num(0, "status");
            int areaId = r.num(0, "areaId", "area_id");
            List<Object> list = new ArrayList<>();
            for (Table t : shop.tables) {
                if (areaId != 0 && t.areaId != areaId) {
                    continue;
                }
                if (status == 5 ? t.fight == 0 : status != 0 && t.status != status) {
                    continue;
                }
                list.add(tableJson(shop, t, status == 5));
            }
            return ok("获取成功", m("list", list));
        });

        s.on("/cashApi/Table/noClearNum", r -> {
            int n = 0;
            for (Table t : shop.tables) {
                if (t.status == 4) {
                    n++;
                }
            }
            return ok("获取成功", n);
        });

        // Free tables other than the given one.
        s.on("/cashApi/Table/issueChangeTable", r -> {
            int id = r.num("tableId", "id");
            List<Object> empty = new ArrayList<>();
            for (Table t : shop.tables) {
                if (t.status == 1 && t.id != id) {
                    empty.add(m("id", t.id, "counters_name", t.name, "area_id", t.areaId));
                }
            }
            return ok("获取成功", m("empty", empty));
        });

        // Open one table, or several joined into one party (fight 2).
        s.on("/cashApi/Table/cashOpening", r -> {
            List<Integer> ids = r.ids("id");
            if (ids.isEmpty()) {
                return fail("请选择桌台");
            }
            List<Table> list = new ArrayList<>();
            for (int id : ids) {
                Table t = shop.table(id);
                if (t == null) {
                    return fail("桌台不存在");
                }
                if (t.status != 1) {
                    return fail(t.name + "已被占用");
                }
                if (!list.contains(t)) {
                    list.add(t);
                }
            }
            Party p = new Party();
            p.no = shop.newNo();
            p.num = r.num("eatingNum");
            List<Integer> group = new ArrayList<>();
            for (Table t : list) {
                group.add(t.id);
            }
            List<Object> data = new ArrayList<>();
            for (Table t : list) {
                t.status = 2;
                t.parties = new ArrayList<>();
                t.parties.add(p);
                t.fight = list.size() > 1 ? 2 : 0;
                t.group = list.size() > 1 ? new ArrayList<>(group) : new ArrayList<>();
                t.remarks = r.str("remarks");
                t.updateTime = nowSec();
                data.add(m("id", t.id, "eating_num", p.num, "counters_name", t.name, "no", p.no,
                        "order_id", "0", "update_time", time(t.updateTime)));
            }
            return ok("开台成功", data);
        });

        // type 1: one more party at an occupied table; type 2: join free tables to a party.
        s.on("/cashApi/Table/makingTable", r -> {
            int type = r.num("type");
            if (type == 1) {
                Table t = shop.table(r.num("countersId"));
                if (t == null) {
                    return fail("桌台不存在");
                }
                if (t.status != 2 && t.status != 3) {
                    return fail("该桌台未开台");
                }
                int people = r.num("eatingNum");
                if (people <= 0) {
                    return fail("请输入正确的就餐人数");
                }
                Party p = new Party();
                p.no = shop.newNo();
                p.num = people;
                t.parties.add(p);
                if (t.fight == 0) {
                    t.fight = 1;
                }
                t.updateTime = nowSec();
                return ok("拼桌成功", null);
            }
            List<Integer> ids = r.ids("countersId");
            if (ids.size() < 2) {
                return fail("请选择拼桌");
            }
            Table base = shop.table(ids.get(0));
            if (base == null || base.parties.isEmpty()) {
                return fail("该桌台未开台");
            }
            Party p = party(base, r.str("no"), r.num("orderId"));
            if (p == null) {
                p = base.parties.get(0);
            }
            List<Integer> group = new ArrayList<>(base.fight == 2 ? base.group : List.of(base.id));
            for (int id : ids.subList(1, ids.size())) {
                Table t = shop.table(id);
                if (t == null) {
                    return fail("桌台不存在");
                }
                if (t.status != 1 && !group.contains(id)) {
                    return fail(t.name + "已被占用");
                }
                if (!group.contains(id)) {
                    group.add(id);
                }
            }
            int more = r.num("eatingNum");
            if (more > 0) {
                p.num += more;
            }
            for (int id : group) {
                Table t = shop.table(id);
                if (t != base) {
                    t.parties = new ArrayList<>();
                    t.parties.add(p);
                    t.status = base.status;
                    t.remarks = base.remarks;
                }
                t.fight = 2;
                t.group = new ArrayList<>(group);
                t.updateTime = nowSec();
            }
            renameOrder(shop, p, base);
            return ok("并台成功", null);
        });

        // One table (by id or name) with its parties and the names of its group.
        s.on("/cashApi/Table/putTableInformation", r -> {
            Table t = find(shop, r.str("tableIdorname"));
            if (t == null) {
                return fail("桌台不存在");
            }
            List<Object> names = new ArrayList<>();
            for (String n : groupNames(shop, t)) {
                names.add(m("counters_name", n));
            }
            int orderStatus = 0;
            for (Party p : t.parties) {
                Order o = shop.order(p.orderId);
                if (o != null) {
                    orderStatus = o.status;
                }
            }
            return ok("获取成功", m("id", t.id, "order_id", join(col(t, "order_id")),
                    "fight_table_id", t.fight == 2 ? ids(t.group) : "", "fight_table_status", t.fight,
                    "eating_num", eating(t), "num", join(col(t, "num")), "no", join(col(t, "no")),
                    "update_time", time(t.updateTime), "order_number", join(col(t, "order_number")),
                    "order_status", orderStatus, "counters_name", names));
        });

        // Diners and remarks of the order at a table.
        s.on("/cashApi/Table/changeInformation", r -> {
            int people = r.num(-1, "eatingNum");
            if (people < 0) {
                return fail("请输入人数");
            }
            int orderId = r.num("orderId");
            Order o = shop.order(orderId);
            Table t = shop.table(r.num("tableId"));
            if (o == null && t == null) {
                return fail("订单不存在");
            }
            if (o != null) {
                o.personNum = people;
                o.remarks = r.str("remarks");
            }
            if (t != null) {
                Party p = party(t, "", orderId);
                if (p == null && t.parties.size() == 1) {
                    p = t.parties.get(0);
                }
                if (p != null) {
                    p.num = people;
                }
                t.remarks = r.str("remarks");
                t.updateTime = nowSec();
            }
            return ok("修改成功", null);
        });

        // Move everything at a table to a free one.
        s.on("/cashApi/Table/changeTable", r -> {
            Table from = shop.table(r.num("oldId"));
            Table to = shop.table(r.num("newId"));
            if (from == null || to == null) {
                return fail("桌台不存在");
            }
            if (to.status != 1) {
                return fail("请选择空闲的桌台");
            }
            if (from.parties.isEmpty()) {
                return fail("该桌台未开台");
            }
            to.status = from.status;
            to.fight = from.fight;
            to.parties = from.parties;
            to.remarks = from.remarks;
            to.updateTime = nowSec();
            if (from.fight == 2) {
                List<Integer> group = new ArrayList<>(from.group);
                group.set(group.indexOf(from.id), to.id);
                for (int id : group) {
                    shop.table(id).group = new ArrayList<>(group);
                }
            }
            shop.reset(from);
            for (Party p : to.parties) {
                renameOrder(shop, p, to);
            }
            return ok("换桌成功", null);
        });

        // Move one party (and its order) to a free table.
        s.on("/cashApi/Table/oneTableAndOrderChange", r -> {
            Table from = shop.table(r.num("oldId"));
            Table to = shop.table(r.num("newId"));
            if (from == null || to == null) {
                return fail("桌台不存在");
            }
            if (to.status != 1) {
                return fail("请选择空闲的桌台");
            }
            Party p = party(from, r.str("no"), r.num("orderId"));
            if (p == null) {
                return fail("订单不存在");
            }
            removeParty(shop, from, p, 1);
            to.parties = new ArrayList<>();
            to.parties.add(p);
            to.status = p.orderId != 0 ? 3 : 2;
            to.fight = 0;
            to.updateTime = nowSec();
            renameOrder(shop, p, to);
            return ok("换桌成功", null);
        });

        // Cancelled order: its party leaves the table.
        s.on("/cashApi/Table/cancelOrderOfChangeTable", r -> {
            int orderId = r.num("orderId");
            Table t = shop.table(r.num("tableId"));
            if (t != null) {
                Party p = party(t, orderId != 0 ? "" : r.str("no"), orderId);
                if (p != null) {
                    removeParty(shop, t, p, 1);
                }
            }
            Order o = shop.order(orderId);
            if (o != null && CashApi.open(o)) {
                o.status = 8;
            }
            return ok("取消成功", null);
        });

        // Opened but nothing ordered: give the table up.
        s.on("/cashApi/Table/noOrderToClean", r -> {
            Table t = shop.table(r.num("tableId"));
            if (t == null) {
                return fail("桌台不存在");
            }
            Party p = party(t, r.str("no"), 0);
            if (p == null && t.parties.size() == 1) {
                p = t.parties.get(0);
            }
            if (p == null) {
                return fail("没有可清理的开台");
            }
            if (p.orderId != 0) {
                return fail("该桌台已下单");
            }
            removeParty(shop, t, p, 1);
            return ok("清台成功", null);
        });

        s.on("/cashApi/Table/cleanTable", r -> {
            Table t = shop.table(r.num("id"));
            if (t == null) {
                return fail("桌台不存在");
            }
            if (t.status != 4) {
                return fail("该桌台不需要清台");
            }
            shop.reset(t);
            return ok("清台成功", null);
        });

        s.on("/cashApi/Table/cleanAllTable", r -> {
            int areaId = r.num("area_id", "areaId");
            int n = 0;
            for (Table t : shop.tables) {
                if (t.status == 4 && (areaId == 0 || t.areaId == areaId)) {
                    shop.reset(t);
                    n++;
                }
            }
            return n == 0 ? fail("没有需要清理的桌台") : ok("已清理" + n + "张桌台", null);
        });

        // Paid: the order's party leaves; an emptied table waits to be cleared (status 4).
        s.on("/cashApi/Table/cleanOrderId", r -> {
            int orderId = r.num("orderId");
            List<Table> hit = new ArrayList<>();
            for (Table t : shop.tables) {
                if (party(t, "", orderId) != null) {
                    hit.add(t);
                }
            }
            if (hit.isEmpty()) {
                for (String name : r.str("tableName").split(",")) {
                    Table t = shop.tableByName(name.trim());
                    if (t != null && party(t, r.str("no"), 0) != null) {
                        hit.add(t);
                    }
                }
            }
            for (Table t : hit) {
                Party p = party(t, orderId != 0 ? "" : r.str("no"), orderId);
                if (p != null) {
                    removeParty(shop, t, p, 4);
                }
            }
            return ok("结账成功", null);
        });

        // A joined table leaves its group.
        s.on("/cashApi/Table/releaseTable", r -> {
            Table t = shop.table(r.num("tableId"));
            if (t == null) {
                return fail("桌台不存在");
            }
            if (t.fight != 2) {
                return fail("该桌台没有并台");
            }
            List<Integer> rest = new ArrayList<>(t.group);
            rest.remove(Integer.valueOf(t.id));
            for (int id : rest) {
                Table x = shop.table(id);
                x.group = rest.size() > 1 ? new ArrayList<>(rest) : new ArrayList<>();
                x.fight = rest.size() > 1 ? 2 : 0;
            }
            shop.reset(t);
            if (!rest.isEmpty()) {
                for (Party p : shop.table(rest.get(0)).parties) {
                    renameOrder(shop, p, shop.table(rest.get(0)));
                }
            }
            return ok("释放成功", null);
        });

        // The next ticket (customer) number.
        s.on("/cashApi/Table/setNo", r -> ok("获取成功", shop.newNo()));

        // An order placed for a table's party: the table becomes "ordered".
        s.on("/cashApi/Table/setOrderID", r -> {
            int orderId = r.num("orderId");
            Order o = shop.order(orderId);
            if (o == null) {
                return fail("订单不存在");
            }
            String no = r.str("no");
            List<Integer> ids = r.ids("tableId");
            if (ids.isEmpty()) {
                return fail("桌台不存在");
            }
            Table t = shop.table(ids.get(0));
            if (t == null) {
                return fail("桌台不存在");
            }
            Party p = party(t, no, orderId);
            if (p == null) {
                for (Party x : t.parties) {
                    if (x.orderId == 0 && p == null) {
                        p = x;
                    }
                }
            }
            if (p == null) {
                p = new Party();
                p.no = no.isEmpty() ? o.customerNo : no;
                p.num = o.personNum;
                t.parties.add(p);
                if (t.parties.size() > 1 && t.fight == 0) {
                    t.fight = 1;
                }
            }
            p.orderId = o.id;
            p.orderNumber = o.number;
            if (o.personNum == 0) {
                o.personNum = p.num;
            }
            for (Table x : shop.groupOf(t)) {
                x.status = 3;
                x.updateTime = nowSec();
            }
            o.tableNum = join(groupNames(shop, t));
            return ok("下单成功", o.id);
        });

        // An order unbound from its pay bill sits at its table again.
        s.on("/cashApi/Table/antiSettlement", r -> {
            String name = r.str("tableName").split(",")[0].trim();
            Table t = shop.tableByName(name);
            Order o = shop.order(r.num("orderId"));
            if (t == null) {
                return fail("桌台不存在");
            }
            if (o == null) {
                return fail("订单不存在");
            }
            Party p = party(t, "", o.id);
            if (p == null) {
                p = new Party();
                p.no = r.str("no").isEmpty() ? o.customerNo : r.str("no");
                p.orderId = o.id;
                p.orderNumber = o.number;
                p.num = r.num("num");
                if (t.status == 1 || t.status == 4) {
                    shop.reset(t);
                    t.parties.add(p);
                } else {
                    t.parties.add(p);
                    if (t.fight == 0) {
                        t.fight = 1;
                    }
                }
            }
            t.status = 3;
            t.updateTime = nowSec();
            return ok("反结账成功", null);
        });

        // Occupied tables and tables with a hung cart, by name.
        s.on("/cashApi/Table/putTable", r -> {
            String q = r.str("searchParam");
            List<Object> list = new ArrayList<>();
            for (Table t : shop.tables) {
                boolean hung = shop.hung.containsKey(t.name);
                if (t.status != 2 && t.status != 3 && !hung) {
                    continue;
                }
                if (t.fight == 2 && t.group.indexOf(t.id) > 0) {
                    continue;
                }
                Map<String, Object> row = tableJson(shop, t, false);
                if (!q.isEmpty() && !((String) row.get("counters_name")).contains(q)) {
                    continue;
                }
                if (t.fight == 2) {
                    // one row for the group: its party once
                    Party p = t.parties.isEmpty() ? null : t.parties.get(0);
                    row.put("no", p == null ? "" : p.no);
                    row.put("order_id", p == null ? "" : String.valueOf(p.orderId));
                    row.put("order_number", p == null ? "" : p.orderId == 0 ? "0" : p.orderNumber);
                    row.put("num", p == null ? "" : String.valueOf(p.num));
                }
                row.put("index", String.valueOf(list.size() + 1));
                list.add(row);
            }
            return ok("获取成功", list);
        });
    }

    static List<Object> areas(Shop shop) {
        List<Object> out = new ArrayList<>();
        for (Area a : shop.areas) {
            out.add(m("id", a.id, "area_name", a.name));
        }
        return out;
    }

    /** A table by id, or by name (the first of "A01,A02"). */
    static Table find(Shop shop, String idOrName) {
        String key = idOrName.split(",")[0].trim();
        Table t = shop.tableByName(key);
        if (t == null) {
            try {
                t = shop.table((int) Double.parseDouble(key));
            } catch (NumberFormatException ignored) {
                // not an id
            }
        }
        return t;
    }

    // ---------------------------------------------------------------- appointments

    private static void registerAppointments(ShopServer s, Shop shop) {
        s.on("/cashApi/Reservation/listTableArea", r -> ok("获取成功", areas(shop)));

        s.on("/cashApi/Reservation/listTable", r ->
                ok("获取成功", tablesAt(shop, r.num("areaId"), when(r), 0)));

        s.on("/cashApi/Reservation/updateAppoint", r ->
                ok("获取成功", m("temp_data", tablesAt(shop, r.num("areaId"), when(r), r.num("appointId")))));

        s.on("/cashApi/Reservation/insertAppointment", r -> {
            Appointment a = new Appointment();
            String err = fill(shop, a, r);
            if (err != null) {
                return fail(err);
            }
            a.id = shop.newId();
            a.createTime = nowSec();
            shop.appointments.add(a);
            return ok("预约成功", null);
        });

        s.on("/cashApi/Reservation/updateAppointment", r -> {
            Appointment a = shop.appointment(r.num("id"));
            if (a == null || a.status != 0) {
                return fail("预约不存在");
            }
            Appointment b = new Appointment();
            b.id = a.id;
            String err = fill(shop, b, r);
            if (err != null) {
                return fail(err);
            }
            a.contacts = b.contacts;
            a.phone = b.phone;
            a.number = b.number;
            a.type = b.type;
            a.arrival = b.arrival;
            a.gender = b.gender;
            a.tableIds = b.tableIds;
            return ok("修改成功", null);
        });

        // Pending appointments, filtered and paged.
        s.on("/cashApi/Reservation/listResrtvation", r -> {
            String q = r.str("searchParam");
            long from = secs(r, "stratTime", "startTime");
            long to = secs(r, "endTime");
            int gender = r.num(-1, "gender");
            int type = r.num(0, "appoint_type");
            List<Appointment> hit = new ArrayList<>();
            for (Appointment a : shop.appointments) {
                if (a.status != 0
                        || !q.isEmpty() && !a.contacts.contains(q) && !a.phone.contains(q)
                        || from > 0 && a.arrival < from
                        || to > 0 && a.arrival > to
                        || gender >= 0 && a.gender != gender
                        || type > 0 && a.type != type) {
                    continue;
                }
                hit.add(a);
            }
            hit.sort((x, y) -> Long.compare(x.arrival, y.arrival));
            List<Object> rows = new ArrayList<>();
            for (Appointment a : hit) {
                rows.add(appointmentJson(shop, a));
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(10)));
        });

        // Seating an appointment: free tables, and the appointment's own (status 1 when free).
        s.on("/cashApi/Reservation/customerToStore", r -> {
            Appointment a = shop.appointment(r.num("appointId"));
            if (a == null) {
                return fail("预约不存在");
            }
            List<Object> list = new ArrayList<>();
            List<Object> own = new ArrayList<>();
            for (Table t : shop.tables) {
                if (a.tableIds.contains(t.id)) {
                    own.add(m("id", t.id, "counters_name", t.name, "status", t.status == 1 ? 1 : 2));
                } else if (t.status == 1) {
                    list.add(m("id", t.id, "counters_name", t.name, "status", 1));
                }
            }
            return ok("获取成功", m("list", list, "appoint", m("table", own)));
        });

        // Seated or cancelled: the appointment leaves the pending list.
        s.on("/cashApi/Reservation/updateResrtvationStatus", r -> {
            Appointment a = shop.appointment(r.num("id"));
            if (a == null) {
                return fail("预约不存在");
            }
            if (a.status != 0) {
                return fail("该预约已处理");
            }
            a.status = Math.max(1, r.num("status"));
            List<Integer> ids = r.ids("table_id");
            if (!ids.isEmpty()) {
                a.tableIds = ids;
            }
            return ok("操作成功", null);
        });
    }

    /** A time sent as epoch seconds or as the text the date pickers show ("2024-05-01 18:30"); 0 when blank. */
    private static long secs(ShopServer.Req r, String... keys) {
        String s = r.str(keys);
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(s).getTime() / 1000;
            } catch (java.text.ParseException notADate) {
                return 0;
            }
        }
    }

    private static long when(ShopServer.Req r) {
        long t = r.num(0, "time");
        return t > 0 ? t : nowSec();
    }

    /** Tables of an area: status 1 free, 2 taken at that time (another appointment or occupied now). */
    private static List<Object> tablesAt(Shop shop, int areaId, long time, int ownAppointment) {
        List<Object> out = new ArrayList<>();
        for (Table t : shop.tables) {
            if (areaId != 0 && t.areaId != areaId) {
                continue;
            }
            boolean taken = Math.abs(time - nowSec()) < HOLD && t.status != 1;
            for (Appointment a : shop.appointments) {
                if (a.status == 0 && a.id != ownAppointment && a.tableIds.contains(t.id)
                        && Math.abs(a.arrival - time) < HOLD) {
                    taken = true;
                }
            }
            out.add(m("id", t.id, "counters_name", t.name, "status", taken ? 2 : 1));
        }
        return out;
    }

    /** Fills an appointment from a request; returns an error text or null. */
    private static String fill(Shop shop, Appointment a, ShopServer.Req r) {
        a.contacts = r.str("contacts");
        a.phone = r.str("phone");
        a.number = r.num("number");
        a.type = r.num(3, "appointType", "appoint_type");
        a.arrival = r.num(0, "arrivalTime", "arrival_time");
        a.gender = r.num("gender");
        a.tableIds = r.ids("tableId", "table_id");
        if (a.contacts.isEmpty()) {
            return "未填写顾客姓名";
        }
        if (a.arrival <= 0) {
            return "未设置用餐时间";
        }
        if (a.number <= 0) {
            return "未填写用餐人数";
        }
        if (a.phone.length() != 11) {
            return "请填写正确的联系电话";
        }
        if (a.tableIds.isEmpty()) {
            return "请选择桌台";
        }
        for (int id : a.tableIds) {
            Table t = shop.table(id);
            if (t == null) {
                return "桌台不存在";
            }
            for (Appointment o : shop.appointments) {
                if (o.status == 0 && o.id != a.id && o.tableIds.contains(id) && Math.abs(o.arrival - a.arrival) < HOLD) {
                    return t.name + "该时段已被预约";
                }
            }
        }
        return null;
    }

    static Map<String, Object> appointmentJson(Shop shop, Appointment a) {
        List<Object> counters = new ArrayList<>();
        for (int id : a.tableIds) {
            Table t = shop.table(id);
            counters.add(m("id", id, "counters_name", t == null ? "" : t.name));
        }
        return m("id", a.id, "status", String.valueOf(a.status), "appoint_type", a.type,
                "contacts", a.contacts, "phone", a.phone, "gender", a.gender == 1 ? "女" : "男",
                "number", String.valueOf(a.number),
                "arrival_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(a.arrival * 1000)),
                "arrival_time1", String.valueOf(a.arrival), "create_time", time(a.createTime),
                "table_id", ids(a.tableIds), "counterList", counters);
    }

    // ---------------------------------------------------------------- queue

    private static void registerQueue(ShopServer s, Shop shop) {
        s.on("/cashApi/Queue/Queue", r -> {
            List<Object> out = new ArrayList<>();
            for (Shop.Queue q : shop.queues) {
                int waiting = 0;
                for (QueueEntry e : shop.queueEntries) {
                    if (e.queueId == q.id && e.status == 0) {
                        waiting++;
                    }
                }
                out.add(m("id", q.id, "line_name", q.name, "wait_num", waiting));
            }
            return ok("获取成功", out);
        });

        // Waiting numbers of a queue, oldest first, paged.
        s.on("/cashApi/Queue/listQueueNumber", r -> {
            int queueId = r.num("queueId");
            List<Object> rows = new ArrayList<>();
            for (QueueEntry e : shop.queueEntries) {
                if (e.queueId == queueId && e.status == 0) {
                    rows.add(m("id", e.id, "number", e.number, "people", e.people, "phone", e.phone,
                            "differTime", waited(nowSec() - e.createTime), "create_time", time(e.createTime)));
                }
            }
            return ok("获取成功", ShopServer.page(rows, r.page(), r.pageSize(10)));
        });

        s.on("/cashApi/Queue/insertQueueNumber", r -> {
            int people = r.num("number");
            if (people <= 0) {
                return fail("请输入正确的人数");
            }
            QueueEntry e = shop.queueEntry(r.num("queueId"), people, r.str("phone"), nowSec());
            if (e == null) {
                return fail("队列不存在");
            }
            return ok("取号成功，号码" + e.number, e.number);
        });

        // 2 admitted, 1 passed: either way the number stops waiting.
        s.on("/cashApi/Queue/updateQueueNumStatus", r -> {
            int status = r.num("status");
            for (QueueEntry e : shop.queueEntries) {
                if (e.id == r.num("id")) {
                    if (e.status != 0) {
                        return fail("该号已处理");
                    }
                    if (status != 1 && status != 2) {
                        return fail("状态错误");
                    }
                    e.status = status;
                    return ok("操作成功", null);
                }
            }
            return fail("排号不存在");
        });
    }

    static String waited(long sec) {
        long min = Math.max(0, sec) / 60;
        return min >= 60 ? min / 60 + "小时" + min % 60 + "分钟" : min + "分钟";
    }
}

/*
 * Stand-in for the shop's cashier HTTP server (not part of the app): in-memory, seeded, on
 * 127.0.0.1 and a free port. Core: the HTTP server, routing by path, request/reply JSON helpers,
 * sign-in, connection test, ticket templates and reasons. The endpoints of each area live in
 * TableApi, CashApi, MemberApi and OrderApi; the state and its seed in Shop.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ShopServer {

    /** One endpoint: takes the parsed request, returns the reply object (serialised by Gson). */
    public interface Api {
        Object call(Req r);
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Shop shop = new Shop();
    private final Map<String, Api> exact = new HashMap<>();
    private final Map<String, Api> anyCase = new HashMap<>();

    private ShopServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::serve);
        registerCore();
        TableApi.register(this, shop);
        CashApi.register(this, shop);
        MemberApi.register(this, shop);
        OrderApi.register(this, shop);
    }

    /** Starts a fresh, seeded server on 127.0.0.1 and a free port. */
    public static ShopServer start() throws IOException {
        ShopServer s = new ShopServer();
        s.http.start();
        return s;
    }

    /** "http://127.0.0.1:port/" — what the login screen's server field takes. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs one request in-process, without HTTP (same routing and state): returns the reply JSON. */
    public String call(String path, String jsonBody) {
        return GSON.toJson(dispatch(path, jsonBody));
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = start();
        System.out.println(s.url());
        System.out.println("cashier account: admin / 123456");
    }

    void on(String path, Api api) {
        exact.put(path, api);
        anyCase.put(path.toLowerCase(Locale.ROOT), api);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        int status = 200;
        try {
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            Object reply = dispatch(ex.getRequestURI().getPath(), body);
            if (reply == null) {
                status = 404;
                reply = fail("没有这个接口");
            }
            out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = GSON.toJson(fail("服务器错误: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Finds the endpoint: control characters and blanks are dropped from the path (Request.java's
     * "/\tcashApi/order/putupInfo": OkHttp drops the tab itself, a "%09" would decode to one), then
     * the exact path wins, else the path ignoring case. Returns null for an unknown path.
     */
    private Object dispatch(String rawPath, String body) {
        StringBuilder p = new StringBuilder();
        for (char c : (rawPath == null ? "" : rawPath).toCharArray()) {
            if (c > ' ') {
                p.append(c);
            }
        }
        String path = p.toString();
        Api api = exact.get(path);
        if (api == null) {
            api = anyCase.get(path.toLowerCase(Locale.ROOT));
        }
        if (api == null) {
            return null;
        }
        Req r = new Req(path, body);
        synchronized (shop) {
            return api.call(r);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bo.write(buf, 0, n);
        }
        return bo.toByteArray();
    }

    // ---------------------------------------------------------------- request

    /** A request body; each value may come as a JSON string or number. */
    public static final class Req {
        final String path;
        final JsonObject body;

        Req(String path, String text) {
            this.path = path;
            JsonObject o = null;
            try {
                JsonElement e = JsonParser.parseString(text == null || text.trim().isEmpty() ? "{}" : text);
                if (e.isJsonObject()) {
                    o = e.getAsJsonObject();
                }
            } catch (RuntimeException ignored) {
                // not JSON: treated as an empty body
            }
            this.body = o == null ? new JsonObject() : o;
        }

        /** True when one of the keys is present and not null. */
        boolean has(String... keys) {
            for (String k : keys) {
                if (body.has(k) && !body.get(k).isJsonNull()) {
                    return true;
                }
            }
            return false;
        }

        /** The first present key's value as text ("" when none). */
        String str(String... keys) {
            for (String k : keys) {
                if (body.has(k) && !body.get(k).isJsonNull()) {
                    JsonElement e = body.get(k);
                    return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
                }
            }
            return "";
        }

        /** The first present key's value as an int; "" or text that is no number gives def. */
        int num(int def, String... keys) {
            String s = str(keys);
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int num(String... keys) {
            return num(0, keys);
        }

        double dbl(String... keys) {
            try {
                return Double.parseDouble(str(keys));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** A JSON array sent as an array or as the text of one (goodsData "[{...}]"). */
        JsonArray arr(String key) {
            if (!body.has(key) || body.get(key).isJsonNull()) {
                return new JsonArray();
            }
            JsonElement e = body.get(key);
            if (e.isJsonArray()) {
                return e.getAsJsonArray();
            }
            try {
                JsonElement p = JsonParser.parseString(e.getAsString());
                return p.isJsonArray() ? p.getAsJsonArray() : new JsonArray();
            } catch (RuntimeException ex) {
                return new JsonArray();
            }
        }

        /** Comma-separated ints ("3,7," or 3) as a list; blanks are skipped. */
        List<Integer> ids(String... keys) {
            List<Integer> out = new ArrayList<>();
            for (String part : str(keys).split(",")) {
                try {
                    if (!part.trim().isEmpty()) {
                        out.add((int) Double.parseDouble(part.trim()));
                    }
                } catch (NumberFormatException ignored) {
                    // not an id
                }
            }
            return out;
        }

        /** page from "page" (at least 1). */
        int page() {
            return Math.max(1, num(1, "page"));
        }

        /** page size from pageSize / pagesize / pageSIze (def when absent). */
        int pageSize(int def) {
            int n = num(def, "pageSize", "pagesize", "page_size");
            return n <= 0 ? def : n;
        }
    }

    static String elStr(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static int elInt(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(elStr(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- replies

    /** {"code":1,"msg":msg,"data":data} (data left out when null). */
    static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1);
        m.put("msg", msg);
        if (data != null) {
            m.put("data", data);
        }
        return m;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 0);
        m.put("msg", msg);
        return m;
    }

    /** An ordered map from key/value pairs. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One page of a list: {total, per_page, current_page, last_page, data}. */
    static <T> Map<String, Object> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        int last = Math.max(1, (all.size() + size - 1) / size);
        return m("total", all.size(), "per_page", size, "current_page", page, "last_page", last,
                "data", new ArrayList<>(all.subList(from, to)));
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", round2(v));
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String time(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(epochSeconds * 1000));
    }

    static String now() {
        return time(nowSec());
    }

    static long nowSec() {
        return System.currentTimeMillis() / 1000;
    }

    // ---------------------------------------------------------------- core endpoints

    private void registerCore() {
        // Sign-in: the one seeded cashier account logs in; anything else is refused.
        on("/cashApi/Login", r -> {
            String account = r.str("account", "username", "userName", "name", "phone", "mobile");
            String pwd = r.str("password", "pwd", "passWord");
            Shop.Cashier c = shop.cashier;
            if (!c.account.equals(account) || !c.password.equals(pwd)) {
                return fail("账号或密码错误");
            }
            c.token = "t" + Long.toHexString(System.nanoTime());
            c.loginTime = now();
            return ok("登录成功", m("id", c.id, "nickname", c.nickname, "account", c.account,
                    "store_id", shop.storeId, "mer_id", shop.merId, "store_name", shop.storeName,
                    "token", c.token, "loginTime", c.loginTime));
        });
        // Connection test.
        on("/cashApi/ConnectTest/index", r -> ok("连接成功", null));
        // Ticket templates: module_id 1 cashier ticket, 2 recharge ticket; a module_id / type in
        // the body picks one of them, otherwise both come back.
        on("/index.php/index/UnwantedToken/ticketTemplate", r -> {
            int module = r.num(0, "module_id", "type");
            List<Object> out = new ArrayList<>();
            for (Shop.Ticket t : shop.tickets) {
                if (module == 0 || t.moduleId == module) {
                    out.add(m("module_id", t.moduleId, "sign", t.sign, "name", t.name, "num", t.num,
                            "info", t.info));
                }
            }
            return ok("获取成功", out);
        });
        // Reasons by type (2 cancel order, 4 reverse checkout, 1 refund, 3 refuse).
        on("/index.php/index/UnwantedToken/reasonList", r -> {
            int type = r.num("type");
            List<Object> out = new ArrayList<>();
            for (Shop.Reason x : shop.reasons) {
                if (x.type == type) {
                    out.add(m("id", x.id, "type", x.type, "content", x.content));
                }
            }
            return ok("获取成功", out);
        });
    }
}

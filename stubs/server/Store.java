// Stand-in for the app's backend server: the in-memory store (tables of JSON rows seeded from seed.json),
// the request object, the {code, msg, data} answers and the views that add per-user fields to rows.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Keeps tables of JSON rows in memory, filled by load from one JSON object whose keys name the
 * tables, and answers requests with {code, msg, data} objects in which ok and done put code "1"
 * while fail takes the code given. Rows are found with predicates through rows, one, byId and
 * mine, and add gives each new row the next id from a shared counter that starts after 1000, plus
 * a create_time when it has none. list pages the filtered, view-mapped rows by pageNumber and
 * pageSize, while all returns them unpaged. The view methods work on deep copies, adding "1"/"0"
 * flags taken from the follows, favorites and orders tables, so the stored rows are left as they
 * were.
 */
abstract class Store {
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final List<Object[]> files = new ArrayList<>();
        JsonObject user;
        String token = "";

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int i(String k, int def) {
            return toInt(s(k), def);
        }

        String uid() {
            return str(user, "id");
        }
    }

    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    final Map<String, JsonArray> db = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>();
    final Random rnd = new Random();
    int seq = 1000;

    void load(Reader in) {
        for (Map.Entry<String, JsonElement> e : new JsonParser().parse(in).getAsJsonObject().entrySet())
            db.put(e.getKey(), e.getValue().getAsJsonArray());
    }

    JsonArray t(String table) {
        return db.computeIfAbsent(table, k -> new JsonArray());
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int toInt(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double num(JsonObject o, String k) {
        try {
            return Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    List<JsonObject> rows(String table, Predicate<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : t(table)) if (f.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject one(String table, Predicate<JsonObject> f) {
        List<JsonObject> l = rows(table, f);
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject byId(String table, String id) {
        return one(table, o -> str(o, "id").equals(id));
    }

    JsonObject mine(String table, Req r, String field, String value) {
        return one(table, o -> str(o, "uid").equals(r.uid()) && str(o, field).equals(value));
    }

    JsonObject add(String table, JsonObject o) {
        o.addProperty("id", ++seq);
        if (!o.has("create_time")) o.addProperty("create_time", now());
        t(table).add(o);
        return o;
    }

    int remove(String table, Predicate<JsonObject> f) {
        int n = 0;
        for (Iterator<JsonElement> it = t(table).iterator(); it.hasNext(); )
            if (f.test(it.next().getAsJsonObject())) {
                it.remove();
                n++;
            }
        return n;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonArray arr(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    static JsonObject ok(Object data) {
        return obj("code", "1", "msg", "成功", "data", data);
    }

    /** A success answered by a text ("收藏成功", "已取消", …): the text is the message shown and the data. */
    static JsonObject done(String text) {
        return obj("code", "1", "msg", text, "data", text);
    }

    static JsonObject fail(String code, String msg) {
        return obj("code", code, "msg", msg, "data", null);
    }

    /** Filter: each (param, field) pair sent with a value other than "", "-1" (one or a list "1,2,") must hold the row's field. */
    static boolean match(JsonObject o, Req r, String... pf) {
        for (int i = 0; i < pf.length; i += 2) {
            String v = r.s(pf[i]);
            if (!v.isEmpty() && !v.equals("-1") && !Arrays.asList(v.split(",")).contains(str(o, pf[i + 1]))) return false;
        }
        return true;
    }

    static boolean like(JsonObject o, String kw, String... fields) {
        if (kw.isEmpty()) return true;
        for (String f : fields) if (str(o, f).contains(kw)) return true;
        return false;
    }

    /** ListBean: {list, lastPage, total, pageNumber, pageSize} for the page asked by pageNumber/pageSize. */
    static JsonObject page(List<JsonObject> all, Req r) {
        int size = Math.max(1, r.i("pageSize", 10)), no = Math.max(1, r.i("pageNumber", 1));
        int from = Math.min(all.size(), (no - 1) * size), to = Math.min(all.size(), from + size);
        return ok(obj("list", arr(all.subList(from, to)), "lastPage", to >= all.size(), "total", all.size(),
                "pageNumber", no, "pageSize", size));
    }

    JsonObject list(String table, Req r, Predicate<JsonObject> f, Function<JsonObject, JsonObject> view) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : rows(table, f)) l.add(view.apply(o));
        return page(l, r);
    }

    JsonObject all(String table, Predicate<JsonObject> f, Function<JsonObject, JsonObject> view) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows(table, f)) a.add(view.apply(o));
        return ok(a);
    }

    // Views: copies of rows with the fields that depend on the user or on other tables.
    static JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        return v;
    }

    JsonObject expert(JsonObject e, Req r) {
        if (e == null) return null;
        JsonObject v = e.deepCopy();
        String id = str(e, "id");
        v.addProperty("isFollow", r.user != null && mine("follows", r, "expert_id", id) != null ? "1" : "0");
        v.addProperty("follow_num", (int) num(e, "follow_num") + rows("follows", o -> str(o, "expert_id").equals(id)).size());
        return v;
    }

    boolean bought(Req r, String field, String id) {
        return r.user != null && one("orders", o -> str(o, "uid").equals(r.uid())
                && !str(o, "payment_state").equals("1") && ("," + str(o, field) + ",").contains("," + id + ",")) != null;
    }

    JsonObject live(JsonObject l, Req r) {
        if (l == null) return null;
        JsonObject v = l.deepCopy();
        String id = str(l, "id");
        v.add("liveClassExpert", el(expert(byId("experts", str(l, "live_class_expert_id")), r)));
        v.addProperty("isBuy", bought(r, "live_class_id", id) ? "1" : "0");
        v.addProperty("isFavorites", r.user != null && mine("liveFavorites", r, "live_class_id", id) != null ? "1" : "0");
        return v;
    }

    JsonObject mall(JsonObject m, Req r) {
        if (m == null) return null;
        JsonObject v = m.deepCopy();
        String id = str(m, "id");
        v.addProperty("isBuy", bought(r, "mall_lib_ids", id) ? "1" : "0");
        v.addProperty("isFavorites", r.user != null && mine("mallFavorites", r, "mall_lib_id", id) != null ? "1" : "0");
        return v;
    }

    JsonObject sch(JsonObject s, Req r) {
        if (s == null) return null;
        JsonObject v = s.deepCopy();
        String id = str(s, "id");
        v.addProperty("classTypeName", str(byId("schClassTypes", str(s, "class_type_id")), "name"));
        v.addProperty("isFavorites", r.user != null && mine("schFavorites", r, "sch_class_id", id) != null ? "1" : "0");
        return v;
    }

    JsonObject withUser(JsonObject o) {
        JsonObject v = o.deepCopy(), u = byId("users", str(o, "uid"));
        v.addProperty("nick", str(u, "nick"));
        v.addProperty("head_pic", str(u, "head_pic"));
        v.add("uUser", u == null ? JsonNull.INSTANCE : obj("id", str(u, "id"), "nick", str(u, "nick"), "head_pic", str(u, "head_pic")));
        return v;
    }

    JsonObject label(JsonObject l) {
        JsonObject v = l.deepCopy();
        String id = str(l, "id");
        v.addProperty("post_num", rows("forumPosts", o -> str(o, "label_id").equals(id)).size());
        return v;
    }
}

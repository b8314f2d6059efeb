// Stand-in for the app's backend server: the table of paths (LoginSerivce, MainSerivce, DataShopService and the
// direct URLs) to their handlers, reading and changing the store.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

abstract class Routes extends Store {
    interface Handler {
        JsonElement handle(Req r) throws Exception;
    }

    abstract void on(String path, Handler h);

    abstract String store(String name, byte[] content) throws IOException;

    private String makeCode(String phone) {
        StringBuilder c = new StringBuilder();
        for (int n = 4 + rnd.nextInt(3); c.length() < n; ) c.append(rnd.nextInt(10));
        codes.put(phone, c.toString());
        // The code is only printed to standard output and kept in codes: no SMS is sent, although
        // the routes that call this reply that the code was sent.
        System.out.println("SMS code for " + phone + ": " + c);
        return c.toString();
    }

    private boolean codeOk(String phone, String code) {
        return !code.isEmpty() && code.equals(codes.get(phone));
    }

    private static boolean isPhone(String p) {
        return p.matches("1\\d{10}");
    }

    private JsonObject user(String phone) {
        return one("users", o -> str(o, "phone").equals(phone));
    }

    private JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(u, "id"));
        JsonObject d = userView(u);
        d.addProperty("app_token", token);
        return obj("code", "1", "msg", "登录成功", "data", d);
    }

    private static String md5(String s) throws Exception {
        return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
    }

    private String titleName(String id) {
        return str(one("dicBusiness", o -> str(o, "id").equals(id)), "name");
    }

    /** Copies the sent fields (without a "prefix." in their names) into a row. */
    private static void copy(Req r, JsonObject row, String... keys) {
        for (Map.Entry<String, String> e : r.p.entrySet()) {
            String k = e.getKey().substring(e.getKey().indexOf('.') + 1);
            if (keys.length == 0 || Arrays.asList(keys).contains(k)) row.addProperty(k, e.getValue().trim());
        }
    }

    /**
     * A new order of the user at the price less the points used (one point is ¥1; they are taken from the user),
     * unpaid (payment_state "1") or, costing nothing, paid ("2"); code "123" when an invoice is asked without invoice details.
     */
    private JsonObject order(Req r, String type, double price, Object... kv) {
        int used = r.i("useScore", 0);
        price = Math.max(0, price - used);
        r.user.addProperty("score", (int) num(r.user, "score") - used);
        JsonObject o = obj(kv);
        o.addProperty("uid", r.uid());
        o.addProperty("order_num", "MD" + System.currentTimeMillis() + (seq + 1));
        o.addProperty("orderType", type);
        o.addProperty("order_price", Math.round(price * 100) / 100.0);
        o.addProperty("payment_state", price > 0 ? "1" : "2");
        o.addProperty("invoice_state", r.s("invoiceState"));
        o.addProperty("payment_method", r.s("paymentMethod"));
        o.addProperty("use_score", used);
        o.addProperty("update_time", now());
        return add("orders", o);
    }

    private boolean invoiceMissing(Req r, String state) {
        return state.equals("1") && mine("invoices", r, "uid", r.uid()) == null;
    }

    /** The WeChat pay request for an order; the order stays unpaid. */
    private JsonObject payReq(JsonObject order) throws Exception {
        String nonce = Long.toHexString(rnd.nextLong()), ts = String.valueOf(System.currentTimeMillis() / 1000);
        String prepay = "prepay_" + str(order, "order_num");
        // The appid and partnerid are fixed placeholder strings, so a WeChat SDK handed this
        // request cannot start a real payment.
        JsonObject p = obj("appid", "stand-in-appid", "partnerid", "stand-in-partner", "prepayid", prepay, "noncestr", nonce,
                "timestamp", ts, "package", "Sign=WXPay");
        // The sign is the uppercase MD5 of this object's JSON text. WeChat Pay instead signs the
        // key=value pairs sorted by key, with the merchant key appended, so this value will not
        // match what WeChat computes.
        p.addProperty("sign", md5(p.toString()));
        for (String k : new String[]{"id", "order_num", "order_price", "payment_state"}) p.add(k, order.get(k));
        return ok(p);
    }

    private JsonObject myOrder(Req r, String field, String v) {
        return one("orders", o -> str(o, "uid").equals(r.uid()) && str(o, field).equals(v));
    }

    private JsonObject toggle(String table, Req r, String field, String value, boolean on, String what) {
        if (value.isEmpty()) return fail("0", "参数错误");
        boolean has = mine(table, r, field, value) != null;
        if (on && !has) add(table, obj("uid", r.uid(), field, value));
        if (!on) remove(table, o -> str(o, "uid").equals(r.uid()) && str(o, field).equals(value));
        return done(on ? what + "成功" : "已取消");
    }

    /** sortType 1 (最新): newest first; 2 (最热): most popular (the count field) first; none: as stored. */
    private static List<JsonObject> sorted(List<JsonObject> l, Req r, String popular) {
        if (r.s("sortType").equals("1")) l.sort(Comparator.comparing((JsonObject o) -> str(o, "create_time")).reversed());
        if (r.s("sortType").equals("2")) l.sort(Comparator.comparingDouble(o -> -num(o, popular)));
        return l;
    }

    private JsonObject orderView(JsonObject o, Req r) {
        JsonObject v = o.deepCopy();
        if (o.has("live_class_id")) v.add("liveClass", el(live(byId("liveClasses", str(o, "live_class_id")), r)));
        if (o.has("sch_class_id")) v.add("schClass", el(sch(byId("schClasses", str(o, "sch_class_id")), r)));
        return v;
    }

    void routes() {
        // ---- accounts (LoginSerivce)
        on("/unlogin/app/register/sendRegisterCodeJson", r -> {
            if (!isPhone(r.s("phone"))) return fail("0", "手机号格式不正确");
            makeCode(r.s("phone"));
            return done("验证码已发送");
        });
        on("/unlogin/app/register/checkCodeJson", r -> codeOk(r.s("phone"), r.s("code")) ? done("验证成功") : fail("0", "验证码错误"));
        on("/unlogin/app/register/registerJson", r -> {
            String phone = r.s("phone");
            if (!isPhone(phone)) return fail("0", "手机号格式不正确");
            if (!codeOk(phone, r.s("code"))) return fail("0", "验证码错误");
            if (r.s("password").length() < 6) return fail("0", "密码至少6位");
            if (user(phone) != null) return fail("0", "该手机号已注册");
            codes.remove(phone);
            JsonObject u = obj("phone", phone, "password", r.s("password"), "name", r.s("name"), "nick", r.s("name"),
                    "head_pic", r.s("headPic"), "company", r.s("company"), "title", r.s("title"), "titleName", titleName(r.s("title")),
                    "open_id", r.s("id"), "recommendCode", r.s("recommendCode"), "score", 0, "login_type", "1", "parentId", "0",
                    "my_recommend_code", "R" + (100000 + rnd.nextInt(900000)));
            return ok(userView(add("users", u)));
        });
        on("/unlogin/app/login/doLoginJson", r -> {
            JsonObject u = user(r.s("phone").isEmpty() ? r.s("name") : r.s("phone"));
            if (u == null) return fail("0", "该手机号未注册");
            if (!str(u, "password").equals(r.s("password"))) return fail("0", "密码错误");
            return login(u);
        });
        on("/unlogin/app/login/wxLoginJson", r -> {
            if (r.s("openId").isEmpty()) return fail("0", "微信授权失败");
            JsonObject u = one("users", o -> str(o, "open_id").equals(r.s("openId")));
            if (u != null) return login(u);
            return obj("code", "5", "msg", "请绑定手机号", "data",
                    obj("id", r.s("openId"), "open_id", r.s("openId"), "nick", r.s("nickName"), "head_pic", r.s("headimgurl")));
        });
        on("/unlogin/app/login/getOutLoginJson", r -> {
            tokens.remove(r.token);
            return done("已退出登录");
        });
        on("/unlogin/app/forgotPassword/sendForgotPasswordCodeJson", r -> {
            if (user(r.s("phone")) == null) return fail("0", "该手机号未注册");
            makeCode(r.s("phone"));
            return done("验证码已发送");
        });
        on("/unlogin/app/forgotPassword/forgotPasswordJson", r -> {
            JsonObject u = user(r.s("phone"));
            if (u == null) return fail("0", "该手机号未注册");
            if (!codeOk(r.s("phone"), r.s("code"))) return fail("0", "验证码错误");
            if (r.s("password").length() < 6) return fail("0", "密码至少6位");
            codes.remove(r.s("phone"));
            u.addProperty("password", r.s("password"));
            return done("密码已重置");
        });
        on("/app/uUser/getUUserDatailJson", r -> ok(userView(r.user)));
        on("/app/uUser/getMyScoreJson", r -> ok(userView(r.user)));
        on("/app/uUser/updateUUserJson", r -> {
            copy(r, r.user, "cityName", "company", "nick", "profession", "subject", "title");
            r.user.addProperty("titleName", titleName(str(r.user, "title")));
            return done("修改成功");
        });
        on("/app/uUser/unlockPhoneJson", r -> {
            if (!codeOk(r.s("phone"), r.s("uCode"))) return fail("0", "验证码错误");
            codes.remove(r.s("phone"));
            return done("验证成功");
        });
        on("/app/uUser/changePhoneJson", r -> {
            if (!str(r.user, "password").equals(r.s("password"))) return fail("0", "密码错误");
            if (!isPhone(r.s("phone"))) return fail("0", "手机号格式不正确");
            if (user(r.s("phone")) != null) return fail("0", "该手机号已注册");
            r.user.addProperty("phone", r.s("phone"));
            return done("更换成功");
        });
        // ---- sub-accounts
        on("/app/uUser/getSonUUserJson", r -> all("users", o -> str(o, "parentId").equals(r.uid()), Store::userView));
        on("/app/uUser/getSonUUserNumJson", r -> ok(String.valueOf((int) num(r.user, "son_num"))));  // member places
        on("/app/uUser/addSonUUserJson", r -> {
            if (!isPhone(r.s("phone"))) return fail("0", "手机号格式不正确");
            if (user(r.s("phone")) != null) return fail("0", "该手机号已注册");
            add("users", obj("phone", r.s("phone"), "name", r.s("name"), "nick", r.s("name"), "password", UUID.randomUUID().toString(),
                    "score", 0, "login_type", "0", "parentId", r.uid(), "company", str(r.user, "company")));
            return done("开通成功");
        });
        on("/app/uUser/sendSmsSonUUserJson", r -> {
            if (!isPhone(r.s("phone"))) return fail("0", "手机号格式不正确");
            makeCode(r.s("phone"));
            return done("邀请短信已发送");
        });
        on("/app/uUser/delSonUUserJson", r -> {
            JsonObject s = one("users", o -> str(o, "id").equals(r.s("id")) && str(o, "parentId").equals(r.uid()));
            if (s == null) return fail("0", "子账号不存在");
            r.user.addProperty("score", num(r.user, "score") + num(s, "score"));
            remove("users", o -> o == s);
            tokens.values().removeIf(v -> v.equals(r.s("id")));
            return done("解除成功");
        });
        on("/app/uUser/rechargeScoreJson", r -> {
            JsonObject s = one("users", o -> str(o, "id").equals(r.s("id")) && str(o, "parentId").equals(r.uid()));
            int score = r.i("score", -1);
            if (s == null) return fail("0", "子账号不存在");
            if (score <= 0) return fail("0", "请输入正确的积分");
            if (num(r.user, "score") < score) return fail("0", "积分不足");
            r.user.addProperty("score", (int) num(r.user, "score") - score);
            s.addProperty("score", (int) num(s, "score") + score);
            return ok(userView(r.user));
        });
        // ---- dictionaries, home, search
        on("/unlogin/app/dicBusiness/getDicBusinessListJson", r -> all("dicBusiness", o -> match(o, r, "type", "type"), o -> o));
        on("/unlogin/app/liveClassSubject/getLiveClassSubjectListAppJson", r -> all("subjects", o -> true, o -> o));
        on("/unlogin/app/otherSearchKey/getOtherSearchKeyListJson", r -> list("searchKeys", r, o -> true, o -> o));
        on("/unlogin/app/main/getAllLabel", r -> all("labels", o -> like(o, r.s("search"), "label_name"), o -> o));
        on("/unlogin/app/main/getLiveClassMainJson", r -> ok(obj(
                "otherBannerList", all("banners", o -> str(o, "status").equals("1"), o -> o).get("data"),
                "liveClassSubjectList", all("subjects", o -> true, o -> o).get("data"),
                "baseTypeList", all("baseTypes", o -> true, o -> o).get("data"),
                "onlineLiveClassList", all("liveClasses", o -> str(o, "type").equals("1"), o -> live(o, r)).get("data"),
                "offlineLiveClassList", all("liveClasses", o -> str(o, "type").equals("2"), o -> live(o, r)).get("data"),
                "expertLiveClassList", all("liveClasses", o -> !str(o, "live_class_expert_id").isEmpty(), o -> live(o, r)).get("data"))));
        on("/unlogin/app/main/getOtherMainJson", r -> ok(obj(
                "otherBannerList", all("banners", o -> str(o, "status").equals("2"), o -> o).get("data"),
                "schClassList", all("schClasses", o -> true, o -> sch(o, r)).get("data"),
                "schClassTypeList", all("schClassTypes", o -> true, o -> o).get("data"),
                "otherNewsList", all("news", o -> true, o -> o).get("data"),
                "vipExclusiveList", all("vips", o -> true, o -> o).get("data"))));
        Handler banners = r -> all("banners", o -> match(o, r, "status", "status", "id", "id"), o -> o);
        on("/unlogin/app/otherBanner/otherBannerListJson", banners);
        on("/app/otherBanner/otherBannerListJson", banners);
        // ---- live classes, experts
        Handler lives = r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : rows("liveClasses", o -> match(o, r, "classType", "type", "oneSubjectTypeId", "one_subject_type_id",
                    "twoSubjectTypeId", "two_subject_type_id", "baseTypeId", "base_type_id", "liveClassExpertId", "live_class_expert_id",
                    "labelId", "label_id", "cityName", "city_name") && like(o, r.s("searchKeyWord"), "name", "twoSubjectTypeName"))) l.add(live(o, r));
            return page(sorted(l, r, "see_num"), r);
        };
        on("/unlogin/app/liveClass/getLiveClassListJson", lives);
        on("/unlogin/app/liveClass/getLiveClassListJson2", lives);
        on("/unlogin/app/liveClass/getLiveClassListByLabel", lives);
        on("/unlogin/app/liveClass/getLiveClassDetailJson", r -> {
            JsonObject l = byId("liveClasses", r.s("id"));
            if (l == null) return fail("0", "课程不存在");
            l.addProperty("see_num", (int) num(l, "see_num") + 1);
            return ok(live(l, r));
        });
        on("/unlogin/app/liveClass/getLiveClassCatalogListJson", r -> {
            boolean buy = bought(r, "live_class_id", r.s("id"));
            return all("catalogs", o -> str(o, "live_class_id").equals(r.s("id")), o -> {
                JsonObject v = o.deepCopy();
                v.addProperty("isBuy", buy || str(o, "free").equals("0") ? "1" : "0");
                return v;
            });
        });
        on("/unlogin/app/liveClass/getMallLibListJson", r -> all("mallLibs", o -> str(o, "live_class_id").equals(r.s("id")), o -> mall(o, r)));
        on("/unlogin/app/liveClass/getLiveBannerRealListJson", r -> all("banners", o -> str(o, "live_class_id").equals(r.s("id")),
                o -> obj("id", o.get("id"), "otherBanner", o)));
        on("/unlogin/app/liveClass/getLiveClassCommentJson", r -> list("liveComments", r, o -> str(o, "live_class_id").equals(r.s("id")), this::withUser));
        on("/unlogin/app/liveClassExpert/getLiveClassExpertListJson", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : rows("experts", o -> match(o, r, "countryType", "country_type", "oneSubjectTypeId", "one_subject_type_id",
                    "twoSubjectTypeId", "two_subject_type_id") && like(o, r.s("searchKeyWord"), "name", "hospital_name"))) l.add(expert(o, r));
            return page(sorted(l, r, "follow_num"), r);
        });
        on("/unlogin/app/liveClassExpert/getLiveClassExpertJson", r -> {
            JsonObject e = byId("experts", r.s("liveClassExpertId"));
            return e == null ? fail("0", "专家不存在") : ok(expert(e, r));
        });
        on("/app/liveClassExpertFollow/saveLiveClassExpertFollowJson", r ->
                byId("experts", r.s("liveClassExpertId")) == null ? fail("0", "专家不存在") : toggle("follows", r, "expert_id", r.s("liveClassExpertId"), true, "关注"));
        on("/app/liveClassExpertFollow/delLiveClassExpertFollowJson", r -> toggle("follows", r, "expert_id", r.s("liveClassExpertId"), false, ""));
        on("/app/liveClassExpertFollow/getLiveClassExpertFollowListJson", r -> list("follows", r, o -> str(o, "uid").equals(r.uid()),
                o -> obj("id", o.get("id"), "liveClassExpert", expert(byId("experts", str(o, "expert_id")), r))));
        on("/app/liveFavorites/saveLiveFavoritesJson", r ->
                byId("liveClasses", r.s("liveClassId")) == null ? fail("0", "课程不存在") : toggle("liveFavorites", r, "live_class_id", r.s("liveClassId"), true, "收藏"));
        on("/app/liveFavorites/delLiveFavoritesJson", r -> toggle("liveFavorites", r, "live_class_id", r.s("liveClassId"), false, ""));
        on("/app/liveFavorites/getLiveFavoritesListJson", r -> list("liveFavorites", r, o -> str(o, "uid").equals(r.uid()),
                o -> obj("id", o.get("id"), "liveClass", live(byId("liveClasses", str(o, "live_class_id")), r))));
        on("/app/liveClassComment/saveLiveClassCommentJson", r -> {
            if (byId("liveClasses", r.s("liveClassId")) == null) return fail("0", "课程不存在");
            if (r.s("content").isEmpty()) return fail("0", "请输入评论内容");
            add("liveComments", obj("uid", r.uid(), "live_class_id", r.s("liveClassId"), "content", r.s("content")));
            return done("评论成功");
        });
        on("/app/liveClassComment/getLiveClassCommentListJson", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : rows("liveComments", o -> str(o, "uid").equals(r.uid()))) {
                JsonObject lc = byId("liveClasses", str(c, "live_class_id"));
                l.add(obj("did", c.get("id"), "id", lc == null ? 0 : lc.get("id"), "name", str(lc, "name"), "type", str(lc, "type"),
                        "content", str(c, "content"), "create_time", str(c, "create_time")));
            }
            for (JsonObject c : rows("mallComments", o -> str(o, "uid").equals(r.uid()))) {
                JsonObject m = byId("mallLibs", str(c, "mall_lib_id"));
                l.add(obj("did", c.get("id"), "id", m == null ? 0 : m.get("id"), "name", str(m, "information_name"), "type", "6",
                        "content", str(c, "content"), "create_time", str(c, "create_time")));
            }
            l.sort(Comparator.comparing((JsonObject o) -> str(o, "create_time")).reversed());
            return page(l, r);
        });
        on("/app/liveClassComment/deleteLiveClassCommentJson", r -> remove(r.s("type").equals("6") ? "mallComments" : "liveComments",
                o -> str(o, "id").equals(r.s("did")) && str(o, "uid").equals(r.uid())) > 0 ? done("删除成功") : fail("0", "评论不存在"));
        // ---- live orders, invitations, learning
        Handler addLive = r -> {
            JsonObject l = byId("liveClasses", r.s("liveClassId"));
            if (l == null) return fail("0", "课程不存在");
            if (invoiceMissing(r, r.s("invoiceState"))) return fail("123", "请先在发票信息中填写开票资料");
            String ids = r.s("userIds").replaceAll("[\\[\\]\\s]", "");
            int n = Math.max(1, ids.isEmpty() ? 1 : ids.split(",").length);
            double unit = num(l, r.s("classType").equals("2") ? "locale_price" : "live_price");
            JsonObject o = order(r, str(l, "type"), unit * n, "live_class_id", str(l, "id"), "information_name", str(l, "name"),
                    "information_price", unit, "buyNum", n, "userIds", ids, "useState", "0", "paymentType", r.s("paymentType"),
                    "name", str(r.user, "name"), "phone", str(r.user, "phone"), "address", str(l, "address"));
            if (str(o, "payment_state").equals("2")) l.addProperty("enrol_num", (int) num(l, "enrol_num") + n);
            return payReq(o);
        };
        on("/app/liveOrder/addLiveOrderJson", addLive);
        on("/app/liveOrder/getInvitationListJson", r -> list("orders", r, o -> str(o, "uid").equals(r.uid()) && o.has("live_class_id")
                && match(o, r, "useState", "useState"), o -> orderView(o, r)));
        on("/app/liveOrder/getInvitationJson", r -> {
            JsonObject o = myOrder(r, "id", r.s("id"));
            if (o == null) return fail("0", "订单不存在");
            JsonObject v = orderView(o, r);
            JsonArray people = new JsonArray();
            List<String> ids = Arrays.asList(str(o, "userIds").split(","));
            for (JsonObject c : rows("contacts", c -> str(c, "uid").equals(r.uid())))
                people.add(obj("id", c.get("id"), "name", str(c, "name"), "phone", str(c, "phone"), "check", ids.contains(str(c, "id"))));
            v.add("uContactsPeopleList", people);
            v.add("bannerList", all("banners", b -> str(b, "live_class_id").equals(str(o, "live_class_id")), b -> b).get("data"));
            return ok(v);
        });
        on("/app/liveOrder/getMyLiveClassListJson", r -> list("orders", r, o -> str(o, "uid").equals(r.uid()) && o.has("live_class_id")
                && match(byId("liveClasses", str(o, "live_class_id")), r, "type", "type"), o -> {
            JsonObject v = live(byId("liveClasses", str(o, "live_class_id")), r);
            v.add("loid", o.get("id"));
            v.addProperty("order_num", str(o, "order_num"));
            v.addProperty("liveClassCatalogNum", rows("catalogs", c -> str(c, "live_class_id").equals(str(o, "live_class_id"))).size());
            return v;
        }));
        on("/app/schClass/getMySchClassListJson", r -> list("orders", r, o -> str(o, "uid").equals(r.uid()) && o.has("sch_class_id")
                && match(o, r, "state", "payment_state"), o -> {
            JsonObject v = sch(byId("schClasses", str(o, "sch_class_id")), r);
            v.add("loid", o.get("id"));
            return v;
        }));
        on("/app/schClassOrder/delSchClassOrder", r -> {
            JsonObject o = myOrder(r, "id", r.s("id"));
            if (o == null) return fail("0", "订单不存在");
            if (!str(o, "payment_state").equals("1")) return fail("0", "已支付的订单不能删除");
            remove("orders", x -> x == o);
            return done("删除成功");
        });
        // ---- training college
        on("/unlogin/app/schClass/getSchClassListJson", r -> list("schClasses", r, o -> r.s("classTypeId").equals("0")  // 0: 全部
                || match(o, r, "classTypeId", "class_type_id"), o -> sch(o, r)));
        on("/unlogin/app/schClass/getSchClassDetailJson", r -> {
            JsonObject s = byId("schClasses", r.s("id"));
            return s == null ? fail("0", "课程不存在") : ok(sch(s, r));
        });
        on("/app/schClassFavorites/saveSchClassFavoritesJson", r ->
                byId("schClasses", r.s("schClassId")) == null ? fail("0", "课程不存在") : toggle("schFavorites", r, "sch_class_id", r.s("schClassId"), true, "收藏"));
        on("/app/schClassFavorites/delSchClassFavoritesJson", r -> toggle("schFavorites", r, "sch_class_id", r.s("schClassId"), false, ""));
        on("/app/schClassFavorites/getSchClassFavoritesListJson", r -> list("schFavorites", r, o -> str(o, "uid").equals(r.uid()),
                o -> obj("id", o.get("id"), "schClass", sch(byId("schClasses", str(o, "sch_class_id")), r))));
        on("/app/schClassOrder/saveSchClassOrderJson", r -> {
            JsonObject s = byId("schClasses", r.s("schClassId"));
            if (s == null) return fail("0", "课程不存在");
            if (r.s("name").isEmpty() || !isPhone(r.s("phone"))) return fail("0", "请填写正确的姓名和手机号");
            if (invoiceMissing(r, r.s("invoiceState"))) return fail("123", "请先在发票信息中填写开票资料");
            JsonObject o = order(r, "2", num(s, "class_price"), "sch_class_id", str(s, "id"), "information_name", str(s, "class_name"),
                    "information_price", num(s, "class_price"), "buyNum", 1);
            copy(r, o, "name", "phone", "sex", "email", "profession", "titleId", "subject", "company");
            return payReq(o);
        });
        // ---- news, VIP, bulletins
        on("/unlogin/app/otherNews/getOtherNewsListJson", r -> list("news", r, o -> true, o -> o));
        on("/unlogin/app/vipExclusive1/getVipExclusiveList", r -> list("vips", r, o -> true, o -> o));
        for (String[] d : new String[][]{{"/unlogin/app/otherNews/getOtherNewsDetailJson", "news"}, {"/unlogin/app/vipExclusive1/getVipExclusiveDetailJson", "vips"}})
            on(d[0], r -> {
                JsonObject n = byId(d[1], r.s("id"));
                if (n == null) return fail("0", "内容不存在");
                n.addProperty("see_num", (int) num(n, "see_num") + 1);
                return ok(n);
            });
        on("/app/platformBulletin/getPlatformBulletinJson", r -> list("bulletins", r, o -> (str(o, "uid").equals("0") || str(o, "uid").equals(r.uid()))
                && match(o, r, "type", "type") && mine("hiddenBulletins", r, "bulletin_id", str(o, "id")) == null, o -> o));
        on("/app/platformBulletin/getPlatformBulletin", r -> {
            JsonObject b = byId("bulletins", r.s("id"));
            return b == null || !(str(b, "uid").equals("0") || str(b, "uid").equals(r.uid())) ? fail("0", "消息不存在") : ok(b);
        });
        on("/app/platformBulletin/delPlatformBulletin", r -> {
            JsonObject b = byId("bulletins", r.s("id"));
            if (b == null) return fail("0", "消息不存在");
            if (str(b, "uid").equals(r.uid())) remove("bulletins", o -> o == b);
            else add("hiddenBulletins", obj("uid", r.uid(), "bulletin_id", str(b, "id")));
            return done("删除成功");
        });
        // ---- forum
        on("/app/forumPost/getForumLabelListJson", r -> ok(obj(
                "forumExpertPage", list("forumLabels", r, o -> str(o, "type").equals("1"), this::label).get("data"),
                "forumTopicsPage", list("forumLabels", r, o -> str(o, "type").equals("2"), this::label).get("data"),
                "forumSectionPage", list("forumLabels", r, o -> str(o, "type").equals("3"), this::label).get("data"))));
        on("/app/forumPost/getForumPostListJson", r -> ok(obj("forumPostList",
                list("forumPosts", r, o -> like(o, r.s("title"), "title", "content"), this::withUser).get("data"))));
        on("/app/forumPost/getForumLabelOneList", r -> list("forumLabels", r, o -> match(o, r, "type", "type")
                && like(o, r.s("name"), "name", "topic_title"), this::label));
        on("/app/forumExpert/getForumExpertListJson", r -> list("forumLabels", r, o -> str(o, "type").equals("1") && like(o, r.s("name"), "name"), this::label));
        on("/app/forumPost/getExpertPostListJson", r -> list("forumPosts", r, o -> match(o, r, "LabelId", "label_id"), this::withUser));
        on("/app/forumPost/getMyDynamicsPostJson", r -> list("forumPosts", r, o -> str(o, "uid").equals(r.uid()), this::withUser));
        on("/app/forumPost/deleteMyDynamicsPostJson", r -> remove("forumPosts", o -> str(o, "id").equals(r.s("id")) && str(o, "uid").equals(r.uid())) > 0
                ? done("删除成功") : fail("0", "帖子不存在"));
        on("/app/forumPost/postForumPostJson", r -> {
            if (r.s("title").isEmpty() || r.s("content").isEmpty()) return fail("0", "请输入标题和内容");
            if (byId("forumLabels", r.s("forumExpertId")) == null) return fail("0", "请选择标签");
            add("forumPosts", obj("uid", r.uid(), "title", r.s("title"), "content", r.s("content"), "label_id", r.s("forumExpertId"),
                    "type", r.i("type", 0), "picUrl", r.s("picUrl").replaceAll(",$", ""), "praise_num", 0, "review_num", 0));
            return done("发布成功");
        });
        on("/app/forumPost/getExpertPostDetailJson", r -> {
            JsonObject p = byId("forumPosts", r.s("id"));
            return p == null ? fail("0", "帖子不存在") : ok(withUser(p));
        });
        on("/app/forumReview/getForumReviewListJson", r -> list("forumReviews", r, o -> str(o, "post_id").equals(r.s("postId")), this::withUser));
        on("/app/forumReview/commentJson", r -> {
            JsonObject p = byId("forumPosts", r.s("postId"));
            if (p == null) return fail("0", "帖子不存在");
            if (r.s("comment").isEmpty()) return fail("0", "请输入评论内容");
            add("forumReviews", obj("uid", r.uid(), "post_id", r.s("postId"), "comment", r.s("comment"), "content", r.s("comment"), "praise_num", 0));
            p.addProperty("review_num", (int) num(p, "review_num") + 1);
            return done("评论成功");
        });
        on("/app/forumReview/giveTheThumbsUpJson", r -> {
            JsonObject v = byId("forumReviews", r.s("id"));
            if (v == null) return fail("0", "评论不存在");
            if (mine("praises", r, "review_id", r.s("id")) != null) return fail("0", "已经点过赞了");
            add("praises", obj("uid", r.uid(), "review_id", r.s("id")));
            v.addProperty("praise_num", (int) num(v, "praise_num") + 1);
            return done("点赞成功");
        });
        // ---- uploads
        on("/upload/upPics", r -> {
            if (r.files.isEmpty()) return fail("0", "请选择文件");
            JsonArray urls = new JsonArray();
            for (Object[] f : r.files) urls.add(store((String) f[0], (byte[]) f[1]));
            return r.s("fileType").equals("picBatch") ? ok(urls) : ok(urls.get(0));
        });
        // ---- addresses, contacts, invoice
        on("/app/uMailAddress/queryUMailAddressByUid", r -> all("addresses", o -> str(o, "uid").equals(r.uid()), o -> o));
        on("/app/uMailAddress/saveUMailAddressController", r -> {
            if (r.s("name").isEmpty() || !isPhone(r.s("phone")) || r.s("address").isEmpty()) return fail("0", "请填写完整的收货信息");
            add("addresses", obj("uid", r.uid(), "name", r.s("name"), "phone", r.s("phone"), "address", r.s("address")));
            return done("保存成功");
        });
        on("/app/uMailAddress/updataUMailAddressController", r -> {
            JsonObject a = mine("addresses", r, "id", r.s("id"));
            if (a == null) return fail("0", "地址不存在");
            if (r.s("name").isEmpty() || !isPhone(r.s("phone")) || r.s("address").isEmpty()) return fail("0", "请填写完整的收货信息");
            copy(r, a, "name", "phone", "address");
            return done("修改成功");
        });
        on("/app/uMailAddress/deleteUMailAddressController", r -> remove("addresses", o -> str(o, "id").equals(r.s("id")) && str(o, "uid").equals(r.uid())) > 0
                ? done("删除成功") : fail("0", "地址不存在"));
        on("/app/uContactsPeople/getUContactsPeopleListJson", r -> all("contacts", o -> str(o, "uid").equals(r.uid()), o -> o));
        on("/app/uContactsPeople/saveOrUpdateUContactsPeopleJson", r -> {
            String id = r.s("uContactsPeople.id");
            JsonObject c = id.isEmpty() ? obj("uid", r.uid()) : mine("contacts", r, "id", id);
            if (c == null) return fail("0", "联系人不存在");
            if (r.s("uContactsPeople.name").isEmpty() || !isPhone(r.s("uContactsPeople.phone"))) return fail("0", "请填写正确的姓名和手机号");
            r.p.remove("uContactsPeople.id");
            copy(r, c);
            c.addProperty("titleName", titleName(str(c, "title")));
            if (id.isEmpty()) add("contacts", c);
            return done("保存成功");
        });
        on("/app/uContactsPeople/delUContactsPeopleJson", r -> remove("contacts", o -> str(o, "id").equals(r.s("id")) && str(o, "uid").equals(r.uid())) > 0
                ? done("删除成功") : fail("0", "联系人不存在"));
        on("/app/uInvoice/queryUInvoiceByUid", r -> {
            JsonObject i = mine("invoices", r, "uid", r.uid());
            return ok(i == null ? new JsonObject() : i);
        });
        on("/app/uInvoice/saveAndUpdataUInvoice", r -> {
            JsonObject i = mine("invoices", r, "uid", r.uid());
            if (i == null) i = add("invoices", obj("uid", r.uid()));
            r.p.remove("id");
            r.p.remove("uInvoice.id");
            for (Map.Entry<String, String> e : r.p.entrySet())  // uInvoice.taxNumber is kept as tax_number
                i.addProperty(e.getKey().substring(e.getKey().indexOf('.') + 1).replaceAll("([A-Z])", "_$1").toLowerCase(), e.getValue().trim());
            return done("保存成功");
        });
        on("/app/liveClassInvoice/saveLiveClassInvoiceJson", r -> {
            JsonObject o = myOrder(r, "order_num", r.s("orderNum"));
            if (o == null) return fail("0", "订单不存在");
            if (invoiceMissing(r, "1")) return fail("123", "请先在发票信息中填写开票资料");  // status: the order's type
            o.addProperty("invoice_state", "1");
            return done("申请成功");
        });
        // ---- orders and payment (never marked paid here)
        on("/app/mallLibOrder/findByOrderState", r -> list("orders", r, o -> str(o, "uid").equals(r.uid())
                && (r.s("state").equals("0") || match(o, r, "state", "payment_state")), o -> o));  // state 0: 全部
        Handler detail = r -> {
            JsonObject o = myOrder(r, "order_num", r.s("orderNum"));
            return o == null ? fail("0", "订单不存在") : ok(orderView(o, r));
        };
        on("/app/mallLibOrder/getLiveClassDetailJson", detail);
        on("/app/mallLibOrder/getMallLibOrderDetailJson", detail);
        on("/app/mallLibOrder/updatePaymentStateJson", r -> {
            JsonObject o = myOrder(r, "id", r.s("id"));
            if (o == null) return fail("0", "订单不存在");
            if (!str(o, "payment_state").equals("3")) return fail("0", "订单尚未发货");
            o.addProperty("payment_state", "4");
            o.addProperty("update_time", now());
            return done("已确认收货");
        });
        on("/app/payInform/wxPay", r -> {
            JsonObject o = myOrder(r, "order_num", r.s("orderNum"));
            if (o == null) return fail("0", "订单不存在");
            return str(o, "payment_state").equals("1") ? payReq(o) : fail("0", "订单已支付");
        });
        on("/app/rechargeCardOrder/saveRechargeCardOrderJson", r -> {
            if (r.s("rechargeNum").isEmpty() || r.s("password").isEmpty()) return fail("0", "请输入卡号和密码");
            JsonObject o = add("rechargeOrders", obj("uid", r.uid(), "rechargeNum", r.s("rechargeNum"), "state", "1"));
            return obj("code", "1", "msg", "充值申请已提交，待支付", "data", str(o, "id"));
        });
        // ---- data shop (DataShopService)
        on("/unlogin/app/mallLibType/getMallLibTypeListJson", r -> all("mallLibTypes", o -> str(o, "parentId").equals(r.s("parentId").isEmpty() ? "0" : r.s("parentId")), o -> o));
        // flagRecommend 1: 推荐 only; 2: all of a category (twoMallLibTypeId); 0: search
        on("/unlogin/app/mallLib/getMallLibListJson", r -> list("mallLibs", r, o -> (!r.s("flagRecommend").equals("1")
                || str(o, "flag_recommend").equals("1")) && match(o, r, "twoMallLibTypeId", "lib_type_id")
                && like(o, r.s("searchKeyWord"), "information_name", "author_name"), o -> mall(o, r)));
        on("/unlogin/app/mallLib/getMallLibDetailJson", r -> {
            JsonObject m = byId("mallLibs", r.s("id"));
            return m == null ? fail("0", "资料不存在") : ok(mall(m, r));
        });
        on("/unlogin/app/mallLib/getMallLibCommentListJson", r -> list("mallComments", r, o -> str(o, "mall_lib_id").equals(r.s("mallLibId")), this::withUser));
        on("/app/mallLibComment/saveMallLibCommentJson", r -> {
            if (byId("mallLibs", r.s("mallLibId")) == null) return fail("0", "资料不存在");
            if (r.s("content").isEmpty()) return fail("0", "请输入评论内容");
            add("mallComments", obj("uid", r.uid(), "mall_lib_id", r.s("mallLibId"), "content", r.s("content")));
            return done("评论成功");
        });
        on("/app/mallLibFavorites/saveMallLibFavoritesJson", r ->
                byId("mallLibs", r.s("mallLibId")) == null ? fail("0", "资料不存在") : toggle("mallFavorites", r, "mall_lib_id", r.s("mallLibId"), true, "收藏"));
        on("/app/mallLibFavorites/delMallLibFavoritesJson", r -> toggle("mallFavorites", r, "mall_lib_id", r.s("mallLibId"), false, ""));
        on("/app/mallLibFavorites/getMallLibFavoritesListJson", r -> list("mallFavorites", r, o -> str(o, "uid").equals(r.uid()),
                o -> obj("id", o.get("id"), "mallLib", mall(byId("mallLibs", str(o, "mall_lib_id")), r))));
        on("/app/mallShoppingCart/saveMallShoppingCartJson", r -> {
            if (byId("mallLibs", r.s("maillibId")) == null) return fail("0", "资料不存在");
            JsonObject c = mine("cart", r, "mall_lib_id", r.s("maillibId"));
            if (c == null) add("cart", obj("uid", r.uid(), "mall_lib_id", r.s("maillibId"), "mall_num", 1));
            else c.addProperty("mall_num", Math.max(1, (int) num(c, "mall_num") + (r.s("type").equals("1") ? -1 : 1)));
            return done("已加入购物车");
        });
        on("/app/mallShoppingCart/deleteMallShoppingCartJson", r -> {
            List<String> ids = Arrays.asList(r.s("goodsId").split(","));
            return remove("cart", o -> str(o, "uid").equals(r.uid()) && ids.contains(str(o, "id"))) > 0 ? done("删除成功") : fail("0", "请选择商品");
        });
        on("/app/mallShoppingCart/queryAllByUid", r -> all("cart", o -> str(o, "uid").equals(r.uid()), o -> {
            JsonObject v = o.deepCopy();
            v.add("mallLib", el(mall(byId("mallLibs", str(o, "mall_lib_id")), r)));
            v.addProperty("ischeck", false);
            return v;
        }));
        on("/app/mallLibOrder/saveMallLibOrderController", r -> {
            JsonArray items = new JsonArray();
            StringBuilder ids = new StringBuilder(",");
            double total = 0;
            for (String it : r.s("mallLibJson").split(";")) {
                String[] p = it.split(",");
                JsonObject m = byId("mallLibs", p[0].trim());
                if (m == null) continue;
                int n = p.length > 1 ? Math.max(1, toInt(p[1], 1)) : 1;
                items.add(obj("id", str(m, "id"), "information_name", str(m, "information_name"), "information_price", num(m, "information_price"), "buyNum", n));
                ids.append(str(m, "id")).append(',');
                total += num(m, "information_price") * n;
            }
            if (items.size() == 0) return fail("0", "请选择商品");
            if (r.s("name").isEmpty() || !isPhone(r.s("phone")) || r.s("address").isEmpty()) return fail("0", "请填写完整的收货信息");
            if (invoiceMissing(r, r.s("invoiceState"))) return fail("123", "请先在发票信息中填写开票资料");
            JsonObject first = items.get(0).getAsJsonObject();
            JsonObject o = order(r, "3", total, "mallLibList", items, "mall_lib_ids", ids.toString(), "name", r.s("name"),
                    "phone", r.s("phone"), "address", r.s("address"), "information_name", str(first, "information_name"),
                    "information_price", num(first, "information_price"), "buyNum", (int) num(first, "buyNum"));
            remove("cart", c -> str(c, "uid").equals(r.uid()) && ids.indexOf("," + str(c, "mall_lib_id") + ",") >= 0);
            return payReq(o);
        });
    }
}

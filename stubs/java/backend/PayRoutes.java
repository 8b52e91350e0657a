/*
 * Stand-in for the servers of part P5 (pay, login and vendor SDKs), which can't be had:
 *  - the app's own backend: the WeChat code sign-in (its path and keys are hidden: a bare POST carrying only the
 *    hidden key, with a WeChat code as its value, not the session token the start-up request sends), the one-tap
 *    phone check's SDK token and verification (bare POSTs of the report API, which signs them: without parameters
 *    for the token, with a verify token under the hidden key for the check) and the Alipay account binding
 *    (AlipayPrivateKeyGet, Share/AlipayRsaSign, Share/BindAlipay);
 *  - the channel attribution server (ops/getAttributionInfo);
 *  - the vivo union SDK's servers (base/commonConfig, prop/queryNotReport, prop/report and the account server's
 *    account-event/union/game-login and game-echo), which the SDK reaches when the setting points it here.
 * Answers come from the request and the per-user state: a WeChat sign-in binds WeChat to the user, an Alipay
 * auth code binds Alipay once, a one-tap verify token verifies the phone once, an order is listed as paid only if a payment was recorded for it (none can be:
 * no stand-in makes a payment pass), and a vivo account is known only after a vivo login was recorded.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PayRoutes implements BackendServer.Routes {

    /** Auth codes the Alipay binding has used; each binds once. */
    private final Set<String> usedAuthCodes = Collections.synchronizedSet(new HashSet<>());
    /** Verify tokens the one-tap check has used; each verifies once. */
    private final Set<String> usedVerifyTokens = Collections.synchronizedSet(new HashSet<>());

    @Override
    public void register(BackendServer server) {
        server.fallback(request -> wechatSignIn(server, request));
        server.fallback(request -> oneTapToken(server, request));
        server.fallback(request -> oneTapVerify(server, request));
        server.route("AlipayPrivateKeyGet", request -> alipayApp(request));
        server.route("Share/AlipayRsaSign", request -> alipaySign(request));
        server.route("Share/BindAlipay", request -> bindAlipay(server, request));
        server.route("ops/getAttributionInfo", request -> attribution(server, request));
        server.route("base/commonConfig", request -> commonConfig(request));
        server.route("prop/queryNotReport", request -> notReported(server, request));
        server.route("prop/report", request -> reportOrders(server, request));
        server.route("account-event/union/game-login", request -> vivoAccount(server, request));
        server.route("account-event/union/game-echo", request -> antiAddiction(server, request));
    }

    /**
     * The WeChat code exchange: a bare POST whose only parameter is the hidden key with a WeChat code (the
     * sign-in code and state travel under that key). The session token this backend issued the user, which the
     * app's start-up request sends the same way, is no code. WeChat becomes bound to the user, and the answer
     * carries the WeChat identity under the hidden key the app reads as the signed-in id.
     */
    static JSONObject wechatSignIn(BackendServer server, BackendServer.Request request) throws JSONException {
        String value = request.params.get(BackendServer.HIDDEN);
        if (!request.bare() || !"POST".equals(request.method) || request.headers.containsKey("sign")
                || request.params.size() != 1 || value == null || value.isEmpty()) {
            return null;
        }
        Map<String, Object> st = server.state(request.user());
        if (value.equals(st.get("token"))) {
            return null;
        }
        String openId;
        synchronized (st) {
            openId = (String) st.computeIfAbsent("wechatOpenId", k -> "wx" + digest(request.user() + "|wechat").substring(0, 24));
            st.put("wechatBound", true);
        }
        return BackendServer.ok(new JSONObject().put(BackendServer.HIDDEN, openId).put("wechat", 1).put("openid", openId));
    }

    /**
     * The one-tap phone check's session: the scheme code of the app and the SDK token the server issues for the
     * user (the report API's signed POST without parameters); merged with what the others answer to it.
     */
    static JSONObject oneTapToken(BackendServer server, BackendServer.Request request) throws JSONException {
        if (!request.bare() || !"POST".equals(request.method) || !request.headers.containsKey("sign") || !request.params.isEmpty()) {
            return null;
        }
        Map<String, Object> st = server.state(request.user());
        String token = (String) st.computeIfAbsent("oneTapToken", k -> "sdk" + digest(request.user() + "|onetap").substring(0, 32));
        return new JSONObject().put("schemeCode", "FC" + digits("scheme", 8)).put("token", token);
    }

    /**
     * The one-tap check's verify token (the SDK's token for the number the user confirmed), sent under the hidden
     * key (the report API adds its device parameters): a token verifies the user's phone once; a reused one is
     * refused. (Its answer must come before the ad part's in ROUTES: both fill the hidden key.)
     */
    JSONObject oneTapVerify(BackendServer server, BackendServer.Request request) throws JSONException {
        String token = request.params.get(BackendServer.HIDDEN);
        if (!request.bare() || !"POST".equals(request.method) || !request.headers.containsKey("sign") || token == null
                || !token.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")) {
            return null;
        }
        if (!usedVerifyTokens.add(token)) {
            return BackendServer.error(1, "verify token used");
        }
        server.state(request.user()).put("phoneVerified", true);
        // the check's state and its follow-up token (both under the hidden key): verified, no new token
        return BackendServer.ok(new JSONObject().put(BackendServer.HIDDEN, ""));
    }

    /** The Alipay app id and partner id the app signs its authorisation for (made from the asking app id). */
    static JSONObject alipayApp(BackendServer.Request request) throws JSONException {
        String appId = request.param("_appid", "");
        if (appId.isEmpty()) {
            return BackendServer.error(1, "缺少应用ID");
        }
        return BackendServer.ok(new JSONObject()
                .put("aliPayId", "2021" + digits(appId, 12))
                .put("pid", "2088" + digits(appId + "|pid", 12)));
    }

    /** Signs the authorisation string the app built (the server keeps the private key). */
    static JSONObject alipaySign(BackendServer.Request request) throws JSONException {
        String content = request.param("content", "");
        if (content.isEmpty() || !content.contains("app_id=")) {
            return BackendServer.error(1, "签名内容为空");
        }
        return BackendServer.ok(new JSONObject().put("sign", digest("rsa2|" + content)));
    }

    /** Binds the user's Alipay account with the authorisation's code; a code binds once. */
    JSONObject bindAlipay(BackendServer server, BackendServer.Request request) throws JSONException {
        String code = request.param("code", "");
        if (!code.matches("[0-9a-fA-F]{16,64}")) {
            return BackendServer.error(2, "授权码无效");
        }
        if (!usedAuthCodes.add(code)) {
            return BackendServer.error(3, "授权码已使用");
        }
        Map<String, Object> st = server.state(request.user());
        st.put("alipayBound", true);
        st.put("alipayUserId", "2088" + digits(code, 12));
        return server.okFor(request, new JSONObject().put("alipay", 1));
    }

    /** The channel a device's install is attributed to: first seen here is "organic", the day it came. */
    static JSONObject attribution(BackendServer server, BackendServer.Request request) throws JSONException {
        String pkg = request.param("packageName", "");
        if (pkg.isEmpty()) {
            return new JSONObject().put("code", 1).put("msg", "packageName is empty");
        }
        String device = request.param("vaid", request.param("oaid", request.param("imei", "")));
        String key = "attribution|" + pkg + "|" + device;
        Map<String, Object> st = server.state(key);
        long first = (Long) st.computeIfAbsent("firstSeen", k -> System.currentTimeMillis());
        JSONObject data = new JSONObject()
                .put("packageName", pkg)
                .put("channel", "organic")
                .put("firstSeen", first)
                .put("deviceKnown", !device.isEmpty());
        String openId = request.param("openId", "");
        if (!openId.isEmpty()) {
            data.put("openId", openId);
        }
        return new JSONObject().put("code", 0).put("msg", "").put("data", data);
    }

    /** The SDK's common config for a package: how often to ask again, no black list, no mode lists. */
    static JSONObject commonConfig(BackendServer.Request request) throws JSONException {
        JSONObject value = new JSONObject()
                .put("interval", "60")
                .put("blacklist", "")
                .put("H5ModelList", "")
                .put("APKModelList", "")
                .put("configType", request.param("configType", "sdk"));
        return new JSONObject().put("code", 0).put("data", new JSONObject().put("value", value.toString()));
    }

    /** Orders paid but not yet reported by the game: the recorded payments of this package and account. */
    @SuppressWarnings("unchecked")
    static JSONObject notReported(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = server.state(vivoKey(request));
        JSONArray data = new JSONArray();
        synchronized (st) {
            Map<String, String> paid = (Map<String, String>) st.get("paidOrders");
            if (paid != null) {
                for (Map.Entry<String, String> e : paid.entrySet()) {
                    data.put(new JSONObject().put("cpOrderNumber", e.getKey()).put("orderNumber", e.getValue()));
                }
            }
        }
        return new JSONObject().put("code", 0).put("data", data);
    }

    /** The game reports delivered orders ('|'-separated): they leave the not-reported list. */
    @SuppressWarnings("unchecked")
    static JSONObject reportOrders(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = server.state(vivoKey(request));
        int removed = 0;
        synchronized (st) {
            Map<String, String> paid = (Map<String, String>) st.get("paidOrders");
            for (String order : request.param("orderNumber", "").split("\\|")) {
                if (paid != null && paid.values().remove(order)) removed++;
            }
        }
        return new JSONObject().put("code", 0).put("removed", removed);
    }

    /** A vivo account's state: known (stat 200, with its age) only after a vivo login was recorded for it. */
    static JSONObject vivoAccount(BackendServer server, BackendServer.Request request) throws JSONException {
        String openId = request.param("openid", "");
        Map<String, Object> st = server.state("vivo|" + openId);
        Object age = st.get("age");
        if (openId.isEmpty() || age == null) {
            return new JSONObject().put("stat", 404).put("age", -1).put("msg", "account not logged in");
        }
        return new JSONObject().put("stat", 200).put("age", age);
    }

    /** The anti-addiction state of a vivo account: minors (recorded age under 18) get today's minutes left. */
    static JSONObject antiAddiction(BackendServer server, BackendServer.Request request) throws JSONException {
        String openId = request.param("openid", "");
        Map<String, Object> st = server.state("vivo|" + openId);
        Object age = st.get("age");
        if (openId.isEmpty() || age == null) {
            return new JSONObject().put("code", 0).put("data", JSONObject.NULL);
        }
        boolean minor = ((Number) age).intValue() < 18;
        int left = minor ? Math.max(0, 60 - ((Number) st.getOrDefault("minutesToday", 0)).intValue()) : 0;
        return new JSONObject().put("code", 0).put("data", new JSONObject()
                .put("accountType", minor ? 1 : 0)
                .put("timeAvailable", left)
                .put("interval", 5)
                .put("timeUpPrompt", minor ? "今日游戏时长已用完" : "")
                .put("uuid", openId));
    }

    private static String vivoKey(BackendServer.Request request) {
        return "vivo-orders|" + request.param("packageName", "") + "|" + request.param("openid", "");
    }

    static String digest(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String digits(String seed, int n) {
        String hex = digest(seed);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() < n; i++) sb.append(Character.digit(hex.charAt(i % hex.length()), 16) % 10);
        return sb.toString();
    }
}

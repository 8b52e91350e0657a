/*
 * Stand-in for the app's own backend, part P1 (start-up and app core): the remote config with the bottom
 * navigation list, the user and its session. The app hides these paths (they arrive as the bare root), so they
 * are fallbacks; their fields merge with what the other parts answer to the same bare request.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CoreRoutes implements BackendServer.Routes {

    /** The tab modules the app registers (app/module2, @ModuleRegister ids) with their tab titles. */
    static final String[][] MODULES = {
            {"QFQ_DELICIOUS_FOOD", "美食"},
            {"QFQ_COLLECTION_FOOD", "收藏"},
            {"QFQ_EXAMINE", "小贴士"},
            {"QFQ_MEASURE_LIFE", "倒计时"},
            {"QFQ_RED_PACKET", "红包"},
            {"QFQ_RECOMMEND_SETTING", "推荐"},
            {"QFQ_WEB", "2048"},
            {"QFQ_SETTING", "我的"},
    };

    /** The tabs that pay out rewards (red packets, the coin game): left out while the app is under review. */
    static final String REWARD_MODULE = "QFQ_RED_PACKET";
    static final String WEB_MODULE = "QFQ_WEB";

    private final AtomicInteger nextUid = new AtomicInteger(10001);

    @Override
    public void register(BackendServer server) {
        server.route("login", request -> login(server, request));
        server.fallback(request -> request.bare() ? server.okFor(request, bare(server, request)) : null);
    }

    /** The user's record, made on first sight: uid, token, nickname, counters. */
    Map<String, Object> user(BackendServer server, BackendServer.Request request) {
        Map<String, Object> st = server.state(request.user());
        synchronized (st) {
            if (!st.containsKey("uid")) {
                String uid = String.valueOf(nextUid.getAndIncrement());
                st.put("uid", uid);
                st.put("token", "tk" + uid);
                st.put("nickname", "用户" + uid);
                st.put("logins", 0);
                st.put("registered", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                st.putIfAbsent("coin", 0);
                st.putIfAbsent("cash", 0.0);
                server.alias("tk" + uid, request.user());
            }
        }
        return st;
    }

    /** A sign-in: counts the login and answers the user with its session token. */
    JSONObject login(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = user(server, request);
        st.put("logins", (Integer) st.get("logins") + 1);
        return server.okFor(request, userInfo(st));
    }

    /** A request whose path the app hides: the remote config and the user's info, for whichever it was. */
    JSONObject bare(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = user(server, request);
        JSONObject config = remoteConfig(st, request, server.baseUrl());
        // the ad SDK's config carries the remote config as its "template"
        return BackendServer.merge(userInfo(st), config).put("template", config);
    }

    static JSONObject userInfo(Map<String, Object> st) throws JSONException {
        return new JSONObject()
                .put("id", st.get("uid"))
                .put("token", st.get("token"))
                .put("nickname", st.get("nickname"))
                .put("time", st.get("registered"))
                .put("name", st.getOrDefault("name", ""))
                .put("wechat", Boolean.TRUE.equals(st.get("wechatBound")) ? 1 : 0)
                .put("alipay", Boolean.TRUE.equals(st.get("alipayBound")) ? 1 : 0)
                .put("isNewMember", (Integer) st.get("logins") <= 1)
                .put("idcard", st.getOrDefault("idcard", ""));
    }

    /**
     * The remote config: the bottom navigation (every module; under review without the reward tab), whether
     * the anti-addiction gate is needed (until the user has passed the real-name check), the warm-splash
     * interval in seconds (state "splash2Time", 30 unless set). (The extra ID-card check's "channel" and
     * "realname" are CheckinRoutes'.)
     */
    static JSONObject remoteConfig(Map<String, Object> st, BackendServer.Request request, String base) throws JSONException {
        return new JSONObject()
                .put("bottomNavigationList", navigation(false, base))
                .put("verifyBottomNavigationList", navigation(true, base))
                .put("channelNavigationList", channelNavigation(st, request, base))
                .put("isNeedAntiAddiction", !st.containsKey("idcard"))
                .put("newComerAfterAdCode", "")
                .put("splash2Time", st.getOrDefault("splash2Time", 30))
                .put("weChatAppID", request.param("wechatAppId", ""));
    }

    /**
     * The list for the app's channel (the "channel" it asks with): the full list for a user out of store review
     * (AdRoutes' per-user "monetized"), none otherwise. The app takes it once its ad consent is given, which
     * switches the secondary list off (MainActivity.onPrivacyResult: status 1 -> ModuleManager.setSkipChannel).
     */
    static JSONArray channelNavigation(Map<String, Object> st, BackendServer.Request request, String base)
            throws JSONException {
        JSONArray lists = new JSONArray();
        if (Boolean.TRUE.equals(st.get("monetized"))) {
            lists.put(navigation(false, base).put("channel", new JSONArray().put(request.param("channel", ""))));
        }
        return lists;
    }

    static JSONObject navigation(boolean review, String base) throws JSONException {
        JSONArray list = new JSONArray();
        for (String[] m : MODULES) {
            if (review && (REWARD_MODULE.equals(m[0]) || WEB_MODULE.equals(m[0]))) continue;
            JSONObject tab = new JSONObject()
                    .put("name", m[0])
                    .put("title", m[1])
                    .put("statistics", m[1])
                    .put("normalColor", "#8A8A8A")
                    .put("selectedColor", "#E8503A")
                    .put("action", 0);
            if (WEB_MODULE.equals(m[0])) {
                tab.put("url", base + "game/2048").put("ext", new JSONObject());
            }
            list.put(tab);
        }
        return new JSONObject().put("list", list).put("defaultIndex", 0).put("defaultIndexV2", 0);
    }
}

/*
 * Stand-in for the app's own backend, part P4 (the in-house ad SDK): the ad configuration and the server time
 * the SDK reads through its report API (app.report.ReportApi). Its paths are hidden, so its requests arrive as
 * the bare root; they are told by the signature header that the report API's interceptor adds ("sign").
 *
 * The configuration is made for the asking app and user: every ad position the app names (the plain codes of the
 * code, and "" for the hidden ones) is served by CSJ (whose channel name the app hides: "") with a code id made
 * from the position and the app key; the per-user state may hold
 *   "adNoFill"  a java.util.Set of positions the network has no ad for (their code id is empty),
 *   "adRisk"    a JSONObject with the risk indicator's limits (the SDK config template's "riskIndicator"),
 *   "firstSeen" the user's first request (epoch ms), kept here, giving register_time and day, and the register
 *               time ("time") the SDK's login reads,
 *   "adRiskStamp" (Long) the time of the user's last feed-limit hit the risk control is told of,
 *   "monetized" true for a user who gets the app out of store review: the SDK's "ft" and "aft" flags are then "1"
 *               (the app's monetized mode: in-page ads, check-in and reward pop-ups); else they are "0".
 * Under the hidden key "" goes the server time, as the SDK's time sync reads it; a risk check (a GET whose one
 * hidden parameter "" is the risk indicator's exit flag, "true" or "false") gets "adRiskStamp" there instead when
 * it is set: the risk control reads that value as its limit count and as the day of the hit.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdRoutes implements BackendServer.Routes {

    /** The ad positions the app names in plain text; "" stands for every hidden one. */
    static final String[] POSITIONS = {"", "shakered_feed", "shakered_reward", "shakered_interaction",
            "xinrenlixianjin_reward", "game_common_reward", "currency_feed", "YOUR_AD_CODE", "YOUR_AD_ID"};
    /** Ad types of the SDK: feed, splash, banner, interaction, reward, full screen, interaction-full. */
    static final int[] TYPES = {0, 1, 2, 3, 4, 5, 7};

    @Override
    public void register(BackendServer server) {
        server.fallback(request -> request.bare() && request.headers.containsKey("sign")
                ? server.okFor(request, adConfig(server.state(request.user()), request)) : null);
    }

    /** The risk control's device report and feed-limit check: a GET with the exit flag as its hidden parameter. */
    static boolean riskCheck(BackendServer.Request request) {
        String flag = request.params.get(BackendServer.HIDDEN);
        return "GET".equals(request.method) && ("true".equals(flag) || "false".equals(flag));
    }

    @SuppressWarnings("unchecked")
    static JSONObject adConfig(Map<String, Object> st, BackendServer.Request request) throws JSONException {
        long now = System.currentTimeMillis();
        long firstSeen;
        Set<String> noFill;
        JSONObject risk;
        Object riskStamp;
        boolean monetized;
        synchronized (st) {
            monetized = Boolean.TRUE.equals(st.get("monetized"));
            riskStamp = st.get("adRiskStamp");
            firstSeen = (Long) st.computeIfAbsent("firstSeen", k -> now);
            noFill = (Set<String>) st.getOrDefault("adNoFill", Collections.emptySet());
            risk = (JSONObject) st.getOrDefault("adRisk", new JSONObject());
        }
        String appKey = request.param("appKey", "");
        String prefix = "csj" + Math.abs(appKey.hashCode() % 1000) + "_";

        JSONArray positions = new JSONArray();
        for (String code : POSITIONS) {
            String codeId = noFill.contains(code) ? "" : prefix + (code.isEmpty() ? "default" : code);
            positions.put(new JSONObject()
                    .put("code", code)
                    .put("type", 0)
                    .put("csj", codeId)
                    .put("csjRenderType", 0)
                    .put("priority2020", new JSONObject().put("csj", 1)));
        }
        JSONObject platform = new JSONObject()
                .put("channel", "")
                .put("id", String.valueOf(5000000 + Math.abs(appKey.hashCode() % 1000000)))
                .put("appKey", appKey);
        String[] slots = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "interactionfull"};
        for (String slot : slots) {
            platform.put(slot, noFill.contains("") ? "" : prefix + slot);
        }
        JSONArray priority = new JSONArray();
        for (int type : TYPES) {
            priority.put(new JSONObject().put("type", type).put("csj", 1));
        }
        long days = (now - firstSeen) / 86_400_000L;
        return new JSONObject()
                .put("ft", monetized ? "1" : "0")
                .put("aft", monetized ? "1" : "0")
                .put("switchTo", 0)
                .put("adPositionType", 0)
                .put("appId", Integer.parseInt(platform.getString("id")))
                .put("channel", request.param("channel", ""))
                .put("register_time", firstSeen)
                .put("day", days + 1)
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(firstSeen)))
                .put("ab_test_groups", "g" + Math.abs(request.user().hashCode() % 2))
                .put("position", positions)
                .put("platform", new JSONArray().put(platform))
                .put("priority", priority)
                .put("template", new JSONObject().put("riskIndicator", risk))
                .put(BackendServer.HIDDEN, riskCheck(request) && riskStamp != null ? riskStamp : now);
    }
}

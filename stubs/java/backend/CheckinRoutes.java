/*
 * Stand-in for the app's own backend, part P3 (check-in, coins, red packets, tasks) and the ID-card check of
 * part P7. Kept per user: coins (state "coin", "today"), red packets opened today, the 7-day check-in round
 * (days, last day, doubled day) and the ID card that passed the check.
 *
 * Visible paths: "hongbao-group/index", "hongbao-group/award", "idcard-validate". The check-in paths and keys are
 * hidden, so those requests arrive as the bare root with the single parameter "" (every hidden key collapses into
 * it); they are told apart by method and by that value:
 *   POST without parameters      the check-in status (merged with the user's info and config from CoreRoutes)
 *   POST "" = the user's token   the remote config (CachedRequest): this part adds the real-name check's fields
 *   POST "" = ""                 the wallet's task panel (and the report of a task click)
 *   GET  "" = a number           check in today (the normal button, or the red packet after its video)
 *   GET  "" = a double token     double today's check-in coins after the video (the token is in the check-in answer)
 * The check-in answers put their data under "" because the app reads it there (CheckInActivity.doCheckIn).
 */
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CheckinRoutes implements BackendServer.Routes {

    /** Red packets a user may open a day. */
    static final int DAILY_OPENS = 5;
    /** Coins for an opened red packet: this plus the ad's ecpm (rounded); refusing the video sends ecpm 0. */
    static final int OPEN_BASE_COINS = 10;
    /** Coins for day 1 to 7 of a check-in round. */
    static final int[] CHECKIN_COINS = {10, 20, 50, 30, 40, 60, 100};
    /** The newcomer red packet (NewcomerRewardActivity shows it). */
    static final int NEWCOMER_COINS = 3000;
    static final String DOUBLE = "double-";

    /** Error codes (the app reads a non-zero number under "" as a failure). */
    static final int NO_OPENS_LEFT = 4001;
    static final int ALREADY_CHECKED_IN = 4002;
    static final int NOT_DOUBLABLE = 4003;

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\u4E00-\u9FA5·.]{2,}$");

    @Override
    public void register(BackendServer server) {
        server.route("hongbao-group/index", request -> server.okFor(request, groupIndex(server.state(request.user()))));
        server.route("hongbao-group/award", request -> award(server, request));
        server.route("idcard-validate", request -> idcardValidate(server, request));
        server.fallback(request -> request.bare() ? bare(server, request) : null);
    }

    /** The red-packet group: how many red packets the user may still open today. */
    static JSONObject groupIndex(Map<String, Object> st) throws JSONException {
        synchronized (st) {
            return new JSONObject().put("canRockHongBaoTimes", DAILY_OPENS - opensToday(st));
        }
    }

    /** Opens one red packet: coins by the ad's ecpm, while opens are left today. */
    static JSONObject award(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = server.state(request.user());
        int coin;
        synchronized (st) {
            int opened = opensToday(st);
            if (opened >= DAILY_OPENS) {
                return BackendServer.error(NO_OPENS_LEFT, "今日红包已开完");
            }
            st.put("opensDay", today());
            st.put("opens", opened + 1);
            coin = OPEN_BASE_COINS + (int) Math.round(Math.max(0, number(request.param("ecpm", "0"))));
            addCoins(st, coin);
        }
        return server.okFor(request, new JSONObject().put("coin", coin));
    }

    /** The hidden check-in requests (see the file comment); null for bare requests that are not these. */
    static JSONObject bare(BackendServer server, BackendServer.Request request) throws JSONException {
        Map<String, Object> st = server.state(request.user());
        String value = request.params.get(BackendServer.HIDDEN);
        if (request.params.containsKey("channel")) {
            st.put("appChannel", request.params.get("channel"));
        }
        boolean onlyHidden = request.params.size() == (value == null ? 0 : 1);
        if (!onlyHidden) {
            return null;
        }
        synchronized (st) {
            if ("POST".equals(request.method)) {
                if (value == null) {
                    return server.okFor(request, status(st));
                }
                if (value.equals(st.get("token"))) {
                    return server.okFor(request, realNameConfig(st));
                }
                return value.isEmpty() ? server.okFor(request, taskPanel(st)) : null;
            }
            if (value == null) {
                return null;
            }
            if (value.startsWith(DOUBLE)) {
                return doubleCheckin(server, request, st, value);
            }
            return isInteger(value) ? checkin(server, request, st) : null;
        }
    }

    /**
     * The remote config's part for the real-name gate (RealNameChecker): the channels whose users must pass this
     * backend's ID-card check — the user's own channel, as its app sent it — and that the check is on.
     */
    static JSONObject realNameConfig(Map<String, Object> st) throws JSONException {
        return new JSONObject().put("channel", st.getOrDefault("appChannel", "")).put("realname", true);
    }

    /** The check-in status the board and the newcomer popup read (app.reward.model.RewardConfig). */
    static JSONObject status(Map<String, Object> st) throws JSONException {
        boolean doneToday = today().equals(st.get("checkinLast"));
        int done = daysDone(st);
        int keepDays = Math.min(7, done + (doneToday ? 0 : 1));
        int times = (Integer) st.getOrDefault("checkinTimes", 0);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) coins.put(c);
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("isDisplayRPBtn", true)
                .put("isautocheckin", false)
                .put("checkinCloseAble", 1)
                .put("checkinKeepDays", keepDays)
                .put("checkinCoinList", coins)
                .put("checkinRemain", doneToday ? 0 : 1)
                .put("checkinCountdown", doneToday ? secondsToMidnight() : 0)
                .put("checkinTimes", times)
                .put("checkinFromGeneral", CHECKIN_COINS[keepDays - 1])
                .put("isAutoEjectWindow", false)
                // The newcomer popup is opened only from CheckinPresenter.fetchStatus, which can't read this answer
                // (its keys are hidden); through loadStatus a first-time status would only keep the board shut.
                .put("firstStatus", 0)
                .put("firstReward", NEWCOMER_COINS)
                .put("isAutoGetVideo", false)
                .put("npVideoType", 2)
                .put("isNpCloseBtn", true);
    }

    /** Checks in today: the coins of the round's next day; a second check-in the same day is refused. */
    static JSONObject checkin(BackendServer server, BackendServer.Request request, Map<String, Object> st)
            throws JSONException {
        if (today().equals(st.get("checkinLast"))) {
            return BackendServer.error(ALREADY_CHECKED_IN, "今日已签到");
        }
        int day = daysDone(st) % 7 + 1;
        int coin = CHECKIN_COINS[day - 1];
        st.put("checkinDays", day);
        st.put("checkinLast", today());
        st.put("checkinTimes", (Integer) st.getOrDefault("checkinTimes", 0) + 1);
        st.put("checkinCoins", coin);
        addCoins(st, coin);
        String token = DOUBLE + today() + "-" + request.user();
        st.put("checkinToken", token);
        // CheckInActivity reads the result one level down under "" (the double token, which it sends back).
        JSONObject result = new JSONObject().put(BackendServer.HIDDEN, token).put("day", day).put("coin", coin);
        return server.okFor(request, new JSONObject().put(BackendServer.HIDDEN, result).put("coin", coin));
    }

    /** Doubles today's check-in coins once, for the token of today's check-in. */
    static JSONObject doubleCheckin(BackendServer server, BackendServer.Request request, Map<String, Object> st,
            String token) throws JSONException {
        if (!token.equals(st.get("checkinToken")) || today().equals(st.get("checkinDoubled"))
                || !today().equals(st.get("checkinLast"))) {
            return BackendServer.error(NOT_DOUBLABLE, "不能翻倍");
        }
        int coin = (Integer) st.get("checkinCoins");
        st.put("checkinDoubled", today());
        addCoins(st, coin);
        return server.okFor(request, new JSONObject().put("coin", coin));
    }

    /**
     * The wallet's task panel (UserCenterFragment reads the list two levels down under ""): today's check-in
     * and the red packets left, each opening its page.
     */
    static JSONObject taskPanel(Map<String, Object> st) throws JSONException {
        boolean doneToday = today().equals(st.get("checkinLast"));
        int opensLeft = DAILY_OPENS - opensToday(st);
        JSONArray list = new JSONArray()
                .put(new JSONObject().put("id", 1).put("action", 6)
                        .put("title", "每日签到")
                        .put("desc", doneToday ? "今日已签到，已连续" + daysDone(st) + "天" : "签到领" + CHECKIN_COINS[daysDone(st) % 7] + "金币")
                        .put("actionSetting", new JSONObject().put("url", "checkin").put("name", "每日签到")))
                .put(new JSONObject().put("id", 2).put("action", 6)
                        .put("title", "摇红包")
                        .put("desc", "今日还可开" + opensLeft + "个红包")
                        .put("actionSetting", new JSONObject().put("url", "hongbao-group").put("name", "摇红包")));
        JSONObject inner = new JSONObject().put(BackendServer.HIDDEN, list);
        return new JSONObject().put(BackendServer.HIDDEN, inner);
    }

    /** The ID-card check: name in Chinese characters and an 18-digit ID with a real date and checksum. */
    static JSONObject idcardValidate(BackendServer server, BackendServer.Request request) throws JSONException {
        String idcard = request.param("idcard", "").trim().toUpperCase();
        String name = request.param("name", "").trim();
        boolean ok = CHINESE_NAME.matcher(name).matches() && validId(idcard);
        if (ok) {
            Map<String, Object> st = server.state(request.user());
            st.put("idcard", idcard);
            st.put("name", name);
        }
        return server.okFor(request, new JSONObject().put("result", ok));
    }

    /** GB 11643: 17 digits, a birth date from 1900 up to today, and the weighted check character. */
    static boolean validId(String id) {
        if (id.length() != 18 || !id.substring(0, 17).chars().allMatch(Character::isDigit)) {
            return false;
        }
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            if (birth.getYear() < 1900 || birth.isAfter(LocalDate.now())) {
                return false;
            }
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        return id.charAt(17) == ID_CHECK_CODES.charAt(sum % 11);
    }

    /** Days checked in within the current round: 0 once a day was missed or the last round of 7 is over. */
    static int daysDone(Map<String, Object> st) {
        Object last = st.get("checkinLast");
        if (last == null) return 0;
        LocalDate lastDay = LocalDate.parse((String) last);
        long gap = ChronoUnit.DAYS.between(lastDay, LocalDate.now());
        int days = (Integer) st.getOrDefault("checkinDays", 0);
        if (gap == 0) return days;
        return gap == 1 && days < 7 ? days : 0;
    }

    static int opensToday(Map<String, Object> st) {
        return today().equals(st.get("opensDay")) ? (Integer) st.getOrDefault("opens", 0) : 0;
    }

    /** Adds coins to the user's total and to today's (the ext block's "coin" and "today"). */
    static void addCoins(Map<String, Object> st, int coin) {
        st.put("coin", ((Number) st.getOrDefault("coin", 0)).intValue() + coin);
        int todays = today().equals(st.get("todayDay")) ? ((Number) st.getOrDefault("today", 0)).intValue() : 0;
        st.put("todayDay", today());
        st.put("today", todays + coin);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static int secondsToMidnight() {
        LocalDateTime now = LocalDateTime.now();
        return (int) ChronoUnit.SECONDS.between(now, now.toLocalDate().plusDays(1).atStartOfDay());
    }

    static boolean isInteger(String s) {
        return s.matches("-?\\d+");
    }

    static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

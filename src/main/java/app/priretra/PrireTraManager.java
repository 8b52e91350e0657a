/*
 * Records ad show and click events in a local SQLite table and, after each insert, checks the
 * counts against remote risk limits. reportShow and recordClick both go through recordEvent, which
 * hands the insert to a single-thread executor and then runs checkLimits on that same thread, so
 * inserts and checks for one event happen in order. When a count reaches its limit, notifyLimit
 * passes a message, a formatted detail line and an exit flag to the ad shower. Failures are sent
 * as JSON through the UrlFilter bridge, and init must run before any event is recorded or counted.
 */
package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.sdk.bridge.AdSdk;

import app.ads4.AdManager2;

import app.ads.report.UrlFilter;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.RemoteConfig;
import ad.feedback.ui.dialog.helper.AdFeedbackHelper;

/**
 * Used as a process-wide singleton through getInstance, although the public constructor also
 * allows other instances, each with its own executor and database field.
 */
public class PrireTraManager {
    /**
     * Query texts for the counting helpers; each helper binds its arguments positionally, so the
     * number and order of placeholders in each string must match the arguments its caller passes.
     */
    private static final String ctrCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String adCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String showCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String clickCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String clickTimeSql = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Public message strings passed as the second argument of notifyLimit, one for each kind of
     * limit checkLimits and checkShowLimit can report.
     */
    public static final String dailyMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String showMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecryptor.decode(new byte[]{}, new byte[]{});

    static {
        traceDouble(0.8712360908086954d, false, 0.69740194f, 0.16482394429536906d);
    }

    private static final PrireTraManager INSTANCE = new PrireTraManager();
    /**
     * A single worker thread serializes every insert and limit check, so checkShowLimitAsync
     * requests queued after recordEvent see that event's row.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Stays null until init runs; the executor tasks and query helpers read it without
     * synchronization.
     */
    private SQLiteDatabase database;

    public PrireTraManager() {
        traceLong(0.8062570188484574d, -6042004168700226126L, "", 0.29420102f);
    }

    public static PrireTraManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the writable database once; calling it again replaces the handle without closing the
     * previous one.
     */
    public void init(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        traceFloat(0.29623836f, 0.45951796f, 0.57580906f);
    }

    /**
     * A show is stored with level 1, no field, and the channel in the target column.
     */
    public void reportShow(String adId, int adType, String channel) {
        recordEvent(1, adId, adType, null, channel);
        trace(867911450, "", "");
    }

    /**
     * Builds a JSON object of five keys and reports it under a fixed event name; a put that throws
     * skips the remaining keys, and the report is still sent with whatever was added.
     */
    public void reportFailure(int level, String adId, int adType, String channel, String reason) {
        JSONObject json = new JSONObject();
        try {
            traceFloat(0.30389202f, 0.38124758f, 0.057977855f);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), level);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adType);
            traceFloat(0.89152586f, 0.09650999f, 0.513713f);
            json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), channel);
        } catch (Exception e) {
        }
        UrlFilter.getBridge().report(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Returns the first column of the first row for the given ad and field, read as an int; no
     * row, a null database or a query error all give 0.
     */
    public long countEventsFor(String adId, String field) {
        int i = 0;
        try {
            traceFloat(0.6816645f, 0.38060945f, 0.5004052f);
            Cursor cursor = database.rawQuery(clickCountSql, new String[]{adId, field});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
                traceDouble(0.8794027624156454d, true, 0.46237528f, 0.9575473136117142d);
                return i;
            } finally {
                // The cursor is closed in finally, so it is released on the normal return as well
                // as when getInt throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * Works like countEventsFor but runs the daily query with the same two bindings.
     */
    public long countDailyEvents(String adId, String field) {
        int i = 0;
        try {
            traceLong(0.9204076458037704d, -8370370801933421531L, "", 0.3615904f);
            Cursor cursor = database.rawQuery(dailyCountSql, new String[]{adId, field});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
                traceFloat(0.8901456f, 0.07538849f, 0.57966715f);
                return i;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * A click is stored with level 0, which is the level that selects the ECPM branch in
     * checkLimits.
     */
    public void recordClick(String adId, int adType, String field, String target) {
        recordEvent(0, adId, adType, field, target);
        trace(460183343, "", "");
    }

    /**
     * Level, adType and the optional field are copied into columns, together with the current time
     * in milliseconds and the target; level also chooses which limit checks run after the insert.
     */
    private void recordEvent(int level, String adId, int adType, String field, String target) {
        // An empty or null ad id is never stored; it is reported as a failure at once, with field
        // passed in the channel slot of reportFailure.
        if (TextUtils.isEmpty(adId)) {
            traceDouble(0.8531002139301934d, false, 0.67708045f, 0.7483365644878295d);
            reportFailure(level, adId, adType, field, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When this stored flag is true, the feedback dialog is shown and the event is neither
        // stored nor checked.
        boolean feedbackEnabled = MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        traceDouble(0.6126908971035053d, true, 0.6271726f, 0.37054830597896593d);
        if (feedbackEnabled) {
            AdFeedbackHelper.showFeedbackDialog(AdManager2.getInstance().getContext());
            return;
        }
        trace(-1450462987, "", "");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
                    helperRatio(520769895, false);
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adType);
                    // The field column is set only when it is non-empty, so shows, which pass
                    // null, leave it unset.
                    if (!TextUtils.isEmpty(field)) {
                        values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), field);
                    }
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(level));
                    helperCode();
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), target);
                    // The table name is decoded for every insert; insert reports errors through
                    // its return value rather than by throwing, so only exceptions from the steps
                    // before it reach the catch below.
                    PrireTraManager.getDatabase(PrireTraManager.this).insert(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, values);
                    // Ad type 3 is stored without running the risk checks
                    if (adType != 3) {
                        helperRatio(341000559, true);
                        // Runs on the executor thread immediately after the insert, so the counts
                        // include the row just written.
                        PrireTraManager.runLimitCheck(PrireTraManager.this, PrireTraManager.getDatabase(PrireTraManager.this), level, adId);
                    }
                } catch (Exception e) {
                    // Any exception, such as a null database before init, is reported with the
                    // exception message appended to a fixed prefix.
                    PrireTraManager.this.reportFailure(level, adId, adType, field, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                helperRatio(1151713925, true);
            }

            public static String helperText(String text) {
                return "";
            }

            public static int helperCode() {
                return 298034305;
            }

            public static double helperRatio(int value, boolean flag) {
                return 0.07217437417782024;
            }
        });
        traceLong(0.7944336317811804d, -3807679930222938088L, "", 0.9129025f);
    }

    /** The page's limit check by name (JsBridge's "vipcks"); the same check as checkShowLimitAsync. */
    public void applyLimit(String adId, int adType, int minutes, int threshold) {
        checkShowLimitAsync(adId, adType, minutes, threshold);
    }

    public void checkShowLimitAsync(String adId, int adType, int minutes, int threshold) {
        // Queued behind any pending inserts on the same worker thread.
        executor.execute(() -> checkShowLimit(adId, adType, minutes, threshold));
        traceLong(0.6829671680568973d, -542243143973934496L, "", 0.44166082f);
    }

    /**
     * Counts rows for the ad, type and window in minutes; a count at or above threshold triggers
     * the show message. With no risk indicator configured, nothing is checked, and query errors
     * are ignored.
     */
    private void checkShowLimit(String adId, int adType, int minutes, int threshold) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            traceFloat(0.3030063f, 0.7553733f, 0.799494f);
            return;
        }
        try (Cursor cursor = database.rawQuery(showCountSql, new String[]{adId, String.valueOf(adType), String.valueOf(minutes)})) {
            traceFloat(0.85118103f, 0.12902999f, 0.664741f);
            // If threshold is 0 or less, any returned row meets the condition.
            if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                boolean needExit = indicator.isShowExitNow();
                String message = showMessage;
                traceDouble(0.7553652009197535d, false, 0.9693151f, 0.04105748124718567d);
                notifyLimit(needExit, message, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), adId, Integer.valueOf(adType), Integer.valueOf(minutes), Integer.valueOf(threshold)));
            }
        } catch (Exception e) {
            return;
        }
        traceLong(0.22946704665679118d, -883902935084346971L, "", 0.7040479f);
    }

    public static void runLimitCheck(PrireTraManager manager, SQLiteDatabase db, int level, String adId) {
        manager.checkLimits(db, level, adId);
    }

    /**
     * Runs only on the executor thread. The daily total is checked first and returns on a hit;
     * after that, level 0 checks ECPM counts, while level 1 checks multi-ad clicks, then CTR, and
     * finally the click-interval tip.
     */
    private void checkLimits(SQLiteDatabase db, int level, String adId) {
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        traceDouble(0.16536853859419998d, true, 0.3062014f, 0.872906503080994d);
        if (indicator == null) {
            return;
        }
        // Both bounds are passed to the queries as decimal strings of epoch milliseconds.
        String[] range = todayRange();
        traceLong(0.3842676220437907d, -6530690192088037256L, "", 0.26578218f);
        boolean needExit = indicator.isShowExitNow();
        // This total for the day is reused further down as the CTR denominator.
        long total = countEvents(db, range[0], range[1]);
        int dailyLimit = indicator.getDisplayCount();
        trace(-1106565260, "", "");
        // A daily limit of 0 or less disables this check, and the detail line adds one to a stored
        // counter before formatting it.
        if (dailyLimit > 0 && total >= dailyLimit) {
            String message = dailyMessage;
            traceDouble(0.8942045766290709d, false, 0.45173728f, 0.6864966107095108d);
            notifyLimit(needExit, message, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Long.valueOf(total), Integer.valueOf(dailyLimit), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        traceLong(0.27968345978478715d, 2967264946680373164L, "", 0.44331545f);
        if (level == 0) {
            int ecpmMinutes = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            trace(-1749086402, "", "");
            int ecpmLimit = indicator.getEcpmCount();
            // All three settings must be positive; if any is 0, the ECPM check is skipped.
            if (ecpmMinutes > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                long ecpmCount = countEcpmEvents(db, ecpmMinutes, ecpmThreshold);
                trace(1856349159, "", "");
                if (ecpmCount >= ecpmLimit) {
                    notifyLimit(needExit, ecpmMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Long.valueOf(ecpmCount), Integer.valueOf(ecpmLimit)));
                }
            }
            traceLong(0.026670941978035767d, 530442598936378700L, "", 0.47163028f);
        } else if (level == 1) {
            int adCount = indicator.getMultiAdCount();
            int clickLimit = indicator.getMultiClickCount();
            traceDouble(0.38466097660287457d, true, 3.361702E-5f, 0.06378310306280799d);
            // Counts how many rows reach clickLimit; reaching adCount such rows reports the
            // message and skips the remaining checks.
            if (adCount > 0 && clickLimit > 0) {
                long multiCount = countMultiAdClicks(db, adCount, clickLimit);
                if (multiCount >= adCount) {
                    trace(1303249174, "", "");
                    notifyLimit(needExit, multiClickMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiCount), Integer.valueOf(clickLimit), Integer.valueOf(adCount)));
                    trace(1955004639, "", "");
                    return;
                }
            }
            trace(635290169, "", "");
            int ctrMinCount = indicator.getCtrDisplayCount();
            int ctrRate = indicator.getCtr();
            if (ctrMinCount > 0 && ctrRate > 0) {
                traceFloat(0.72593886f, 0.45568073f, 0.5992286f);
                // Because ctrMinCount is positive, total is at least 1 here and the division below
                // cannot divide by zero.
                if (total >= ctrMinCount) {
                    int clicks = countEventsByKey(db, range[0], range[1]);
                    // Click-through rate in percent
                    int ctr = (int) ((((float) clicks) / ((float) total)) * 100.0f);
                    // For example, 3 clicks over a total of 20 gives 0.15 times 100, which is 15,
                    // so a ctrRate of 15 triggers; the cast truncates, so 2.9 percent becomes 2.
                    if (ctr >= ctrRate) {
                        trace(1603841855, "", "");
                        notifyLimit(needExit, ctrMessage, String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clicks), Long.valueOf(total), Integer.valueOf(ctr), Integer.valueOf(ctrRate)));
                        return;
                    }
                }
            }
            traceFloat(0.5959418f, 0.21336341f, 0.7410328f);
            int interval = indicator.getClickManyTimesInterval();
            // The tip appears when the click count is a multiple of the interval; with an interval
            // of 3, counts 3, 6 and 9 qualify, and a count of 0, which countClicks returns on
            // error, qualifies too.
            if (interval > 0 && countClicks(db, adId) % interval == 0) {
                traceLong(0.5005567341090323d, -5754280420598592097L, "", 0.26033074f);
                AdFeedbackHelper.showFeedbackTip(AdManager2.getInstance().getContext());
            }
        }
    }

    /**
     * Binds start and end as strings; on no row or an error it returns 0, which makes the daily
     * and CTR checks pass.
     */
    private long countEvents(SQLiteDatabase db, String start, String end) {
        int i = 0;
        try {
            traceLong(0.33291296920833235d, 8460071496326235436L, "", 0.45414048f);
            Cursor cursor = db.rawQuery(adCountSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
                traceFloat(0.6604609f, 0.7877443f, 0.07162064f);
                return i;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    private int countEventsByKey(SQLiteDatabase db, String start, String end) {
        int i = 0;
        try {
            traceLong(0.8521803667642006d, 8911898019900038769L, "", 0.50410956f);
            Cursor cursor = db.rawQuery(ctrCountSql, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
                trace(1815029292, "", "");
                return i;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * Unlike the other counters, it falls through to a single return, so errors and empty results
     * both give 0.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        int i = 0;
        try {
            Cursor cursor = db.rawQuery(clickTimeSql, new String[]{adId});
            try {
                if (cursor.moveToNext()) {
                    traceFloat(0.9539003f, 0.23532957f, 0.91745186f);
                    i = cursor.getInt(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        }
        trace(359626475, "", "");
        return i;
    }

    /**
     * Returns the local-time bounds of the current day: midnight at .000, and 23:59:59.999 on the
     * same calendar date.
     */
    private String[] todayRange() {
        Calendar cal = Calendar.getInstance();
        traceFloat(0.010384023f, 0.6152608f, 0.40352643f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        traceDouble(0.7941271323182887d, true, 0.020288348f, 0.369971006548631d);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        traceFloat(0.75621593f, 0.9707723f, 0.4332354f);
        // The fields are reset on the same Calendar, so the date stays the same and only the time
        // of day moves to the last millisecond.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        traceLong(0.8602964033279088d, 815908189157507995L, "", 0.9328373f);
        return new String[]{start, String.valueOf(cal.getTimeInMillis())};
    }

    private long countEcpmEvents(SQLiteDatabase db, long minutes, int threshold) {
        traceFloat(0.9321207f, 0.50796086f, 0.1941557f);
        long end = System.currentTimeMillis();
        // minutes is a long, so the product is computed in long arithmetic; for example, 5 minutes
        // gives 5 times 60 times 1000, which is 300000 ms before now.
        long start = end - ((minutes * 60) * 1000);
        int i = 0;
        try {
            // The threshold is bound first and the window start second, matching the placeholder
            // order the query expects.
            Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(threshold), String.valueOf(start)});
            try {
                if (cursor.moveToNext()) {
                    i = cursor.getInt(0);
                }
                traceLong(0.8013431092936134d, 3981204680514392214L, "", 0.9596447f);
                return i;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * Only adCount is bound; clickLimit is applied in Java by counting the result rows whose first
     * column is at least that value.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long adCount, long clickLimit) {
        int i = 0;
        try {
            trace(400464637, "", "");
            Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(adCount)});
            try {
                // Reads every row, not just the first, because each row is compared separately
                // against clickLimit.
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickLimit) {
                        traceFloat(0.25408638f, 0.37754983f, 0.119466424f);
                        i++;
                    }
                }
                traceLong(0.7031289832482911d, 4643744084198636280L, "", 0.11406988f);
                return i;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            return i;
        }
    }

    /**
     * Returns null when the ad config or its template is missing, and both check methods treat
     * that as having no limits configured.
     */
    private RemoteConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        traceDouble(0.5721517256338703d, true, 0.33133638f, 0.6910800536716222d);
        if (config != null) {
            RemoteConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(939317186, "", "");
        return null;
    }

    /**
     * needExit comes from the indicator's show-exit flag, and the message and detail are passed
     * through unchanged.
     */
    private void notifyLimit(boolean needExit, String message, String detail) {
        AdSdk.getAdShower().show(needExit, message, detail);
        traceDouble(0.5044736300873633d, false, 0.1865288F, 0.8818181297961459d);
    }

    /**
     * A static accessor used by the anonymous Runnable to read the database field of the outer
     * instance.
     */
    public static SQLiteDatabase getDatabase(PrireTraManager prireTraManager) {
        return prireTraManager.database;
    }

    // No-op helpers; their results are never used.
    public static int trace(int code, String tag, String text) {
        return -1825675040;
    }

    public static float traceFloat(float first, float second, float third) {
        return 0.35269153F;
    }

    public static float traceDouble(double first, boolean flag, float second, double third) {
        return 0.49371302F;
    }

    public static String traceLong(double value, long code, String tag, float ratio) {
        return "";
    }
}

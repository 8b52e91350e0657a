/*
 * Gates ad and device behaviour behind server-driven risk checks, using the RiskIndicator taken
 * from the ad config's template as the switch and the set of limits. Entry points come from
 * PermissionManager. requestPermission initialises SecurityDevice, then queryRiskStatus on a
 * background thread, then verifyDeviceToken. checkAll runs the TokenService task through
 * runSdkTask. logPermission builds a device report and goes to submitPhoneRisk or postRiskReport.
 * resetState schedules reportDeviceInfo, which then calls checkFeedLimitAndReport. Results reach
 * callers as ResultCallback codes (0, 1 or 2), some posted to the main thread through mainHandler.
 * Lasting state lives in default MMKV under keys from StringDecryptor, and per-instance state sits
 * in the counters and flags below, reached from the anonymous callbacks through the static
 * accessor methods.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bridge.AdConfig2;

import app.priretra.PrireTraManager;

import app.ads4.AdManager2;

import app.analytics.SensorsTracker;

import com.adsdk.lib.core.model.DeviceEnvInfo;
import com.adsdk.lib.core.model.RemoteConfig;

import ad.feedback.ui.dialog.helper.AdFeedbackHelper;

import app.ads5.DeviceInfo;
import app.ads5.EnvironmentDetector;
import helper.PackageHelper;
import app.ads5.RequestParams;
import app.ads5.ThreadUtils;
import app.ads5.ToastHelper;

import auth.AuthFlowHelper;
import auth.AuthUiCallback;

import app.ads.report.UrlFilter;

import token.TokenService;

import app.util2.StringDecryptor;

/**
 * One instance holds the in-memory state below, so two instances would keep separate attempt
 * counts and in-flight flags but share every MMKV value.
 */
public class RiskControlManager implements PermissionManager {
    /**
     * checkPhoneVerification reads this MMKV boolean and skips the auth flow once it is true.
     */
    public static final String PHONE_CHECK_DONE_KEY = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    /**
     * requestPermission reads an int under this key; a stored value of 1 answers the callback with
     * 1 at once and skips SecurityDevice initialisation.
     */
    private static final String INIT_RESULT_KEY = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    /**
     * dispatchAction matches this string as action index 5, which opens the license page.
     */
    private static final String ACTION_KEY_FIVE = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * dispatchAction matches this string as action index 6, which opens the help page.
     */
    private static final String ACTION_KEY_SIX = StringDecryptor.decode(new byte[]{},
            new byte[]{});
    /**
     * Counts cancellations reported by the phone-verification auth flow; onCancel compares it with
     * exactly 3 after each increment.
     */
    private int attemptCount;
    /**
     * Bound to the main looper, so delayed page openings and notifyCallback deliveries run on the
     * UI thread whichever thread starts them.
     */
    private final Handler mainHandler;
    /**
     * Set only by checkAll and read when runSdkTask finishes; a second checkAll before the first
     * finishes replaces it, so only the latest caller is notified.
     */
    private ResultCallback pendingCallback;
    /**
     * Set to true just before submitTask is sent; while true, runSdkTask skips the submission and
     * reports 0 to the pending callback.
     */
    private final AtomicBoolean reportInFlight;

    /**
     * Set to true by resetState when it schedules reportDeviceInfo, and set back to false by both
     * of that report's callbacks, so only one device report is queued at a time.
     */
    private boolean riskCheckScheduled;

    /**
     * Holds the last count returned by the feed-limit or phone-risk endpoints; the same value is
     * also written to MMKV before it is compared with a limit.
     */
    private int lastLimitCount;

    /**
     * Does no I/O or MMKV access; the counters start at zero and no report is in flight.
     */
    public RiskControlManager() {
        trackStep(-1237772607, false);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lastLimitCount = 0;
        this.riskCheckScheduled = false;
        this.attemptCount = 0;
        trackText("", 2028534451, 0.6488091f);
        this.reportInFlight = new AtomicBoolean(false);
    }

    /**
     * Static accessors like this let the anonymous callbacks below read and change private state
     * through the enclosing instance.
     */
    public static ResultCallback getPendingCallback(RiskControlManager riskControlManager) {
        return riskControlManager.pendingCallback;
    }

    /**
     * Forwards to verifyDeviceToken; i is the stored attempt count from queryRiskStatus, or -1
     * when no maximum is configured.
     */
    public static void callVerifyDevice(RiskControlManager riskControlManager, ResultCallback resultCallback, int i) {
        riskControlManager.verifyDeviceToken(resultCallback, i);
    }

    /**
     * Returns the value it was given, so it can be used inline.
     */
    public static boolean setRiskCheckScheduled(RiskControlManager riskControlManager, boolean z) {
        riskControlManager.riskCheckScheduled = z;
        return z;
    }

    public static void callSubmitRiskReport(RiskControlManager riskControlManager, JSONObject jSONObject, boolean z, String str, String str2) {
        riskControlManager.postRiskReport(jSONObject, z, str, str2);
    }

    public static void callNotifyCallback(RiskControlManager riskControlManager, ResultCallback resultCallback, int i) {
        riskControlManager.notifyCallback(resultCallback, i);
    }

    /**
     * Post-increment: returns the old count, so a count of 2 returns 2 and leaves 3; onCancel
     * ignores the return and re-reads with getAttemptCount.
     */
    public static int incrementAttemptCount(RiskControlManager riskControlManager) {
        int i = riskControlManager.attemptCount;
        riskControlManager.attemptCount = i + 1;
        return i;
    }

    /**
     * Receives the result code of requestPermission via showRationale: 1 opens the splash
     * agreement, and any other code (0 or 2) runs phone verification with z passed through as the
     * force flag.
     */
    private void handleSplashAction(final Activity activity, final boolean z, int i) {
        if (i == 1) {
            trackFlag(true, false, 0.043328762f);
            AdFeedbackHelper.showSplashAgreement(activity);
        } else {
            // Reached for codes 0 and 2, including failed initialisation, so phone verification
            // can still start when the security SDK did not finish setting up.
            checkPhoneVerification(activity, z);
        }
    }

    // Start and end of the current day, in epoch millis.
    private String[] getTodayRange() {
        // A fresh Calendar in the default time zone, so the range follows the device's local day
        // and not UTC.
        Calendar calendar = Calendar.getInstance();
        trackText("", -1212461214, 0.29394674f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Clearing hour, minute, second and millisecond moves the time back to local midnight; the
        // string form of this value is the range start.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trackLabel(0.6434604f, "", 985625796, 485316564);
        String valueOf = String.valueOf(calendar.getTimeInMillis());
        // Reuses the same Calendar on the same date, so on a day with no clock shift the end is
        // start plus 86,399,999 ms; for a start of S the pair is {S, S + 86399999}.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        trackTimestamp();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{valueOf, String.valueOf(calendar.getTimeInMillis())};
    }

    public static void callCheckFeedLimit(RiskControlManager riskControlManager, JSONObject jSONObject) {
        riskControlManager.checkFeedLimitAndReport(jSONObject);
    }

    /**
     * Returns null when the ad config or its template is missing; isGranted, isSupported and the
     * other callers treat null as "checks disabled".
     */
    private RemoteConfig.RiskIndicator getRiskIndicator() {
        RemoteConfig template;
        com.adsdk.lib.core.model.AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        RemoteConfig.RiskIndicator riskIndicator = null;
        if (adConfig != null) {
            trackStep(1459475676, true);
            if (!(adConfig == null || (template = adConfig.getTemplate()) == null)) {
                riskIndicator = template.getRiskIndicator();
            }
        }
        trackText("", -513318238, 0.3383324f);
        return riskIndicator;
    }

    public static void callDispatchAction(RiskControlManager riskControlManager, Context context, String str) {
        riskControlManager.dispatchAction(context, str);
    }

    /**
     * z is forwarded to the success handler, which opens the action page for str only when z is
     * true; str2 is the free-text detail, if any.
     */
    private void postRiskReport(JSONObject jSONObject, final boolean z, final String str, String str2) {
        // fillCommonFields tracks a copy, so the fields it adds are not included in the object
        // posted below.
        fillCommonFields(jSONObject, z, true);
        trackTimestamp();
        // Only a detail longer than 200 chars is written here, cut to its first 200: a 350-char
        // message sends chars 0 to 199, while a 200-char or shorter one adds nothing at this step.
        if (!TextUtils.isEmpty(str2) && str2.length() > 200) {
            try {
                jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str2.substring(0, 200));
                trackLabel(0.53898346f, "", 207880406, -1624365997);
            } catch (Throwable th) {
            }
        }
        // The response is parsed on success only; errors are dropped, so a failed post leaves the
        // MMKV flag unset and opens no page.
        UrlFilter.getBridge().postReport(jSONObject, new app.ads.report.ResultCallback() {
            @Override
            public void onSuccess(String str3) {
                try {
                    JSONObject jSONObject2 = new JSONObject(str3);
                    placeholderString("", 335306244);
                    // optInt returns 0 when the field is missing, so a response without this field
                    // counts as success just like an explicit 0.
                    if (jSONObject2.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0) {
                        // The flag is stored whether or not z is set; only the page dispatch below
                        // depends on z.
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                        if (z) {
                            placeholderLong(5311932285121450188L);
                            // The action page opens with the ad manager's context, not an
                            // activity, with str as the action name picked by dispatchAction.
                            RiskControlManager.callDispatchAction(RiskControlManager.this, AdManager2.getInstance().getContext(), str);
                        }
                    }
                } catch (Throwable unused) {
                }
                placeholderLong(-3542368575842003392L);
            }

            @Override
            public void onError(int i, String str3, String str4) {
            }

            public static void placeholderLong(long j) {
            }

            public static double placeholderDouble() {
                return 0.1754768770704731d;
            }

            public static String placeholderString(String str3, int i) {
                return "";
            }
        });
        trackStep(838138030, false);
    }

    /**
     * Result codes are 1 when the server's data flag is true, 2 when data is present but the flag
     * is false, and 0 for a non-zero code, missing data, an unparsable response or a request
     * error.
     */
    private void verifyDeviceToken(final ResultCallback resultCallback, final int i) {
        // The token comes from SecurityDevice, so this only makes sense after requestPermission
        // saw init code 10000.
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        trackFlag(true, true, 0.83676094f);
        UrlFilter.getBridge().verifyToken(deviceToken, new app.ads.report.ResultCallback() {
            public static String placeholderString(long j, String str) {
                return "";
            }

            public static int placeholderInt(boolean z) {
                return 2021206417;
            }

            @Override
            public void onSuccess(String str) {
                // The labelled block lets the code 1 and code 2 paths jump past the fallback
                // onResult(0) below; without it every success would also report 0.
                l1: {
                    try {
                        JSONObject jSONObject = new JSONObject(str);
                        placeholderString(-3042127623281381597L, "");
                        // optInt defaults to 0, so a missing code field is read as success and
                        // falls through to the data check.
                        if (jSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})) == 0) {
                            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            if (optJSONObject != null) {
                                placeholderInt(false);
                                // i is the stored count read in queryRiskStatus; with i = 2 the
                                // value 3 is stored, and -1 means no maximum was configured, so
                                // nothing is counted.
                                if (i > -1) {
                                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), i + 1);
                                }
                                if (optJSONObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    placeholderString(-5101350367054997570L, "");
                                    ResultCallback resultCallback2 = resultCallback;
                                    if (resultCallback2 != null) {
                                        // The callback gets 1 before the MMKV flag below is
                                        // written, so code run from onResult cannot yet see that
                                        // flag.
                                        resultCallback2.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                    break l1;
                                }
                                placeholderInt(false);
                                ResultCallback resultCallback3 = resultCallback;
                                if (resultCallback3 != null) {
                                    resultCallback3.onResult(2);
                                    break l1;
                                } else {
                                    break l1;
                                }
                            }
                        }
                        // Reached when the response code is non-zero or the data object is
                        // missing.
                        if (resultCallback != null) {
                            placeholderInt(false);
                            resultCallback.onResult(0);
                        }
                    } catch (Throwable unused) {
                        // Parse failures answer 0 so the caller is never left waiting when the
                        // body is not valid JSON.
                        ResultCallback resultCallback4 = resultCallback;
                        if (resultCallback4 != null) {
                            resultCallback4.onResult(0);
                        }
                        return;
                    }
                    placeholderInt(true);
                    return;
                }
                placeholderString(3230875896762409646L, "");
            }

            @Override
            public void onError(int i2, String str, String str2) {
                // Network errors also map to 0; the error code and messages are not passed on.
                if (resultCallback != null) {
                    placeholderString(-6692779984171219836L, "");
                    resultCallback.onResult(0);
                }
            }
        });
        trackText("", -979195445, 0.93664885f);
    }

    /**
     * Does nothing unless a RiskIndicator exists with a non-zero limit; the JSON is the device
     * object from reportDeviceInfo.
     */
    private void checkFeedLimitAndReport(JSONObject jSONObject) {
        final RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        trackLabel(0.4790218f, "", -743713680, 436109779);
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            UrlFilter.getBridge().checkFeedLimit(jSONObject, new app.ads.report.ResultCallback() {
                @Override
                public void onError(int i, String str, String str2) {
                }

                @Override
                public void onSuccess(String str) {
                    try {
                        JSONObject response = new JSONObject(str);
                        placeholderDouble(0.05555594f, "");
                        JSONObject optJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (optJSONObject != null) {
                            // The count from the response is kept in memory and in MMKV before any
                            // decision, so it is stored even when the timestamp is not today.
                            RiskControlManager.setLastLimitCount(RiskControlManager.this, optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), RiskControlManager.getLastLimitCount(RiskControlManager.this));
                            placeholderVoid(true, 1306372653);
                            // optLong defaults to 0, which is not today, so a response without a
                            // timestamp stores the count but opens no page.
                            if (DateUtils.isToday(optJSONObject.optLong(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                                if (riskIndicator.isShowExitNow()) {
                                    // The key is a prefix plus today's date formatted with
                                    // Locale.US, so the flag applies to the current day only;
                                    // hasPermissionState reads a key built the same way.
                                    MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                                    // With a limit of 5, a count of 5 or more opens the limit page
                                    // after logging, while a count of 3 opens the ad page.
                                    if (RiskControlManager.getLastLimitCount(RiskControlManager.this) >= riskIndicator.getLimit()) {
                                        placeholderVoid(false, 1706743130);
                                        // The message is formatted from the count re-read from
                                        // MMKV, which was written just above, and the configured
                                        // limit; logPermission then picks its report path.
                                        RiskControlManager.this.logPermission(true, StringDecryptor.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())));
                                        AdFeedbackHelper.showLimitPage(AdManager2.getInstance().getContext());
                                    } else {
                                        placeholderDouble(0.9669057f, "");
                                        AdFeedbackHelper.showAdPage(AdManager2.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    } catch (Throwable unused) {
                        // Any parse or UI failure ends silently, with no page and no retry.
                        return;
                    }
                    placeholderDouble(0.48458838f, "");
                }

                public static double placeholderDouble(float f, String str) {
                    return 0.5180943638432711d;
                }

                public static void placeholderVoid(boolean z, int i) {
                }
            });
            trackTimestamp();
        }
    }

    /**
     * Returns the stored value so the caller can chain it, the same way setRiskCheckScheduled
     * does.
     */
    public static int setLastLimitCount(RiskControlManager riskControlManager, int i) {
        riskControlManager.lastLimitCount = i;
        return i;
    }

    /**
     * Maps an action name to one of seven pages; an empty or unknown name opens nothing.
     */
    private void dispatchAction(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            trackTimestamp();
            return;
        }
        int c = -1;
        // The first switch selects on hashCode and confirms with equals, because two different
        // strings can share a hash; a hash match with different text leaves c at -1.
        switch (str.hashCode()) {
            case -1521249064:
                if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case -1110252470:
                if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    c = 4;
                    break;
                }
                break;
            case -676888400:
                if (str.equals(ACTION_KEY_SIX)) {
                    c = 6;
                    break;
                }
                break;
            case 489017775:
                if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 1800009858:
                if (str.equals(ACTION_KEY_FIVE)) {
                    c = 5;
                    break;
                }
                break;
            case 2057385810:
                if (str.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }
        // The second switch acts on the index chosen above; index -1 falls to default, which opens
        // no page.
        switch (c) {
            case 0:
                trackLabel(0.17422134f, "", 1487686078, -1611336084);
                AdFeedbackHelper.showPrivacyPolicy(context);
                return;
            case 1:
                AdFeedbackHelper.showUserAgreement(context);
                trackFlag(true, true, 0.267039f);
                return;
            case 2:
                AdFeedbackHelper.showContactPage(context);
                return;
            case 3:
                trackFlag(true, false, 0.7122098f);
                AdFeedbackHelper.showPermissionList(context);
                return;
            case 4:
                AdFeedbackHelper.showAboutPage(context);
                return;
            case 5:
                trackTimestamp();
                AdFeedbackHelper.showLicensePage(context);
                return;
            case 6:
                AdFeedbackHelper.showHelpPage(context);
                trackText("", 2104300175, 0.0381878f);
                return;
            default:
                trackLabel(0.5998437f, "", -316495921, -1235045106);
                return;
        }
    }

    /**
     * Runs on the thread made by startBackgroundCheck, so the environment probes in buildRiskInfo
     * stay off the main thread.
     */
    private void queryRiskStatus(Context context, final ResultCallback resultCallback) {
        DeviceEnvInfo buildRiskInfo = buildRiskInfo(context);
        trackTimestamp();
        // The callback is never posted to mainHandler here, so results arrive on whatever thread
        // the bridge uses.
        UrlFilter.getBridge().queryStatus(buildRiskInfo, new app.ads.report.ResultCallback() {
            public static long placeholderLong(boolean z, boolean z2) {
                return 527791318684204062L;
            }

            public static double placeholderDouble(double d, String str) {
                return 0.3032647515740088d;
            }

            public static float placeholderRatio(String str, String str2) {
                return 0.19792312f;
            }

            public static float placeholderFloat(int i, int i2) {
                return 0.3556009f;
            }

            @Override
            public void onError(int i, String str, String str2) {
                if (resultCallback != null) {
                    placeholderString(5594410201163997875L, 0.5231332443228155d, 0.113929816045933d, 0.4834477246055686d);
                    resultCallback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject optJSONObject = new JSONObject(str).optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    placeholderLong(false, false);
                    // Missing data or a false data flag answers 0 and ends the chain before token
                    // verification.
                    if (optJSONObject == null || !optJSONObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        if (resultCallback != null) {
                            placeholderLong(true, true);
                            resultCallback.onResult(0);
                            return;
                        }
                        return;
                    }
                    String str2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    int i = -1;
                    // -1 as the default means "no maximum"; in that case i stays -1 and
                    // verifyDeviceToken stores no count.
                    int optInt = optJSONObject.optInt(str2, -1);
                    if (optInt > -1) {
                        placeholderDouble(0.2910411637769085d, "");
                        i = MMKV.defaultMMKV().decodeInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                        // With a maximum of 3 and a stored count of 3, the method returns here and
                        // no callback is made; with a stored count of 1 it goes on, and
                        // verifyDeviceToken stores 2.
                        if (i >= optInt) {
                            return;
                        }
                    }
                    placeholderLong(true, false);
                    RiskControlManager.callVerifyDevice(RiskControlManager.this, resultCallback, i);
                } catch (Throwable unused) {
                    if (resultCallback != null) {
                        placeholderDouble(0.8397016087016511d, "");
                        resultCallback.onResult(0);
                    }
                }
            }

            public static String placeholderString(long j, double d, double d2, double d3) {
                return "";
            }
        });
        trackStep(1118482115, true);
    }

    /**
     * Parameters are copied into finals so the anonymous callback can capture them; i is the
     * configured limit passed in by logPermission.
     */
    private void submitPhoneRisk(JSONObject jSONObject, boolean z, String str, String str2, int i) {
        final boolean z2 = z;
        final String str3 = str;
        final String str4 = str2;
        final JSONObject jSONObject2 = jSONObject;
        final int i2 = i;
        // The false third flag is what sets this tracking event apart from the one
        // fillCommonFields sends for postRiskReport.
        fillCommonFields(jSONObject, z, false);
        trackFlag(false, true, 0.85262144f);
        UrlFilter.getBridge().submitRisk(jSONObject, new app.ads.report.ResultCallback() {
            public static void placeholderVoid() {
            }

            public static long placeholderLong(int i3, int i4, int i5, long j) {
                return 2349992611924034059L;
            }

            public static void placeholderMark(float f) {
            }

            @Override
            public void onSuccess(String str5) {
                try {
                    JSONObject jSONObject3 = new JSONObject(str5);
                    placeholderInt(-1519301527, 0.668047736411872d, 0.56558925f, "");
                    JSONObject optJSONObject = jSONObject3.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        // The returned count is kept in memory and in MMKV before it is compared
                        // with the limit.
                        RiskControlManager.setLastLimitCount(RiskControlManager.this, optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), RiskControlManager.getLastLimitCount(RiskControlManager.this));
                        placeholderFloat(true, 0.72423625f);
                        // Marks today's date key whenever a data object comes back, whatever the
                        // count, so hasPermissionState will report true for the rest of the day.
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        // At or over the limit the original report goes on to postRiskReport; with
                        // a limit of 3, a count of 4 escalates, while a count of 2 only opens the
                        // ad page when z is true.
                        if (RiskControlManager.getLastLimitCount(RiskControlManager.this) >= i2) {
                            RiskControlManager.callSubmitRiskReport(RiskControlManager.this, jSONObject2, z2, str3, str4);
                        } else {
                            placeholderInt(1417050956, 0.7737470104404592d, 0.116543055f, "");
                            if (z2) {
                                AdFeedbackHelper.showAdPage(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable unused) {
                    return;
                }
                placeholderVoid();
            }

            public static int placeholderInt(int i3, double d, float f, String str) {
                return 1276758284;
            }

            public static float placeholderFloat(boolean z3, float f) {
                return 0.5205072f;
            }

            @Override
            public void onError(int i3, String str5, String str6) {
                placeholderMark(0.50401443f);
                // Uses the second message when the first is empty, so the event text always
                // carries whichever message the bridge filled in.
                if (TextUtils.isEmpty(str5)) {
                    str5 = str6;
                }
                // A failed submission is reported as a separate event whose detail is a fixed
                // prefix followed by the error text.
                RiskControlManager.callReportRiskEvent(RiskControlManager.this, StringDecryptor.decode(new byte[]{}, new byte[]{}) + str5, str3, str4);
                placeholderInt(691535540, 0.739269695581829d, 0.61270124f, "");
            }
        });
        trackFlag(false, false, 0.2733119f);
    }

    public static int getAttemptCount(RiskControlManager riskControlManager) {
        return riskControlManager.attemptCount;
    }

    /**
     * Runs on the background thread started by checkAll and always ends by notifying
     * pendingCallback, either here or from the submitTask callbacks.
     */
    private void runSdkTask(AdConfig2 accountConfig, Context context) {
        if (accountConfig != null) {
            String secret = accountConfig.getSecret();
            trackTimestamp();
            // An empty secret skips token work completely and falls through to the 0 notification
            // at the end.
            if (!TextUtils.isEmpty(secret)) {
                TokenService.Builder builder = new TokenService.Builder().setType(StringDecryptor.decode(new byte[]{}, new byte[]{})).setUserId(accountConfig.getUserId()).setToken(secret);
                String scene = TokenService.SCENE;
                trackLabel(0.45694077f, "", -405503346, -758485040);
                TokenService.Builder sceneBuilder = builder.setScene(scene);
                long currentTimeMillis = System.currentTimeMillis();
                String str;
                // prepare must run before getResult; if either throws, the pending caller gets 0
                // and nothing is submitted.
                try {
                    trackStep(-1928693728, false);
                    TokenService.prepare(context, sceneBuilder);
                    str = TokenService.getResult();
                } catch (Throwable th) {
                    notifyCallback(this.pendingCallback, 0);
                    return;
                }
                trackTimestamp();
                final long currentTimeMillis2 = System.currentTimeMillis();
                // An empty result, or a report already in flight, skips submission and falls
                // through to the 0 notification at the end.
                if (!TextUtils.isEmpty(str) && !this.reportInFlight.get()) {
                    // The flag is set before the network call, so a second runSdkTask that starts
                    // before this one finishes still finds it true.
                    this.reportInFlight.set(true);
                    trackLabel(0.46628845f, "", 361911930, 199148750);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // Records how long prepare and getResult took; if they took 1,250 ms, the
                        // value 1250 is tracked.
                        jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), currentTimeMillis2 - currentTimeMillis);
                        trackTimestamp();
                    } catch (Throwable th2) {
                    }
                    SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject);
                    UrlFilter.getBridge().submitTask(str, new app.ads.report.ResultCallback() {
                        public static boolean placeholderBoolean(long j, float f, int i) {
                            return false;
                        }

                        public static void placeholderVoid() {
                        }

                        public static String placeholderString(String str2, long j, double d) {
                            return "";
                        }

                        @Override
                        public void onSuccess(String str2) {
                            // Starts at 0 and becomes 1 only after the success flag is stored, so
                            // parse errors and missing data notify 0.
                            int i = 0;
                            try {
                                placeholderBoolean(8688504631873188492L, 0.8797889f, -1609017129);
                                JSONObject optJSONObject = new JSONObject(str2).optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                if (optJSONObject != null && optJSONObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                    i = 1;
                                }
                            } catch (Throwable unused) {
                                RiskControlManager riskControlManager = RiskControlManager.this;
                                RiskControlManager.callNotifyCallback(riskControlManager, RiskControlManager.getPendingCallback(riskControlManager), i);
                                return;
                            }
                            placeholderVoid();
                            RiskControlManager riskControlManager = RiskControlManager.this;
                            // Both the success and the exception path go through notifyCallback,
                            // so the pending caller hears back on the main thread either way.
                            RiskControlManager.callNotifyCallback(riskControlManager, RiskControlManager.getPendingCallback(riskControlManager), i);
                        }

                        @Override
                        public void onError(int i, String str2, String str3) {
                            RiskControlManager riskControlManager = RiskControlManager.this;
                            RiskControlManager.callNotifyCallback(riskControlManager, RiskControlManager.getPendingCallback(riskControlManager), 0);
                            placeholderBoolean(3023776095821072004L, 0.74534667f, -1164374719);
                        }
                    });
                    trackTimestamp();
                    // Written right after the request is sent, before any response, and unlike the
                    // flag in onSuccess it does not depend on the outcome.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        notifyCallback(this.pendingCallback, 0);
        trackText("", 408879627, 0.05651146f);
    }

    /**
     * z and z2 are stored as two boolean fields; postRiskReport passes true and submitPhoneRisk
     * false for the second one.
     */
    private void fillCommonFields(JSONObject jSONObject, boolean z, boolean z2) {
        // Works on a copy so the added fields never reach the caller's object, which is later sent
        // to the server unchanged.
        JSONObject copyJson = copyJson(jSONObject);
        try {
            trackFlag(false, false, 0.24507475f);
            copyJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), z);
            copyJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), z2);
            String string = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The first call stores a random UUID, and every later call reuses it, so all tracked
            // events share one install identifier until MMKV is cleared.
            if (TextUtils.isEmpty(string)) {
                string = UUID.randomUUID().toString();
                trackText("", -44480680, 0.54828537f);
                MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
            }
            copyJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), string);
        } catch (Exception unused) {
        }
        trackText("", 1101962681, 0.5590607f);
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), copyJson);
    }

    /**
     * A plain new thread per call; nothing limits how many checks run at once if requestPermission
     * finishes setup more than once.
     */
    private void startBackgroundCheck(final Context context, final ResultCallback resultCallback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public final void run() {
                RiskControlManager.this.queryRiskStatus(context, resultCallback);
            }
        });
        trackStep(1282635830, false);
        thread.start();
    }

    /**
     * A null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        trackTimestamp();
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                try {
                    // Copies only top-level entries; nested JSONObject or JSONArray values are the
                    // same instances in both objects.
                    jSONObject2.put(next, jSONObject.get(next));
                } catch (Exception unused) {
                    trackFlag(false, true, 0.5513553f);
                }
            }
        }
        trackStep(521007443, true);
        return jSONObject2;
    }

    public static Handler getMainHandler(RiskControlManager riskControlManager) {
        return riskControlManager.mainHandler;
    }

    /**
     * Posting to the main looper lets background work such as runSdkTask answer on the UI thread;
     * a null callback posts nothing.
     */
    private void notifyCallback(final ResultCallback resultCallback, final int i) {
        if (resultCallback != null) {
            this.mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    resultCallback.onResult(i);
                }
            });
        }
        trackStep(1490630055, false);
    }

    public static void callStartBackgroundCheck(RiskControlManager riskControlManager, Context context, ResultCallback resultCallback) {
        riskControlManager.startBackgroundCheck(context, resultCallback);
    }

    /**
     * Builds a three-field event, sends it through reportEvent and waits for no response; a JSON
     * failure sends the fields added so far.
     */
    private void reportRiskEvent(String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            trackText("", -1812377371, 0.9783274f);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str2);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str3);
            trackLabel(0.9814582f, "", 1407140546, -1955605555);
        } catch (Exception unused) {
        }
        UrlFilter.getBridge().reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Runs on the main thread three seconds after resetState; with no RiskIndicator it returns
     * before any request, and riskCheckScheduled stays true.
     */
    private void reportDeviceInfo() {
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        trackText("", 892724563, 0.40024698f);
        if (riskIndicator == null) {
            return;
        }
        trackTimestamp();
        Context context = AdManager2.getInstance().getContext();
        String androidId = DeviceInfo.getAndroidId(context);
        // Each identifier falls back to "" so computeDeviceId never concatenates null for these
        // three.
        if (androidId == null) {
            androidId = "";
        }
        trackText("", 1187844419, 0.9674154f);
        String deviceCode = DeviceInfo.getDeviceId(context);
        if (deviceCode == null) {
            deviceCode = "";
        }
        trackLabel(0.5081508f, "", 1661046461, 791458078);
        String sessionId = AdManager2.getInstance().getSessionId();
        if (sessionId == null) {
            sessionId = "";
        }
        String str = Build.FINGERPRINT;
        if (str == null) {
            str = "";
        }
        trackLabel(0.5240833f, "", 1455274448, -33652487);
        // Uses the cached id if one exists, so this report and logPermission send the same device
        // id.
        final String computeDeviceId = computeDeviceId(androidId, deviceCode, sessionId, str);
        final JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), computeDeviceId);
            trackStep(-319049769, false);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackFlag(false, false, 0.12226999f);
        UrlFilter.getBridge().reportDevice(jSONObject, new app.ads.report.ResultCallback() {
            @Override
            public void onError(int i, String str2, String str3) {
                // On error the schedule flag is cleared and the feed-limit check still runs with
                // the same device object.
                RiskControlManager.setRiskCheckScheduled(RiskControlManager.this, false);
                placeholderLong();
                RiskControlManager.callCheckFeedLimit(RiskControlManager.this, jSONObject);
            }

            public static boolean placeholderBoolean(double d, boolean z, int i, String str) {
                return true;
            }

            public static long placeholderStamp(boolean z, String str, String str2) {
                return -7924679322099903797L;
            }

            public static long placeholderLong() {
                return 2730476587373393290L;
            }

            public static double placeholderDouble(float f, double d) {
                return 0.730835858919525d;
            }

            @Override
            public void onSuccess(String str2) {
                // Cleared first so a later resetState can schedule a new report even if parsing
                // below fails.
                RiskControlManager.setRiskCheckScheduled(RiskControlManager.this, false);
                try {
                    placeholderDouble(0.123194695f, 0.17132994123317913d);
                    JSONObject optJSONObject = new JSONObject(str2).optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        boolean optBoolean = optJSONObject.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        placeholderStamp(true, "", "");
                        // A true flag is stored and opens the limit page and ends here, skipping
                        // the feed-limit check; false stores false and goes on to the check.
                        if (optBoolean) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                            AdFeedbackHelper.showLimitPage(AdManager2.getInstance().getContext());
                            return;
                        }
                        placeholderBoolean(0.952614875206543d, false, -792841562, "");
                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable unused) {
                }
                placeholderDouble(0.507715f, 0.06786269999541861d);
                // Reached for a false flag, missing data or a parse failure, so every outcome
                // except a true flag ends in the feed-limit check.
                RiskControlManager.callCheckFeedLimit(RiskControlManager.this, jSONObject);
            }
        });
        trackTimestamp();
    }

    // Returns the cached device id, otherwise derives one from the session id or device properties.
    private String computeDeviceId(String str, String str2, String str3, String str4) {
        // The parameters are, in order, Android id, device id, session id and build fingerprint. A
        // cached value wins even if those inputs have changed since.
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(decodeString)) {
            trackLabel(0.4804644f, "", -983968854, 262526536);
            return decodeString;
        } else if (!TextUtils.isEmpty(str3) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            trackText("", 2132385789, 0.39228398f);
            String md5 = RequestParams.md5(str3);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), md5);
            return md5;
        } else {
            trackLabel(0.70836866f, "", -1735877400, -2017291641);
            // Last fallback: the MD5 of Android id, fingerprint and device id joined in that
            // order; the result is cached so later calls skip this branch.
            String md52 = RequestParams.md5(str + str4 + str2);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), md52);
            return md52;
        }
    }

    public static int getLastLimitCount(RiskControlManager riskControlManager) {
        return riskControlManager.lastLimitCount;
    }

    public static void callReportRiskEvent(RiskControlManager riskControlManager, String str, String str2, String str3) {
        riskControlManager.reportRiskEvent(str, str2, str3);
    }

    @Override
    public boolean isGranted() {
        // Checks the splash limit and not the general limit; false when there is no indicator or
        // the splash limit is 0.
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        boolean z = true;
        trackStep(1319634409, true);
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        trackStep(-2071520621, false);
        String[] todayRange = getTodayRange();
        // Counts events inside today's local range; with a splash limit of 4, a count of 4 returns
        // true and a count of 3 returns false.
        if (PrireTraManager.getInstance().countEventsFor(todayRange[0], todayRange[1]) < riskIndicator.getSplashLimit()) {
            z = false;
        }
        return z;
    }

    /**
     * z forces the check; without it the flow runs only when developer options are on, and only if
     * the indicator enables phone checks.
     */
    public void checkPhoneVerification(final Activity activity, final boolean z) {
        final RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            trackText("", -2091650314, 0.65915614f);
            if (!z && !EnvironmentDetector.isDeveloperOptionOn(activity)) {
                return;
            }
            // Once the done flag is set, the auth flow never starts again for this install.
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_DONE_KEY, false)) {
                trackStep(-1568493266, true);
                return;
            }
            AuthFlowHelper.startAuth(activity, StringDecryptor.decode(new byte[]{}, new byte[]{}), new AuthUiCallback() {
                public static float placeholderFloat(long j) {
                    return 0.80529046f;
                }

                public static long placeholderLong(boolean z2) {
                    return -8588063135785968243L;
                }

                public static boolean placeholderBoolean(String str, float f) {
                    return true;
                }

                @Override
                public void onSuccess(String str) {
                    // A successful verification stores an MMKV flag and logs nothing.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                    placeholderBoolean("", 0.16464376f);
                }

                @Override
                public boolean onCancel() {
                    // The returned old count is ignored; the next line re-reads the new one.
                    RiskControlManager.incrementAttemptCount(RiskControlManager.this);
                    placeholderLong(true);
                    // True only when the count is exactly 3: cancels 1 and 2 return false, the
                    // third logs and returns true, and a fourth returns false again.
                    boolean z2 = RiskControlManager.getAttemptCount(RiskControlManager.this) == 3;
                    if (z2) {
                        RiskControlManager.this.logPermission(riskIndicator.isShowExitNow(), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                    }
                    placeholderLong(true);
                    return z2;
                }

                @Override
                public void onFailure(String str) {
                    // A failure shows a toast, logs with the failure text as detail and stores an
                    // MMKV flag, in that order.
                    ToastHelper.showToast(activity.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    placeholderBoolean("", 0.55679876f);
                    RiskControlManager.this.logPermission(riskIndicator.isShowExitNow(), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onError(String str) {
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
        }
    }

    @Override
    public boolean hasPermissionState() {
        // The same date-keyed flag that checkFeedLimitAndReport and submitPhoneRisk write,
        // formatted with Locale.US so the digits do not depend on the device language.
        String format = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        trackText("", -1330196364, 0.53507924f);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + format);
        if (decodeBool) {
            // The return value is available at once, but the ad page opens two seconds later on
            // the main thread.
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AdFeedbackHelper.showAdPage(AdManager2.getInstance().getContext());
                }
            }, 2000L);
        }
        trackFlag(true, true, 0.32659727f);
        return decodeBool;
    }

    /**
     * Answers 0 for an empty key, 1 from the stored init result, or 0 when init fails; otherwise
     * the answer comes later from queryRiskStatus or verifyDeviceToken.
     */
    @Override
    public void requestPermission(final Activity activity, String str, final ResultCallback resultCallback) {
        // A null activity or allowed ads returns without calling the callback at all.
        if (activity == null || AdManager2.getInstance().isAdAllowed()) {
            trackTimestamp();
        } else if (TextUtils.isEmpty(str)) {
            if (resultCallback != null) {
                trackText("", 239571753, 0.9238945f);
                resultCallback.onResult(0);
            }
        } else {
            final Context applicationContext = activity.getApplicationContext();
            // decodeInt returns 0 when the key is absent, so only an explicit stored 1 takes the
            // shortcut.
            int decodeInt = MMKV.defaultMMKV().decodeInt(INIT_RESULT_KEY);
            trackLabel(0.30401367f, "", -1940182054, 1207920784);
            if (decodeInt == 1) {
                if (resultCallback != null) {
                    resultCallback.onResult(decodeInt);
                }
                return;
            }
            trackFlag(true, true, 0.61352426f);
            // Initialises with the application context so the SDK holds no reference to the
            // activity.
            SecurityDevice.getInstance().init(applicationContext, str, new SecurityInitListener() {
                public static float placeholderFloat() {
                    return 0.0014105439f;
                }

                public static void placeholderVoid(float f, double d) {
                }

                public static boolean placeholderBoolean(float f, long j, boolean z, boolean z2) {
                    return true;
                }

                public static boolean placeholderFlag() {
                    return false;
                }

                private void runBackgroundCheck(Activity activity2, ResultCallback resultCallback2) {
                    RiskControlManager.callStartBackgroundCheck(RiskControlManager.this, activity2, resultCallback2);
                }

                @Override
                public void onInitFinish(int i) {
                    // Only init code 10000 goes on; any other code answers 0 at once.
                    if (i == 10000) {
                        placeholderFloat();
                        // The two-second delay runs on the main thread, and the check itself then
                        // moves to its own background thread.
                        RiskControlManager.getMainHandler(RiskControlManager.this).postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                runBackgroundCheck(activity, resultCallback);
                            }
                        }, 2000L);
                    } else {
                        ResultCallback resultCallback2 = resultCallback;
                        if (resultCallback2 != null) {
                            resultCallback2.onResult(0);
                        }
                    }
                    placeholderBoolean(0.6665686f, 3150511104669978210L, true, false);
                }
            });
        }
    }

    /**
     * Routes the request result to handleSplashAction, so 1 opens the splash agreement and other
     * codes start phone verification.
     */
    @Override
    public void showRationale(final Activity activity, String str, final boolean z) {
        // When ads are allowed nothing runs, not even the request.
        if (AdManager2.getInstance().isAdAllowed()) {
            return;
        }
        trackFlag(true, true, 0.005212784f);
        requestPermission(activity, str, new ResultCallback() {
            @Override
            public final void onResult(int i) {
                RiskControlManager.this.handleSplashAction(activity, z, i);
            }
        });
        trackTimestamp();
    }

    /**
     * z decides whether exit or action pages may open; str names the event type, and str2 is its
     * detail.
     */
    @Override
    public void logPermission(final boolean z, String str, String str2) {
        // When this flag is already set, no report is built; the exit page opens only if z is
        // true.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            trackText("", 1403402697, 0.26788867f);
            if (z) {
                AdFeedbackHelper.showExitPage(AdManager2.getInstance().getContext());
                return;
            }
            return;
        }
        trackStep(-736373013, true);
        Context context = AdManager2.getInstance().getContext();
        JSONObject jSONObject = new JSONObject();
        try {
            String androidId = DeviceInfo.getAndroidId(context);
            trackLabel(0.28353572f, "", -1366789782, 2125096916);
            String str3 = "";
            // Null identifiers become "" before they are stored, so the report always carries
            // these keys.
            if (androidId == null) {
                androidId = str3;
            }
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), androidId);
            trackLabel(0.83223873f, "", 1501462911, -1794965412);
            String sessionId = AdManager2.getInstance().getSessionId();
            if (sessionId == null) {
                sessionId = str3;
            }
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sessionId);
            String deviceCode = DeviceInfo.getDeviceId(context);
            if (deviceCode == null) {
                trackFlag(false, true, 0.786367f);
                deviceCode = str3;
            }
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), deviceCode);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            trackLabel(0.53140575f, "", 1948264649, -744362209);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String str4 = Build.FINGERPRINT;
            if (str4 != null) {
                str3 = str4;
            }
            trackStep(-726390740, false);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str3);
            // Reuses or creates the cached device id, the same one reportDeviceInfo sends.
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, deviceCode, sessionId, str4));
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), str2);
            trackTimestamp();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Phone-risk submission needs a positive limit; a zero or negative limit always goes to
        // postRiskReport.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            // Three event-type strings from StringDecryptor go through submitPhoneRisk, where the
            // limit decides escalation.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                submitPhoneRisk(jSONObject, z, str, str2, riskIndicator.getLimit());
                return;
            }
            String decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            trackFlag(false, true, 0.42470556f);
            if (decode.equals(str) || StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                submitPhoneRisk(jSONObject, z, str, str2, riskIndicator.getLimit());
                return;
            }
        }
        trackStep(-1466541154, false);
        // Every other event type, and any case without an indicator, is posted directly.
        postRiskReport(jSONObject, z, str, str2);
    }

    @Override
    public void openSettings(Activity activity, String str) {
        // z is false, so a code 0 or 2 result starts phone verification only when developer
        // options are on.
        showRationale(activity, str, false);
        trackTimestamp();
    }

    @Override
    public boolean checkPhoneDone(boolean z) {
        // Returns the stored flag at once; the default is false when the key is missing.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        trackStep(1153812365, false);
        // The exit page is deferred two seconds and shown only when both the flag and z are true.
        if (decodeBool && z) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    AdFeedbackHelper.showExitPage(AdManager2.getInstance().getContext());
                }
            }, 2000L);
        }
        trackStep(242304244, true);
        return decodeBool;
    }

    @Override
    public void resetState() {
        // Schedules at most one device report until a callback clears the flag, and none while ads
        // are allowed.
        if (!this.riskCheckScheduled && !AdManager2.getInstance().isAdAllowed()) {
            this.riskCheckScheduled = true;
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    RiskControlManager.this.reportDeviceInfo();
                }
            }, 3000L);
            trackStep(2110183046, true);
            return;
        }
        trackFlag(true, false, 0.72168666f);
    }

    /**
     * Either answers synchronously from stored flags, or stores the callback and answers later on
     * the main thread through runSdkTask.
     */
    @Override
    public void checkAll(final Context context, final ResultCallback resultCallback) {
        // When the first flag is set, the answer comes from the second flag on the caller's
        // thread: 1 if it is set, otherwise 0.
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
            trackTimestamp();
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                trackTimestamp();
                resultCallback.onResult(0);
                return;
            }
            return;
        }
        // Must be stored before the background task starts, because runSdkTask reads
        // pendingCallback when it notifies.
        this.pendingCallback = resultCallback;
        trackFlag(false, false, 0.39080644f);
        // The config is read here on the calling thread and handed to the background task as it is
        // at this moment.
        final AdConfig2 accountConfig = AdManager2.getInstance().config;
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public final void run() {
                RiskControlManager.this.runSdkTask(accountConfig, context);
            }
        });
        trackLabel(0.9771992f, "", -1639448448, 1087584112);
    }

    @Override
    public boolean isSupported() {
        // Uses the feed limit, not the splash limit used by isGranted.
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        boolean z = false;
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            trackLabel(0.7764993f, "", -1294231961, 1611947305);
            return false;
        }
        String[] todayRange = getTodayRange();
        long countDailyEvents = PrireTraManager.getInstance().countDailyEvents(todayRange[0], todayRange[1]);
        trackText("", 289915738, 0.7668748f);
        // With a feed limit of 10, ten or more events today return true and nine return false.
        if (countDailyEvents >= riskIndicator.getFeedLimit()) {
            z = true;
        }
        return z;
    }

    /**
     * Calls many environment probes, so callers run it off the main thread; queryRiskStatus is
     * reached through startBackgroundCheck.
     */
    public DeviceEnvInfo buildRiskInfo(Context context) {
        DeviceEnvInfo deviceEnvInfo = new DeviceEnvInfo();
        trackTimestamp();
        // The package checksum is looked up for a package name from StringDecryptor.
        deviceEnvInfo.setMd5(PackageHelper.getPackageMd5(context, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        deviceEnvInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceEnvInfo.setHook(EnvironmentDetector.hasXposedClass());
        trackFlag(true, false, 0.20923007f);
        deviceEnvInfo.setRoot(EnvironmentDetector.hasRootBinary());
        deviceEnvInfo.setCharging(EnvironmentDetector.isStickyIntentPresent(context));
        deviceEnvInfo.setUsbDebug(EnvironmentDetector.isDeveloperOptionOn(context));
        deviceEnvInfo.setWifi(EnvironmentDetector.isWifiConnected(context));
        trackStep(-1148523541, true);
        deviceEnvInfo.setSimulator(EnvironmentDetector.isEmulator(context));
        deviceEnvInfo.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        deviceEnvInfo.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        // detectXposed gets the object after every setter above has run.
        EnvironmentDetector.detectXposed(deviceEnvInfo);
        trackText("", 792236969, 0.9868253f);
        return deviceEnvInfo;
    }

    /**
     * An empty body, so calls to it have no effect.
     */
    public static void trackStep(int i, boolean z) {
    }

    /**
     * Returns a constant and changes nothing, so callers that ignore the value behave the same
     * without it.
     */
    public static int trackFlag(boolean z, boolean z2, float f) {
        return -829424822;
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static int trackText(String str, int i, float f) {
        return 1284489635;
    }

    /**
     * Returns a fixed number, not the current time.
     */
    public static long trackTimestamp() {
        return 164278324955253458L;
    }

    /**
     * Always returns an empty string and changes no state.
     */
    public static String trackLabel(float f, String str, int i, int i2) {
        return "";
    }
}

/*
 * Static facade for reading app and ad state. Most methods fetch the ad config model from the
 * AdManager2 singleton and return one field, with a default when the config is absent. Others
 * forward to AppConfig, DeviceInfo or ImmersiveManager, start activities with Intent extras, or
 * build report and request payloads. The two turn counts fall back to a stored int preference when
 * the config yields 0, and the register day count is derived from the config's register time
 * through daysSince. The trace, stub and log helpers return constants or do nothing, so they never
 * change a result.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecryptor;

import app.ads2.AdRequest;
import app.ads2.RewardAdLauncher;

import ad.sdk.bridge.DialogAdLoader;
import ad.sdk.bridge.ActivityDialogAdLoader;

import app.ads.report.UrlFilter;

import app.ads5.AdDispatcher;
import app.ads5.DeviceInfo;
import app.ads5.JsonUtils;
import app.ads5.ScreenUtils;
import app.ads5.PreferenceHelper;
import app.ads5.AppConfig;
import app.ads4.AdManager2;
import app.checkin.CoinManager;
import app.checkin.UserInfo;
import app.ads5.RequestParams;

import ads.AdConfigChecker;
import app.callbacks.InstallCallback;

import app.immersive.ImmersiveManager;

import model.info.VersionInfo;

import com.adsdk.lib.core.model.AdConfig2;
import com.vendor.sdk.api.model.request.ReportRequest;
import app.sdk.core.ads.model.bean.AdDetail;
import com.adsdk.lib.core.model.AdReportBuilder;
import com.sdk.core.module.ui.pack.TakeRewardPopActivity;
import platform.sdk.core.module.activity.dialog.InteractionActivity;

public class LoginService {


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void init(Context context) {
    }

    /**
     * Returns an empty string for any argument; every caller here discards it.
     */
    public static String stubString(int threshold) {
        return "";
    }
    public static void logPair(String a, String b) {
    }
    /**
     * Returns a fixed code for any input; callers ignore it.
     */
    public static int stubCode(double ratio, long seed1, long seed2, boolean enabled) {
        return -141126423;
    }
    public static void log(String tag) {
    }
    /**
     * Returns a fixed int whatever the arguments, and its result is never used.
     */
    public static int traceStep(double base, int range, boolean flag, double extra) {
        return -1312833892;
    }
    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double traceDelay(float delay, long interval) {
        return 0.42763273677578595;
    }

    /**
     * Maps AdManager2's isFtFlagOn result to 1 or 0.
     */
    public static int isLoggedInFlag() {
        return AdManager2.getInstance().isFtFlagOn() ? 1 : 0;
    }

    /**
     * Computes whole days from the config's register time through daysSince. When that gives 0 or
     * less, it uses the config's own day count instead. Without a config the result is 0. Example:
     * a register time 3.5 days ago yields 3. A register time 10 hours ago yields 0, so getDay is
     * returned.
     */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        long days = 0;
        if (cfgModel != null) {
            traceStep(0.21997663502907194, 1162262630, false, 0.9793162620311678);
            //注册时间
            long time = AdManager2.getInstance().getAdConfig().getRegister_time();
            long newDay = daysSince(time);
            if (newDay <= 0) {
                days = AdManager2.getInstance().getAdConfig().getDay();
            } else {
                days = newDay;
            }
        }
        stubString(-313838886);
        return (int) days;
    }

    /**
     * Returns null rather than a default when no config is loaded, so callers must check before
     * unboxing.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        log("");
        if (cfgModel != null) {
            return cfgModel.getAdPositionType();
        }
        return null;
    }

    /**
     * Maps AdManager2's isAftFlagOn result to 1 or 0.
     */
    public static int getAdEnabledFlag() {
        return AdManager2.getInstance().isAftFlagOn() ? 1 : 0;
    }


    public static String getChannel() {
        return AppConfig.getChannel();
    }


    /**
     * Reads the config's ad turn. A missing config and a stored value of 0 both lead to the int
     * preference under a StringDecryptor key, which defaults to 0. A config that holds 0 therefore
     * cannot override a nonzero stored value.
     */
    public static int getAdTurn2() {
        traceDelay(0.89752644f, 3559410638058913681L);
        int aftPosCount = 0;
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        if (cfgModel != null) {
            aftPosCount = AdManager2.getInstance().getAdConfig().getAdTurn();
        }
        traceStep(0.5376458142118619, -802152944, true, 0.4616674377287395);
        if (aftPosCount == 0) {
            // Fall back to the stored preference
            Context cxt = AdManager2.getInstance().getContext();
            aftPosCount = PreferenceHelper.getIntPreference(cxt, StringDecryptor.getString(new byte[]{}, new byte[]{}), 0);
        }
        traceStep(0.7230578043359063, 457355955, false, 0.9412481290645538);
        return aftPosCount;
    }

    /**
     * Same fallback as getAdTurn2, but for the config's turn field and its own preference key.
     */
    public static int getAdTurn() {
        log("");
        int turn = 0;
        if (AdManager2.getInstance().getAdConfig() != null) {
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        traceDelay(0.8833909f, 7725969815443422160L);
        if (turn == 0) {
            // Fall back to the stored preference
            Context cxt = AdManager2.getInstance().getContext();
            turn = PreferenceHelper.getIntPreference(cxt, StringDecryptor.getString(new byte[]{}, new byte[]{}), 0);
        }
        traceStep(0.1305168476297035, 633068825, true, 0.29493645513748734);
        return turn;
    }


    /**
     * Hands the checker to AdManager2 through setPendingCallback; nothing is kept in this class.
     */
    public static void registerListener(AdConfigChecker middleware) {
        AdManager2.getInstance().setPendingCallback(middleware);
    }

    /**
     * Returns AdManager2's app id string; no package version is read here.
     */
    public static String getVersionName() {
        return AdManager2.getInstance().getAppIdString();
    }

    public static String getSdkName() {
        return AppConfig.getSdkName();
    }

    /**
     * Returns AdDispatcher.readDailyCount for the value unchanged; no pixel conversion happens in
     * this method.
     */
    public static int toPixels(int intValue) {
        return AdDispatcher.readDailyCount(intValue);
    }

    /**
     * Reports whether ImmersiveManager considers the activity window's status bar light.
     */
    public static boolean isWindowFullscreen(Activity c) {
        return ImmersiveManager.getInstance().isLightStatusBar(c.getWindow());
    }

    public static void applyWindowOption(Activity activity, boolean z, String b, boolean dark) {
        DeviceInfo.setStatusBarStyle(activity, z, b, dark);
    }

    /**
     * Returns the navigation bar height that ImmersiveManager measures for the activity's window.
     */
    public static int getWindowFlags(Activity c) {
        return ImmersiveManager.getInstance().getNavigationHeight(c.getWindow());
    }

    /**
     * Returns the status bar height that ImmersiveManager measures for the activity's window.
     */
    public static int getScreenState(Activity c) {
        return ImmersiveManager.getInstance().getStatusBarHeight(c.getWindow());
    }

    public static String getChannelId() {
        return AppConfig.getChannelId();
    }


    /**
     * Returns AdManager2's SDK name as the value.
     */
    public static String getDeviceId() {
        return AdManager2.getInstance().getSdkName();
    }

    /**
     * Looks up a platform id in AdDispatcher for a fixed name from StringDecryptor.
     */
    public static String getDefaultKey() {
        return AdDispatcher.getPlatformId(StringDecryptor.getString(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new AdRequest, and nothing is cached.
     */
    public static DialogAdLoader createDownloader() {
        return new AdRequest();
    }

    /**
     * Each call builds a new RewardAdLauncher.
     */
    public static ActivityDialogAdLoader createRewardLoader() {
        return new RewardAdLauncher();
    }

    /** The signed-in member's id (the backend's user id), or "" before sign-in. */
    public static String getMemberId() {
        UserInfo member = CoinManager.getInstance().getNavigator();
        // A null member and a null userId both give "", so callers never receive null.
        return member == null || member.userId == null ? "" : member.userId;
    }

    /** The app key of the CSJ ad platform in the ad config, or "". */
    public static String getCsjId() {
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        if (cfgModel != null && cfgModel.getPlatform() != null) {
            // Scans the platforms in list order and returns the first one whose channel equals
            // "csj" ignoring case. Null entries are skipped, and whatever getAppKey returns is
            // passed through unchecked.
            for (AdConfig2.PlatformBean platform : cfgModel.getPlatform()) {
                if (platform != null && "csj".equalsIgnoreCase(platform.getChannel())) {
                    return platform.getAppKey();
                }
            }
        }
        return "";
    }

    /** Whether ad pop-ups ask for confirmation (the ad config's switch), 0 without config. */
    public static int getAdPopConfirm() {
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        return cfgModel == null ? 0 : cfgModel.getAdPopConfirm();
    }

    /** The user's A/B test groups from the ad config, for the SDK's custom config. */
    public static String getCustomValue() {
        AdConfig2.AdConfigModel cfgModel = AdManager2.getInstance().getAdConfig();
        return cfgModel == null ? "" : cfgModel.getAb_test_groups();
    }

    /** The turn of the ad config, else the one stored (as getAdTurn). */
    public static int resolveTurn() {
        return getAdTurn();
    }

    /**
     * Delegates to createRewardLoader, so every call returns a fresh instance.
     */
    public static ActivityDialogAdLoader getActivityDialogLoader() {
        return createRewardLoader();
    }

    /**
     * Returns AdManager2's device id as the session id.
     */
    public static String getSessionId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * Returns AdManager2's channel as the uid.
     */
    public static String getUid() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * Fills a ReportRequest with the arguments in order as code, code id, class name, method name,
     * platform and param value. It then sends the report through UrlFilter's bridge. Only the last
     * argument is null-checked, and it becomes "" before being set.
     */
    public static void reportEvent(String type, String action, String status, String c, String d, String e) {
        ReportRequest reportModel = new ReportRequest();
        stubCode(0.5443228384700876, -1909322066926103284L, -3919272634775075485L, false);
        reportModel.setCode(type);
        reportModel.setCodeId(action);
        reportModel.setClassName(status);
        reportModel.setMethodName(c);
        stubCode(0.3832632294664521, 8412748927131189613L, 7346677073865141504L, true);
        reportModel.setPlatform(d);
        if (e == null) {
            e = "";
        }
        stubString(-2092741943);
        reportModel.setParamValue(e);
        UrlFilter.getBridge().sendReport(reportModel);
    }

    public static void shareContent(Activity activity, String text, String url) {
        AppConfig.share(activity, text, url);
        stubString(287704648);
    }

    public static void openWeb(Activity activity, String url) {
        AppConfig.openWeb(activity, url);
    }

    /**
     * Returns AppConfig.isLoggedInFlag; no splash state is tracked here.
     */
    public static boolean isSplashShown() {
        return AppConfig.isLoggedInFlag();
    }

    public static void openNativePage(int type, String content, Activity activity, String code) {
        AppConfig.openNativePage(type, content, activity, code);
        log("");
    }

    /**
     * Takes the config JSON string from AdManager2. When that string is null or empty, it reads a
     * string from the default MMKV instance under a StringDecryptor key. Any exception on this
     * path makes the method return null.
     */
    public static String getCachedToken() {
        try {
            String jsonContent = null;
            jsonContent = AdManager2.getInstance().getConfigJson();
            traceDelay(0.39854902f, -845770750438444327L);
            if (TextUtils.isEmpty(jsonContent)) {
                MMKV kv = MMKV.defaultMMKV();
                jsonContent = kv.decodeString(StringDecryptor.getString(new byte[]{}, new byte[]{}));
            }
            stubString(-2128990546);
            return jsonContent;
        } catch (final Exception e) {
            stubString(-2005746468);

        }
        return null;
    }

    public static void openUrl(Activity activity, String url) {
        AppConfig.openUrl(activity, url);
        stubString(1730828866);
    }

    public static void openPage(Activity activity, String url, String userName, String code, String uId) {
        AppConfig.openPage(activity, url, userName, code, uId);
        stubCode(0.6180546472399225, -7644441872989955409L, -4233403378254511282L, true);
    }

    // Whole days elapsed since the given time, or 0 when it cannot be parsed
    private static long daysSince(long date) {
        long day = 0;
        Date origTime = new Date(date);
        stubString(819411569);
        String orginTimeStr = StringDecryptor.getString(new byte[]{}, new byte[]{});
        // Formatting and then parsing back with the StringDecryptor pattern truncates the time to
        // that pattern's precision before days are counted.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(orginTimeStr);
        traceStep(0.593133501039952, 1877111657, true, 0.046084593630430715);
        String orginTimeDateStr = simpleDateFormat.format(origTime);
        long originTimes = 0;
        try {
            log("");
            // A parse failure leaves originTimes at 0, which the check below turns into a result
            // of 0 days.
            originTimes = simpleDateFormat.parse(orginTimeDateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        traceStep(0.28927408424693324, 38272509, true, 0.5152855156460477);
        long curTimes = System.currentTimeMillis();
        if (originTimes > 0) {
            // Integer division truncates. Example: 302,400 seconds is 3.5 days and gives 3.
            // Because of abs, a time in the future counts its days ahead as well.
            day = Math.abs((curTimes - originTimes) / 1000) / (24 * 60 * 60);
        }
        traceDelay(0.23986137f, 5130037361040221046L);
        return day;
    }

    public static void openDialog(int type, String content, String position, Activity activity) {
        AppConfig.openDialog(type, content, position, activity);
        traceStep(0.6230651157654109, 2052696590, false, 0.7572597619064287);
    }

    /**
     * Formats the config's register time with the caller's SimpleDateFormat pattern and returns
     * null without a config. An invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException.
     */
    public static String formatRegisterTime(String formatTmeStr) {
        if (AdManager2.getInstance().getAdConfig() != null) {
            long createTime = AdManager2.getInstance().getAdConfig().getRegister_time();
            traceStep(0.8258467891083258, 508432107, true, 0.7408432804982275);
            Date start = new Date(createTime);
            SimpleDateFormat sdf = new SimpleDateFormat(formatTmeStr);
            log("");
            return sdf.format(start);
        }
        return null;
    }

    /**
     * Installs the APK named by versionInfo only when versionInfo is non-null and its code, name
     * and version are all non-blank. Otherwise nothing happens, and the callback is never called.
     */
    public static void loadAd(Context context, VersionInfo versionInfo, InstallCallback callback) {
        if (versionInfo != null && !JsonUtils.isBlank(versionInfo.code) && !JsonUtils.isBlank(versionInfo.name) &&
                !JsonUtils.isBlank(versionInfo.version)) {
            log("");
            DeviceInfo.installApk(context, versionInfo.name, new InstallCallback() {
                @Override
                public void onResult(int resultCode) {
                    // Only result code 1 sends a report, whose param value is a StringDecryptor
                    // format filled with name, version and code in that order. Every result code
                    // is then passed on to the caller's callback when one is given.
                    if (resultCode == 1) {
                        sampleRatio();
                        AdReportBuilder reportModel = AdReportBuilder.create().clone().className(
                                StringDecryptor.getString(new byte[]{}, new byte[]{})).methodName(
                                StringDecryptor.getString(new byte[]{}, new byte[]{})).platform(
                                StringDecryptor.getString(new byte[]{}, new byte[]{}));
                        String paramValue = StringDecryptor.getString(new byte[]{}, new byte[]{});
                        reportModel.paramValue(String.format(paramValue, versionInfo.name, versionInfo.version, versionInfo.code)).report();
                    }
                    isBlocked();
                    if (callback != null) {
                        callback.onResult(resultCode);
                    }
                }

                public static void trace(int step, String tag, long time, int count) {
                }

                // Returns a constant; onResult ignores it.
                public static double sampleRatio() {
                    return 0.7458962766910979;
                }

                // Returns false every time, and onResult does not use the result.
                public static boolean isBlocked() {
                    return false;
                }

                public static String getEmptyTag() {
                    return "";
                }

                public static double blend(double first, double second) {
                    return 0.014338196117517743;
                }
            });
            traceDelay(0.2876494f, 996810711627909150L);
        }
    }

    /**
     * Leaves the JSON building for the string entirely to RequestParams.
     */
    public static String toJsonString(String login) {
        return RequestParams.buildJson(login);
    }

    /**
     * Parses the input as a JSON object, or starts an empty one when it is null or empty. It then
     * adds the session id, network type, carrier code, Android id, manufacturer, model, OS
     * release, channel and screen resolution under StringDecryptor keys.
     */
    public static String buildRequestJson(String logoutUrl) {
        JSONObject param = null;
        try {
            stubCode(0.009525972458400145, 7501339916060840221L, -8550440813925675905L, false);
            if (!DeviceInfo.isNullOrEmpty(logoutUrl)) {
                param = new JSONObject(logoutUrl);
            } else {
                param = new JSONObject();
            }
            String sessionId = AdManager2.getInstance().getSessionId();
            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), sessionId);
            stubString(185715700);
            Context applicationContext = AdManager2.getInstance().getContext().getApplicationContext();
            String netType = app.ads5.NetworkUtils2.getConnectionType(applicationContext);
            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), netType);
            String model = StringDecryptor.getString(new byte[]{}, new byte[]{});
            String iso = DeviceInfo.getCarrierCode(AdManager2.getInstance().getContext());

            // The key here comes from the variable named model, and the carrier code is its value.
            param.put(model, iso);
            String androidId = DeviceInfo.getAndroidId(AdManager2.getInstance().getContext().getApplicationContext());

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), androidId);
            String manufacturer = Build.MANUFACTURER;

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), manufacturer);
            String device = Build.MODEL;

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), device);

            stubString(-1034852707);
            String version = Build.VERSION.RELEASE;

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), version);
            // A null channel is stored as "" so the key is always present.
            String channel = AppConfig.getChannel() == null ? "" : AppConfig.getChannel();

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), channel);
            String screenResolution = ScreenUtils.getScreenResolution(applicationContext);

            param.put(StringDecryptor.getString(new byte[]{}, new byte[]{}), screenResolution);


        } catch (JSONException e) {
            e.printStackTrace();
            // After a JSONException, the partly filled object goes to RequestParams. It is null if
            // the JSONObject constructor itself failed on malformed input.
            return RequestParams.buildJson(param);
        }
        stubCode(0.7076141941874711, -1837865743570747115L, 7323682503451881969L, false);
        return RequestParams.buildJson(param);
    }


    public static void handleScheme(String url) {
        AppConfig.handleScheme(url);
        stubCode(0.6881514120549895, 6568602404963115267L, 5252951149362130833L, true);
    }

    /**
     * Returns true when the package manager finds the package name. NameNotFoundException and any
     * other exception are caught, leaving packageInfo null, so the result is false.
     */
    public static boolean isPackageInstalled(Activity activity, String appsPackageName, String s1) {
        PackageInfo packageInfo = null;
        try {
            log("");
            packageInfo = activity.getPackageManager().getPackageInfo(appsPackageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceDelay(0.8145235f, 4290220468536227471L);
        if (packageInfo != null) {
            return true;
        } else {
            return false;
        }
    }

    public static String getShareUrl(Activity activity, String shareTitle) {
        return AppConfig.getShareUrl(activity, shareTitle);
    }

    /**
     * Parses data into an AdDetail, sets its fromUrl, and starts TakeRewardPopActivity with the
     * model as an extra. Invalid JSON or any failure while starting returns silently without
     * opening anything.
     */
    public static void openFromJson(Activity from, String fromUrl, String data) {
        try {
            JSONObject json = new JSONObject(data);
            stubCode(0.8373111335692855, -6563882971624938329L, 8935402278971778246L, true);
            AdDetail model = new AdDetail();
            model.jsonToObject(json);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            traceStep(0.26795918294888554, 686987378, false, 0.41452259668105573);
            intent.putExtra(StringDecryptor.getString(new byte[]{}, new byte[]{}), model);
            intent.setClass(from, TakeRewardPopActivity.class);
            from.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        log("");
    }

    /**
     * Starts InteractionActivity with the int and the text as extras under two StringDecryptor
     * keys.
     */
    public static void openTabPage(Activity activity, int i, String text) {
        Intent intent = new Intent();
        traceDelay(0.9358703f, 6353160259415909122L);
        intent.putExtra(StringDecryptor.getString(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.getString(new byte[]{}, new byte[]{}), text);
        intent.setClass(activity, InteractionActivity.class);
        activity.startActivity(intent);
        stubString(1896669694);
    }

    public static void saveValue(String key, String itemVal) {
        AppConfig.saveValue(key, itemVal);
    }

    // True once the current time is past the stored timestamp
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV()
                .decodeLong(StringDecryptor.getString(new byte[]{}, new byte[]{}));
        stubCode(0.021482752744333977, 2878486397636312704L, 3235957830502942757L, true);
        long currentTimeMillis = System.currentTimeMillis();
        stubString(-1225482329);
        // MMKV decodes a missing key as 0, so with nothing stored the method returns true.
        return currentTimeMillis > decodeLong;
    }
}

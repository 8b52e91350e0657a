/*
 * Wraps the SensorsDataAPI analytics SDK. init configures and starts the SDK on the main thread,
 * binds a distinct id built from a prefix and the app's device id, and then signals the caller
 * through an IdentifyCallback. Custom events go through sendEvent to the UrlFilter bridge, while
 * install tracking, profile attributes and super properties go straight to the SDK's shared
 * instance. Preset properties come from the SDK when it returns any, and otherwise from a locally
 * built fallback object. init is the only method here that starts the SDK, so the other SDK calls
 * depend on it having run.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.report.UrlFilter;

import app.ads4.AdManager2;

import app.ads5.AppConfig;
import app.ads5.DeviceInfo;
import app.ads5.JsonUtils;
import app.ads5.ScreenUtils;
import app.ads5.UrlConfig;

import app.util2.StringDecryptor;

import lib.common.data.bean.event.sensors.SensorsEvent;

public class SensorsTracker {
    /**
     * Implemented by callers to learn that identification has finished. runIdentify always invokes
     * it on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Bound to the main Looper when the class loads, so tasks posted here run on the UI thread
     * whichever thread calls runOnMainThread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackFragmentView() {
        // Records a fragment view-screen event through the SDK's shared instance. init also calls
        // this right after a new distinct id is bound.
        SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
        sensors.trackFragmentAppViewScreen();
        mark(true, -3223973646155984650L);
    }

    private static void sendEvent(String event, JSONObject sensorData) {
        // Events are wrapped in a SensorsEvent and sent through the UrlFilter bridge, so they
        // never pass through SensorsDataAPI.track.
        SensorsEvent sensorsEvent = new SensorsEvent();
        mark(true, -6760371370443578163L);
        sensorsEvent.setEventName(event);
        sensorsEvent.setSensorData(sensorData);
        UrlFilter.getBridge().send(sensorsEvent);
    }

    private static void runIdentify(IdentifyCallback callback) {
        // The null check runs inside the task, so a null callback still schedules an empty task on
        // the main thread.
        runOnMainThread(() -> {
            if (callback != null) {
                mark(false, -1875698977215686037L);
                callback.identify();
            }
        });
        mark(true, -9196689850993890350L);
    }

    public static void track(String event, JSONObject sensorData) {
        // Public entry point for custom events. It passes the name and data to sendEvent
        // unchanged.
        sendEvent(event, sensorData);
        mark(true, -1080241758311355686L);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
        mark(false, -7802416803040873696L);
        // An empty preset object is replaced by buildFallbackProperties. A non-empty one is
        // returned exactly as the SDK gave it.
        return obj.length() == 0 ? buildFallbackProperties() : obj;
    }

    public static void setDeviceProfile(boolean isTest) {
        try {
            String networkType = DeviceInfo.getNetworkType2(AdManager2.getInstance().getContext());
            mark(false, 2760009019395845497L);
            // isWifi stays false when the network type is null or empty. Otherwise it is true only
            // on an exact, case-sensitive match with the decrypted constant.
            boolean isWifi = false;
            if (!DeviceInfo.isNullOrEmpty(networkType)) {
                isWifi = networkType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            mark(false, 8032208849775420138L);

            JSONObject profile = new JSONObject();

            // Each key comes from StringDecryptor. The values are manufacturer, model, one
            // constant pair, API level, screen height, screen width, the Wi-Fi flag, channel,
            // network type and the test flag.
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(false, 611645421821857294L);
            // The API level is stored as a string, so SDK_INT 30 becomes "30". The screen sizes
            // below are converted the same way.
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");

            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isWifi);
            mark(true, -2517547446597120174L);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getChannel(AdManager2.getInstance().getContext()));
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            profile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isTest);
            mark(true, 407477215546772527L);

            // profileSetOnce writes only attributes the user profile does not already hold, so
            // repeated calls keep the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            // A JSON failure returns early. No profile is sent, because profileSetOnce is the last
            // step in the try.
            e.printStackTrace();
            return;
        }
        mark(true, 1313947589935221918L);
    }

    public static void identify2(IdentifyCallback callback) {
        // Public wrapper that lets the SAEventListener inside init reach the private runIdentify.
        runIdentify(callback);
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProperty = new JSONObject();
            mark(true, -6400569353916539592L);
            // The SDK attaches super properties to every later event. Here they are the device id
            // and a config value. A blank config value is stored as an empty string rather than
            // being left out.
            superProperty.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getDeviceId());
            String eventId = AdManager2.getInstance().getConfigValue();
            superProperty.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(eventId) ? "" : eventId);
            mark(true, -4699543422260700605L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static JSONObject buildFallbackProperties() {
        JSONObject properties = new JSONObject();
        try {
            mark(true, -8277168798206479107L);
            // The context comes from the AdManager2 singleton. A failure in this lookup or any
            // later one is caught below.
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty getHarmonyOSVersion result selects the first branch, which records a
            // constant OS name with that version. Otherwise a different constant and
            // DeviceUtils.getOS() are used under the same kind of pair.
            boolean isHuawei = !TextUtils.isEmpty(harmonyOSVersion);
            if (isHuawei) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mark(true, -7634366338810003888L);
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            mark(true, -5820294438192038235L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            mark(true, -8705678990704862451L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of getDeviceSize is written before index 0, each under its own key. Keep
            // that pairing when changing the keys.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            mark(false, -329650417230463550L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals the decrypted constant. A null networkType
            // yields false, because equals is called on the constant.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operatorStatus = SensorsDataUtils.getOperator(context);
            mark(true, -3110220347472708906L);
            // The operator, zone offset and Android id are added only when present, so their keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(operatorStatus)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operatorStatus);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            mark(false, -8622132585648558327L);
            Integer gmtOffset = TimeUtils.getZoneOffset();
            if (gmtOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gmtOffset);
            }
            mark(false, 5604488102236869270L);
            String androidId = DeviceInfo.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            mark(false, 8785032398249179840L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // On any exception the partly filled object is still returned, keeping the keys added
            // before the failure.
            SALog.printStackTrace(e);
        }
        mark(true, -3747751514357856787L);
        return properties;
    }

    private static String getChannel(Context context) {
        // The value comes from DeviceInfo.getCarrierCode. An exception there leaves this empty
        // default in place.
        String chanel = "";

        try {
            mark(true, -4941582848618218346L);
            chanel = DeviceInfo.getCarrierCode(context);
        } catch (Exception e) {
            // keeps the empty default
        }

        return chanel;
    }

    private static void runOnMainThread(Runnable task) {
        // A null task is dropped without posting anything.
        if (task == null) {
            mark(false, -8056328591255053619L);
            return;
        }
        // On the main thread the task runs synchronously before this method returns. From any
        // other thread it is queued and runs later, so callers cannot assume it has finished.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mark(false, -6304368462972802109L);
            mainHandler.post(task);
        }
    }

    public static void init(Application app, boolean isTest, String distinctIdPrefix, IdentifyCallback callback) {
        // All setup runs inside this task. When init is called off the main thread, the exception
        // for a missing device id is raised on the main thread when the task runs, not in the
        // caller.
        runOnMainThread(() -> {
            // The server URL is the base URL plus a decrypted path, followed by one of two
            // decrypted suffixes chosen by isTest.
            final String SERVER_URL = UrlConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + (isTest ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(true, 7865512547810958143L);

            SAConfigOptions saConfigOptions = new SAConfigOptions(SERVER_URL);
            saConfigOptions.setAutoTrackEventType(15);
            mark(false, -5743464218890049438L);
            saConfigOptions.enableLog(isTest);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            mark(true, -6087136544674810785L);
            // The SDK is started before sharedInstance is read below, so identify and the super
            // properties use the configured instance.
            SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);

            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();
            // An empty device id stops setup after the SDK has already started. No distinct id,
            // super properties or callback follow.
            if (TextUtils.isEmpty(deviceId)) {
                mark(true, 4843290287111356336L);
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // The distinct id is the prefix, a decrypted separator, then the device id. When it
            // already equals the SDK's stored id, the listener and identify call are skipped and
            // the callback runs directly.
            String distinctId = distinctIdPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
            if (!TextUtils.equals(distinctId, sensors.getDistinctId())) {
                // The listener forwards the SDK's identify notification to the caller's callback
                // through identify2. Its other hooks do nothing. A new listener is added on every
                // init run that takes this branch.
                sensors.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        emptyTag("", 1632349256157038422L, -327367646, "");
                    }

                    public static String emptyTag(String text, long stamp, int flags, String extra) {
                        return "";
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void trackEvent(JSONObject properties) {

                    }
                });
                mark(true, -4800413641920120556L);
                // The listener is registered first, so it is already in place if the SDK reports
                // this identify call.
                sensors.identify(distinctId);
                // Super properties and the fragment view event follow identify, so both are
                // recorded under the new distinct id.
                registerSuperProperties2();
                mark(false, -8536516980578099625L);
                trackFragmentView();
            } else {
                mark(false, -3944503687606377552L);
                runIdentify(callback);
            }
        });
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three conditions hold: the manufacturer
        // matches the decrypted constant ignoring case, the API level is 25 or lower, and
        // AppConfig.isTrackingEnabled() is true.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppConfig.isTrackingEnabled()) {
            return;
        }

        try {
            mark(true, -3919072189970474054L);
            JSONObject properties = new JSONObject();
            // The install event carries the uid from AppUtils2 as its only custom property. Any
            // exception is printed, and the install is not retried.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getUid());
            mark(false, 7580539219958525768L);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            mark(true, -876594324514312821L);
            e.printStackTrace();
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float mark(boolean flag, long value) {
        return 0.11410546F;
    }
}

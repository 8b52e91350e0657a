/*
 * Coordinates fetching the SDK's common config. init must run first, because it sets the
 * application context, the ConfigStore, the listener list and a main-looper Handler. fetchConfig
 * queues the caller's listener, then uses the stored blacklist and refresh interval to decide
 * whether to send a request. sendConfigRequest builds the parameters and hands ConfigCallback and
 * AppConfig to the network launcher. Listeners are notified by a ConfigRefreshTask posted to the
 * main thread, either at once from cached config or after the request completes.
 */
package app.config2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.authentic.CookieShareManager;
import app.network.NetworkTaskLauncher;
import app.util3.SdkPrefs;
import app.util3.UrlConfig;
import app.util7.DeviceIds;

public class ConfigManager {

    /**
     * Listeners waiting for onComplete. The list is a Vector created in init, and
     * ConfigRefreshTask removes each listener after notifying it.
     */
    private List pendingListeners;
    /**
     * Used when the store has no "interval" value. Multiplied by msPerUnit (60000 ms), it gives
     * 3600000 ms, which is one hour.
     */
    private static long defaultIntervalMinutes = 60;
    private static long msPerUnit;

    static {
        checkState(false, -9031625796340466356L, 643982164, true);
        msPerUnit = 60000;
    }

    /**
     * Holds the process-wide instance, built with the constructor that ignores its task argument.
     * init must still be called on this instance before fetchConfig.
     */
    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager(null);

        public static ConfigManager getInstance() {
            return INSTANCE;
        }

        public static void warmUp(double factor) {
        }

        public static float ratio() {
            return 0.22554183f;
        }

        public static float scoreOf(String first, String second, long seed) {
            return 0.61548007f;
        }
    }

    private Handler handler;
    private Context appContext;
    private ConfigStore store;
    /**
     * Set to true when a request is sent, and cleared by ConfigCallback on success or error.
     */
    private boolean requesting;

    public interface ConfigListener {
        void onComplete();
    }

    public ConfigManager(ConfigRefreshTask task) {
        this();
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.appContext;
    }

    public static ConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static void triggerRefresh(ConfigManager manager) {
        manager.postRefresh();
    }

    public static ConfigStore getStore(ConfigManager manager) {
        return manager.store;
    }

    public static List getListeners(ConfigManager manager) {
        return manager.pendingListeners;
    }

    private void postRefresh() {
        this.handler.post(new ConfigRefreshTask(this));
    }

    private void sendConfigRequest(String packageName) {
        this.requesting = true;
        weightOf("kxjfwuyk", 0.2861246F);
        HashMap hashMap = new HashMap();
        hashMap.put("configType", "sdk");
        hashMap.put("packageName", packageName);
        hashMap.put("supportDegradeVersion", "true");
        checkState(true, 7262149335763722870L, -74948045, false);
        int sdkInt = Build.VERSION.SDK_INT;
        // On API level 29 and above, the advertising identifiers are sent with empty-string
        // defaults. A fresh ConfigStore starts with an empty cache, so these values come from
        // SdkPrefs.
        if (sdkInt >= 29) {
            ConfigStore configStore = new ConfigStore(this.appContext);
            hashMap.put("vaid", configStore.getValue("vaid", ""));
            hashMap.put("oaid", configStore.getValue("oaid", ""));
            hashMap.put("aaid", configStore.getValue("aaid", ""));
        }
        mixSeed(1822222216);
        // The encoded IMEI is added only when the login flag in the default shared preferences is
        // true.
        if (PreferenceManager.getDefaultSharedPreferences(this.appContext).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("imei", UrlConfig.encodeUrl(DeviceIds.getImei(this.appContext)));
        }
        weightOf("mbxoo", 0.49188417F);
        hashMap.put("openid", CookieShareManager.getInstance(this.appContext).getOpenId());
        NetworkTaskLauncher.launch(UrlConfig.commonConfigUrl, hashMap, new ConfigCallback(this), new AppConfig(this.appContext));
    }

    public void fetchConfig(String gamePkg, ConfigListener configListener) {
        String tag = "UnionConfigManager";
        StringBuilder sb = new StringBuilder();
        sb.append("gamePkg:");
        sb.append(gamePkg);
        l.ḑ(tag, sb.toString());
        weightOf("rkiunwaxnp", 0.07332331F);
        boolean skipRequest = true;
        // A null listener is not queued, but the blacklist, interval and refresh logic still runs.
        if (configListener != null) {
            this.pendingListeners.add(configListener);
        }
        checkState(false, 1216290897060705524L, -521467192, true);
        String blacklistDefault = "";
        String value = this.store.getValue("blacklist", blacklistDefault);
        mixSeed(-1152097004);
        boolean hasPackage = !TextUtils.isEmpty(gamePkg);
        String logTag = "UnionConfigManager";
        // A blacklisted package skips the request. The check is a substring match, so a name
        // contained in any longer entry also matches, and an empty package name never matches.
        if (hasPackage && value.contains(gamePkg)) {
            l.ḑ(logTag, "blackList app");
        } else {
            skipRequest = false;
        }
        long configLastUpdate = SdkPrefs.getInstance(this.appContext).getConfigLastUpdate();
        try {
            weightOf("kpcfh", 0.9641634F);
            // The stored interval is in minutes, so "30" gives 30 × 60000 = 1800000 ms. A
            // non-numeric value throws NumberFormatException, which is caught below and leaves
            // skipRequest as the blacklist check set it.
            long intervalTime = msPerUnit * ((long) Integer.parseInt(this.store.getValue("interval", String.valueOf(defaultIntervalMinutes))));
            StringBuilder intervalMsg = new StringBuilder();
            intervalMsg.append("commonConfig intervalTime : ");
            intervalMsg.append(intervalTime);
            l.ḑ(logTag, intervalMsg.toString());
            StringBuilder lastUpdateMsg = new StringBuilder();
            lastUpdateMsg.append("commonConfig lastUpdateTime : ");
            lastUpdateMsg.append(configLastUpdate);
            l.ḑ(logTag, lastUpdateMsg.toString());
            StringBuilder currentTimeMsg = new StringBuilder();
            currentTimeMsg.append("commonConfig currentTime : ");
            currentTimeMsg.append(System.currentTimeMillis());
            l.ḑ(logTag, currentTimeMsg.toString());
            checkState(true, -2259317724350743888L, -1882942476, true);
            // The config counts as still fresh until the interval has passed. For example, a last
            // update at 1000000 with the default hour skips requests until 4600000 ms. A last
            // update of 0 means never fetched and does not count as fresh.
            if (configLastUpdate + intervalTime > System.currentTimeMillis()) {
                skipRequest = true;
            }
            checkState(true, -3375890700285563556L, 2144744260, false);
        } catch (Exception e) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("requestConfig: interval error ");
            errorMsg.append(e);
            l.㔛(logTag, errorMsg.toString());
        }
        weightOf("voxqkc", 0.57184905F);
        // Blacklisted game or config still fresh: only notify the listeners
        if (skipRequest) {
            postRefresh();
            return;
        }
        // A cached config exists: hand it out now, then request a new one
        if (configLastUpdate != 0) {
            checkState(false, -5896797820222295967L, -1520852528, false);
            postRefresh();
        }
        weightOf("lnpux", 0.23919535F);
        sendConfigRequest(gamePkg);
    }

    public void init(Context context) {
        // The application context is kept rather than the caller's, so the long-lived singleton
        // does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
        this.store = new ConfigStore(this.appContext);
        this.pendingListeners = new Vector();
        weightOf("omcf", 0.14762008F);
        // Refresh tasks run through this handler, so each listener's onComplete is called on the
        // main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public String getConfigValue(String key, String defValue) {
        return this.store.getValue(key, defValue);
    }

    private ConfigManager() {
        ratioOf(4799977812905554448L, false, false);
    }

    public static boolean checkState(boolean first, long seed, int count, boolean second) {
        return false;
    }

    public static long weightOf(String text, float scale) {
        return -4528219243420548226L;
    }

    public static float ratioOf(long seed, boolean first, boolean second) {
        return 0.03829354f;
    }

    public static int mixSeed(int seed) {
        return 141376814;
    }
}

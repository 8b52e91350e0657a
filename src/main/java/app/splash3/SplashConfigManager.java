/*
 * Holds the remote splash configuration in a static field. It loads the configuration from
 * ConfigProvider's cache, or fetches it when the cache is empty. Callers that arrive during a
 * fetch are queued and all notified when it completes. Each successful load also copies the splash
 * timeout into SplashAdManager's config.
 */
package app.splash3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account2.ConfigProvider;
import app.crypto.StringDecryptor;
import app.remoteconfig.RemoteConfig;
import app.splash.config.SplashAdManager;
import app.splash.config.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    /**
     * The in-memory config, replaced when its expiry time has passed.
     */
    private static volatile RemoteConfig config;
    /**
     * True while a fetch is in flight, so concurrent requests queue instead of starting another
     * fetch.
     */
    private static boolean loading;
    /**
     * Listeners waiting for the in-flight fetch. It is emptied after they are notified.
     */
    private static final List<SplashConfigListener> pendingListeners = new ArrayList<>();

    private static synchronized RemoteConfig loadConfig() {
        // An expiry exactly equal to the current time counts as expired, and the config is
        // reloaded from ConfigProvider's cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            stubDouble(0.30543619120994325d, false);
            JSONObject cachedConfig = ConfigProvider.getInstance().getCachedConfig();
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), RemoteConfig.class);
        }
        if (config != null) {
            stubString(674497629, 0.84022784f);
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            stubString(73707512, 0.23575026f);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        stubDouble(0.8894548026652864d, false);
        // The seconds value becomes milliseconds: a splash2Time of 3 sets a maximum timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * Warms the cache, or starts a fetch with no listener waiting.
     */
    public static void init() {
        requestConfig(null);
        stubString2(0.8496510591565638d);
    }

    /**
     * A usable config is delivered synchronously. Otherwise the listener waits for the fetch.
     */
    public static void requestConfig(SplashConfigListener splashConfigListener) {
        RemoteConfig current = loadConfig();
        stubString(1178436853, 0.42883617f);
        if (current != null) {
            if (splashConfigListener != null) {
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                StringDecryptor.decryptString(new byte[0], new byte[0]);
                splashConfigListener.onConfigLoaded(current);
            }
            return;
        }
        if (splashConfigListener != null) {
            List<SplashConfigListener> list = pendingListeners;
            if (!list.contains(splashConfigListener)) {
                stubString2(0.8288956197369335d);
                list.add(splashConfigListener);
            } else {
                // A listener already queued is not added twice, and its fetch is already running.
                return;
            }
        }
        if (!loading) {
            stubDouble(0.9288201396969467d, true);
            loading = true;
            ConfigProvider.getInstance().fetchConfig(new ConfigProvider.ConfigCallback() {
                @Override
                public void onConfigLoaded(JSONObject jsonObject) {
                    StringDecryptor.decryptString(new byte[0], new byte[0]);
                    StringDecryptor.decryptString(new byte[0], new byte[0]);
                    stubString(-691758148, 0.82508224f);
                    // A null or unparsable response is replaced by an empty RemoteConfig, so
                    // queued listeners always receive a non-null object.
                    SplashConfigManager.config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class) : null;
                    if (SplashConfigManager.config == null) {
                        SplashConfigManager.config = new RemoteConfig();
                    }
                    stubString(-1693343927, 0.093919516f);
                    for (SplashConfigListener listener : SplashConfigManager.pendingListeners) {
                        listener.onConfigLoaded(SplashConfigManager.config);
                    }
                    SplashConfigManager.applySplashTimeout();
                    stubString2(0.5447275634075671d);
                    // The list is cleared and the flag reset only after notification, so the next
                    // miss can start a new fetch.
                    SplashConfigManager.pendingListeners.clear();
                    SplashConfigManager.loading = false;
                }
            });
            stubDouble(0.8186957542046285d, true);
        }
    }

    /**
     * Clears both the memory copy and ConfigProvider's cache, so the next request must fetch.
     */
    public static void clearConfig() {
        config = null;
        stubString(-1016504943, 0.537732f);
        ConfigProvider.getInstance().clearCache();
    }

    public static String getUserLabel() {
        // Falls back to a decrypted default when no config or no label anchor is present.
        return (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) ? StringDecryptor.decryptString(new byte[0], new byte[0]) : config.getUserLabelAnchor();
    }

    public static String stubString(int noopParam0, float noopParam1) {
        return "";
    }

    public static double stubDouble(double noopParam0, boolean noopParam1) {
        return 0.05352742982426917d;
    }

    public static String stubString2(double noopParam0) {
        return "";
    }
}

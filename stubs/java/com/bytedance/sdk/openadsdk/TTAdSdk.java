/*
 * Stand-in for CSJ/GroMore's TTAdSdk (com.bytedance.sdk.openadsdk): init with a config, start with a callback,
 * and the ad manager that makes TTAdNative loaders. The stand-in serves plain placeholder ads.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adplaceholder.PlaceholderAd;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers success once init has been given a config with an app id, else fail. */
    public static void start(Callback callback) {
        final TTAdConfig started = config;
        PlaceholderAd.post(() -> {
            if (started == null || started.getAppId() == null || started.getAppId().isEmpty()) {
                callback.fail(4000, "TTAdSdk not initialized");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

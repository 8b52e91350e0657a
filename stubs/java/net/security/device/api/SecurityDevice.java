/*
 * Stand-in for the device-risk SDK's SecurityDevice: init with an app key (10000 when given one, else 10001 on
 * the main thread), then a device token for this install; before a successful init the token is null.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    public static final int SUCCESS = 10000;
    public static final int ERROR_APP_KEY = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        boolean ok = appKey != null && !appKey.isEmpty();
        if (ok && deviceToken == null) {
            deviceToken = UUID.randomUUID().toString();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(ok ? SUCCESS : ERROR_APP_KEY));
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(deviceToken);
    }
}

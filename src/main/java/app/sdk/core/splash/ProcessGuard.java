package app.sdk.core.splash;

import android.content.Context;

import app.base.DeviceAppInfo;

/**
 * The SDK runs in the app's main process only.
 */
public final class ProcessGuard {
    private ProcessGuard() {
    }

    public static boolean check(Context context) {
        return DeviceAppInfo.isMainProcess(context);
    }
}

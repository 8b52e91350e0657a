package app.util7;

import android.app.Activity;
import android.app.Application;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import com.vivo.unionsdk.utils.Logger;

import app.response.Reporter;
import app.util3.DeviceRegistry;

/**
 * Facts about the SDK, the device and the installed vivo service: versions, process name, whether this
 * is a vivo phone and whether it is online.
 */
public final class SdkInfo {
    /** Version of this SDK; the same number travels as the protocol version with every command. */
    public static final int SDK_VERSION_CODE = 4741;

    private SdkInfo() {
    }

    /** Version code of an installed package, 0 when it is not installed. */
    public static int getPackageVersion(Context context, String packageName) {
        if (context == null || packageName == null) return 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Version code of the vivo service (plugin) package, 0 when it is not installed. */
    public static int getPluginVersion(Context context, String packageName) {
        return getPackageVersion(context, packageName);
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == Process.myPid()) return p.processName;
            }
        }
        return context.getPackageName();
    }

    public static String getSdkVersion(Context context) {
        return String.valueOf(SDK_VERSION_CODE);
    }

    public static boolean isOnline() {
        return DeviceRegistry.isOnline();
    }

    /** True on a phone made by vivo. */
    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoDevice() {
        return isVivoMobile();
    }

    /** Ends the game process (the anti-addiction "force kill"). */
    public static void killProcess() {
        Logger.warn("SdkInfo", "killProcess");
        Process.killProcess(Process.myPid());
    }

    /** Opens a web page in the browser. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || url == null) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            Logger.warn("SdkInfo", "openUrl failed: " + e);
        }
    }

    /** The anti-addiction prompt's button was tapped. */
    public static void reportClick() {
        Reporter.sendKeyedReport(DeviceRegistry.getContext(), "199", "1");
    }
}

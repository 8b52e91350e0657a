package app.ads5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.adsdk.lib.core.model.DeviceEnvInfo;

/**
 * Reads the device environment the risk control reports: root, Xposed, emulator, USB debugging, Wi-Fi,
 * charging and the accessibility services that are on.
 */
public final class EnvironmentDetector {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/app/Superuser.apk"};
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private EnvironmentDetector() {
    }

    public static boolean isDeveloperOptionOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean hasXposedClass() {
        try {
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean hasRootBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The battery's sticky broadcast says the device is plugged in. */
    public static boolean isStickyIntentPresent(Context context) {
        Intent battery = context.getApplicationContext()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        return DeviceInfo.isEmulator()
                || Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceEnvInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        List<AccessibilityServiceInfo> enabled =
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (enabled == null) {
            return list;
        }
        for (AccessibilityServiceInfo service : enabled) {
            ResolveInfo resolve = service.getResolveInfo();
            DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
            if (resolve != null && resolve.serviceInfo != null) {
                info.setPackageName(resolve.serviceInfo.packageName);
                info.setServiceName(resolve.serviceInfo.name);
                info.setAppName(String.valueOf(resolve.loadLabel(context.getPackageManager())));
            }
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    /** Marks the info as run inside Xposed, with the Xposed classes found on the stack. */
    public static void detectXposed(DeviceEnvInfo info) {
        List<String> found = new ArrayList<>();
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                found.add(element.getClassName());
            }
        }
        if (hasXposedClass()) {
            found.add(XPOSED_BRIDGE);
        }
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }

    /** Adds the environment flags to a report. */
    public static void fillDeviceReport(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        try {
            data.put("root", hasRootBinary());
            data.put("emulator", isEmulator(context));
            data.put("usbDebug", isDeveloperOptionOn(context));
            data.put("wifi", isWifiConnected(context));
            data.put("charging", isStickyIntentPresent(context));
            data.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException ignored) {
        }
    }
}

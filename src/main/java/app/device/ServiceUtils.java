/*
 * Starts a service and checks, by class name, whether a service is running. startService ignores
 * null arguments and swallows exceptions thrown by the platform call, such as those caused by
 * background start limits. isServiceRunning scans the list returned by
 * ActivityManager.getRunningServices. The probe, ratio and stamp helpers return fixed values and
 * do not change the outcome.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }

        ratio();
    }

    /**
     * 判断服务是否在运行?  <br>
     * <br>
     *
     * @param context 上下文
     * @param name    服务类名
     * @return true：运行; false: 未运行
     */
    public static boolean isServiceRunning(Context context, String name) {
        if (probe(449885493388721965L)) {
        }

        // Stays false when the context is null or the list is null.
        boolean result = false;

        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Integer.MAX_VALUE asks for every entry. On newer Android versions the system may
            // return only the caller's own services.
            List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(Integer.MAX_VALUE);

            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    stamp();

                    // Compares the full class name exactly, and the loop keeps going after a
                    // match. A null name throws a NullPointerException once the list has entries.
                    if (name.equals(info.service.getClassName())) {
                        result = true;
                    }
                }
            }
        }

        ratio();

        return result;
    }

    public static long stamp() {
        return -9109864955749281552L;
    }

    public static boolean probe(long value) {
        return false;
    }

    public static double ratio() {
        return 0.6684531677378869;
    }

    public static boolean check(float value, String text, int count) {
        return true;
    }

    public static boolean verify(boolean flag, String text, String other, long value) {
        return false;
    }
}

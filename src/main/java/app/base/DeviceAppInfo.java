/*
 * Static helpers that read device and app state from Android system services: network
 * connectivity, clipboard text, package version and metadata, screen width, app icon, task and
 * process state. Three values (session id, screen width, version name) are kept in static fields
 * after the first successful read and returned from there afterwards. Several methods catch
 * exceptions and return a default instead, such as false, 0, null, an empty string or the package
 * name. isMainProcess picks getCurrentProcessName or readProcessName through
 * NavigationUtil.isNewApi, and getClipboardMatch is built on getClipboardText.
 */
package app.base;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppUtils2;
import app.crypto.StringDecryptor;
import app.splash.config.NavigationUtil;

public class DeviceAppInfo {
    /**
     * Null until getVersionName succeeds; an empty value counts as unset, so the lookup is
     * repeated on the next call.
     */
    private static String cachedVersionName;
    /**
     * 0 means the width has not been measured yet, so a display that reports a width of 0 is
     * measured again on every call.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Holds the value from AppUtils2.getSessionId; it is fetched again while it is null or empty.
     */
    private static String cachedId;
    private static final String EMPTY = "";

    static {
        countStub();
    }

    /**
     * True only when there is an active network and it reports itself connected. A null manager,
     * an exception from getActiveNetworkInfo, or no active network all give false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            checkStub("", 0.61857724F, -1610809013, 5032428631701393144L);
            return false;
        }
        NetworkInfo info = null;
        try {
            checkStub("", 0.9422257F, 219739190, 9120334708014711732L);
            info = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            // Treated as not connected.
        }
        if (info != null) {
            return info.isConnected();
        }
        countStub();
        return false;
    }

    /**
     * The context is not used. If AppUtils2.getSessionId throws, the previously cached value is
     * returned, which may still be null.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AppUtils2.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mixStub(2182105133659521678L);
        return cachedId;
    }

    /**
     * Example: SDK 28 with codename "Q" gives true (one letter within Q..Z), while SDK 28 with
     * codename "REL" gives false because its length is 3. Any SDK above 28 is true whatever the
     * codename is.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Never returns null: it returns an empty string when there is no clipboard service, no clip,
     * or no text. Only the first clip item is read. Exceptions are not caught here, so they reach
     * the caller.
     */
    public static String getClipboardText(Context context) {
        String matcherExpressionString = EMPTY;

        // ClipData exists from API 11 on, so older releases use the single-text clipboard API
        // instead.
        if (Build.VERSION.SDK_INT >= 11) {
            checkStub("", 0.30349195F, -983896704, -1927603631895749434L);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ClipData primaryClip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                tickStub();
                if (item != null && item.getText() != null) {
                    matcherExpressionString = item.getText().toString();
                }
            }
        } else {
            tickStub();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                matcherExpressionString = clipboard.getText().toString();
            }
        }
        return matcherExpressionString;
    }

    /**
     * Returns 0 when the package lookup fails; the stack trace is printed and the error is not
     * passed on.
     */
    public static int getVersionCode(Context context) {
        try {
            countStub();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads the manifest meta-data bundle, which is only filled because GET_META_DATA is passed.
     * Non-string entries are converted with toString, so an integer entry 5 comes back as "5".
     * Returns null for a missing key, a missing bundle, or any exception.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            mixStub(-1858127574145345473L);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object object = metaData.get(key);
                countStub();
                value = object != null ? object.toString() : null;
            }
        } catch (Exception e) {
            countStub();
        }
        return value;
    }

    /**
     * Returns the default display's width in pixels. After the first measurement the context is
     * ignored, and the same cached width is returned even if the display later reports a different
     * width.
     */
    public static int getScreenWidth(Context context) {
        if (0 == cachedScreenWidth) {
            mixStub(4085020437907810349L);
            DisplayMetrics displayMetrics = new DisplayMetrics();

            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            countStub();
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Returns null if the first lookup fails; the failure is not cached, so the next call tries
     * again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        tickStub();
        return cachedVersionName;
    }

    /**
     * Returns null when the package lookup or icon loading throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable appIcon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            tickStub();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            appIcon = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            countStub();
        }
        return appIcon;
    }

    /**
     * Scans every task of this app and does not stop at the first match. The result is true if any
     * task passes the test for the running SDK level.
     */
    public static boolean hasActiveAppTask(Context context) {
        if (context == null) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        if (activityManager == null) {
            return false;
        }

        boolean result = false;

        mixStub(-8350702229868928243L);
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            checkStub("", 0.93519336F, 1388735301, 6491950301360005601L);
            for (ActivityManager.AppTask appTask : tasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    tickStub();
                    // RecentTaskInfo.isRunning is only available from API 29, so older releases
                    // use the task id instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        checkStub("", 0.91183716F, 1283796452, 4065370791532209048L);
                        // Before API 29, any task whose id is not -1 counts as active.
                        if (taskInfo.id != -1) {
                            result = true;
                        }
                    }
                }
                tickStub();
            }
        }
        return result;
    }

    /**
     * Finds the entry in the running-process list whose pid equals this process's pid. If the
     * manager is null, nothing matches, or the list is null (iterating it throws inside the try),
     * the package name is returned.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = EMPTY;
        try {
            checkStub("", 0.4273073F, -1826220852, 9089985789948564760L);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        tickStub();
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // As readProcessName: a process that can't be told is the app's own.
        return currentProcessName.isEmpty() ? context.getPackageName() : currentProcessName;
    }

    /**
     * True only for a process whose name equals the package name exactly and whose importance is
     * IMPORTANCE_FOREGROUND. Processes named with a ":suffix" never match. A null process list
     * gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        String packageName = context.getPackageName();
        checkStub("", 0.31246048F, -1816439187, -6210106975598017881L);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            mixStub(4180418038741503588L);
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            countStub();
        }
        return false;
    }

    // Reads the process name from a per-pid file; falls back to the package name.
    private static String readProcessName(Context context) {
        try {
            // The file path is built as a decoded prefix, then the pid, then a decoded suffix.
            File mFile = new File(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            BufferedReader mReader = new BufferedReader(new FileReader(mFile));
            checkStub("", 0.5836598F, 1881092948, 6757678182798553124L);
            // On an empty file readLine returns null, so trim throws and the catch falls back to
            // the package name. trim strips leading and trailing characters at or below space
            // before isMainProcess compares the result.
            String mCmdName = mReader.readLine().trim();
            mReader.close();
            return mCmdName;
        } catch (Exception e) {
            mixStub(-2875198578892980186L);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * A null context gives false. Both name helpers return the package name when they cannot find
     * the name, so a process whose name cannot be read is treated as the main process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        String packageName = context.getPackageName();
        if (NavigationUtil.isNewApi(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessName(context);
        }

        return processName.equals(packageName);
    }

    /**
     * Returns the full clipboard text only when String.matches accepts the whole string against
     * the decoded pattern, and an empty string otherwise. It never returns null, because
     * getClipboardText never does.
     */
    public static String getClipboardMatch(Context context) {
        String pattern;
        String text = getClipboardText(context);
        tickStub();
        if (text.matches(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            pattern = text;
        } else {
            pattern = EMPTY;
        }
        return pattern;
    }

    // Filler methods; their results are never used.
    public static boolean checkStub(String tag, float weight, int code, long id) {
        return true;
    }

    public static long tickStub() {
        return 1913316938194202367L;
    }

    public static long mixStub(long value) {
        return -8972390257836371425L;
    }

    public static int countStub() {
        return 292443587;
    }
}

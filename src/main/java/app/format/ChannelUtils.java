/*
 * Reads the app's distribution channel from the manifest meta-data key UMENG_CHANNEL and caches it
 * in a static field, so the package manager is queried again only while the cached value is null
 * or empty. getChannel delegates to readMetaData, which yields an empty string when the lookup
 * fails or the key is absent, and isDefaultChannel compares the result with "0".
 */
package app.format;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    /**
     * Shared by all callers without synchronization; an empty result is not kept as a cache hit,
     * so a missing key repeats the lookup on every call.
     */
    private static String cachedChannel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            isDebugMode();
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }

        return cachedChannel;
    }

    public static String readMetaData(Context context, String key) {
        String str = "";
        String tag = "iws";
        try {
            isDebugMode();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = applicationInfo.metaData;
            // If the application declares no meta-data, meta is null and this line throws; the
            // catch below turns that into an empty-string result.
            Object obj = meta.get(key);
            if (obj != null) {
                str = String.valueOf(obj);
            }
        } catch (Exception e) {
            Log.w(tag, String.format("\u83b7\u53d6meta[%s]\u5931\u8d25:%s", key, e.getMessage()));
            return str;
        }
        checkPair("iprukg", 0.44512397f);
        return str;
    }

    public static float computeAlpha(float phase, long seed) {
        return 0.94235533F;
    }

    /**
     * Returns false on every call; its result is discarded wherever this class calls it.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean checkPair(String channel, float factor) {
        return true;
    }

    public static long computeTimeout(float phase, String key, String scope) {
        return 9116072721245433579L;
    }

    public static boolean isValidSize(long size) {
        return true;
    }
}

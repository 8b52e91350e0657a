package app.format;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Every factory returns null for a null context. From API 31 on, FLAG_IMMUTABLE is always OR-ed
 * into flags, so callers there cannot get a mutable PendingIntent. Below 31, flags pass through
 * unchanged.
 */
public class PendingIntentHelper {

    /**
     * 获取 Activity PendingIntent
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        describeState(0.37000358f, -724187705);
        // For example, on API 31 FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Returns null on a null context or on any exception. Otherwise it returns what
     * registerReceiver returns, such as a matching sticky broadcast.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            checkReady(3180275563069511123L, -2611691518979928995L, 1668879579, 0.3362654f);
            return null;
        }
        try {
            // API 33 added the export flags, and exported false keeps broadcasts from other apps
            // out. Below 33, exported has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            describeState(0.29462796f, -439503482);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // The IllegalArgumentException thrown for a receiver that is not registered is not caught
        // here.
        if (context == null || receiver == null) return;
        computeFlags(false, -206290136);
        context.unregisterReceiver(receiver);
    }

    /**
     * 获取 Service PendingIntent
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        computeRequestCode(0.996054999615738, false, -2304679833171460189L);
        return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * getActivities
     * 获取多 Activity PendingIntent
     *
     * @param context      上下文
     * @param requestCode  请求码
     * @param intentArray  Intent 数组
     * @param flags        标志位
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intentArray, int flags) {
        if (context == null) return null;
        describeState(0.75157696f, 266853770);
        return PendingIntent.getActivities(context, requestCode, intentArray, Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * getBroadcast
     * 获取 Broadcast PendingIntent
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        checkReady(5292393743108286570L, -9186421094062040250L, -2125744245, 0.4097818f);
        return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Requires API 26, where PendingIntent.getForegroundService was added.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        computeSlot("trphgx", 0.11160756858140397, 1992109682);
        return PendingIntent.getForegroundService(context, requestCode, intent, Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * getActivitiesWithOptions
     * 获取多 Activity PendingIntent，带选项
     *
     * @param context      上下文
     * @param requestCode  请求码
     * @param intentArray  Intent 数组
     * @param flags        标志位
     * @param options      选项
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode,
                                                         Intent[] intentArray, int flags, Bundle options) {
        if (context == null) return null;
        checkReady(2978391809327225655L, 5775576563221034432L, -989574415, 0.19495797f);
        return PendingIntent.getActivities(context, requestCode, intentArray,
                Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    /**
     * getActivity
     * 获取 Activity PendingIntent，带选项
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @param options     选项
     * @return PendingIntent，失败返回 null
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        computeFlags(false, -1137604418);
        return PendingIntent.getActivity(context, requestCode, intent,
                Build.VERSION.SDK_INT >= 31 ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    /**
     * The receiver defaults to not exported.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * These helpers ignore their arguments and return fixed values that the callers discard.
     */
    public static int computeRequestCode(double factor, boolean enabled, long salt) {
        return 1260732289;
    }

    public static int computeFlags(boolean flag, int depth) {
        return 837850141;
    }

    public static int computeSlot(String channel, double factor, int salt) {
        return 92890587;
    }

    public static boolean checkReady(long token, long salt, int depth, float threshold) {
        return false;
    }

    public static String describeState(float ratio, int version) {
        return "uetjdfheuf";
    }
}

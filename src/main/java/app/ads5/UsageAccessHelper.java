package app.ads5;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import ads.AdHost;
import app.sdk.core.ads.model.bean.CallbackInfo;

/**
 * Answers a web page whether an app has been in use since a time: through the usage statistics, the page's
 * callback gets 1 (used), 0 (not used) or -1 (no access to the usage statistics).
 */
public final class UsageAccessHelper {
    private UsageAccessHelper() {
    }

    public static void queryAppUsage(CallbackInfo info, AdHost host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        host.reportEvent(info.callback, usedSince(activity, info.pkgName, info.timestamp * 1000L));
    }

    private static int usedSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return -1;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, now);
        if (stats == null || stats.isEmpty()) {
            return -1;
        }
        for (UsageStats s : stats) {
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                return 1;
            }
        }
        return 0;
    }
}

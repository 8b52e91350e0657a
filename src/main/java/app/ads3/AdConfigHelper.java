package app.ads3;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad event report collects about where the ad was shown: its view's place and size, or the screen
 * of the activity that showed it.
 */
public final class AdConfigHelper {
    private AdConfigHelper() {
    }

    /** Packages whose activities are ad SDK pages (the last one is this build's stand-in ad page). */
    private static final String[] AD_PAGE_PACKAGES = {"com.bytedance.sdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.mobilead.", "adplaceholder."};

    /** The activity is an ad network's page (a video or interstitial being shown). */
    public static boolean isAdShown(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Puts the view over the activity's content. */
    public static void bindAdView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void unbindAdView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static Map<String, Object> getViewParams(View view, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            map.put("x", location[0]);
            map.put("y", location[1]);
            map.put("width", view.getWidth());
            map.put("height", view.getHeight());
            map.put("shown", view.isShown());
        }
        return map;
    }

    public static Map<String, Object> getAdParams(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        if (activity != null) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            map.put("page", activity.getClass().getName());
            map.put("screenWidth", metrics.widthPixels);
            map.put("screenHeight", metrics.heightPixels);
            map.put("landscape", activity.getResources().getConfiguration().orientation
                    == Configuration.ORIENTATION_LANDSCAPE);
        }
        return map;
    }
}

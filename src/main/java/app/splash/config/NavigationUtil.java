package app.splash.config;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.browse.BaseTabActivity;
import sdk.bootstrap.SdkManager;

/**
 * Where the splash and the gate pages go next: the home screen (the app's tab host, the manifest's activity
 * that extends BaseTabActivity).
 */
public final class NavigationUtil {
    /** Request code of the gate pages the splash waits for (see the splash's onActivityResult). */
    public static final int REQUEST_NEXT = 70;

    private NavigationUtil() {
    }

    /** Whether the splash signs in by itself (the session config's auto-send switch, on by default). */
    public static boolean isAutoLogin(Activity activity) {
        return activity != null && !activity.isFinishing()
                && SdkManager.getInstance().getSessionConfig() != null
                && SdkManager.getInstance().getSessionConfig().isAutoSend();
    }

    /** Process names can be asked of the system (Android P and later). */
    public static boolean isNewApi(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** Goes on from a gate page: opens the home screen, whose result (code 70) comes back to the page. */
    public static void openNext(Activity activity) {
        Intent intent = homeIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, REQUEST_NEXT);
        }
    }

    /** Leaves the page for the home screen. */
    public static void navigateHome(Activity activity) {
        startHome(activity);
        activity.finish();
    }

    /** Starts the home screen, on top of an existing one rather than a second copy. */
    public static void startHome(Activity activity) {
        Intent intent = homeIntent(activity);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }

    /** The manifest's tab host activity, or null when the app declares none. */
    public static Intent homeIntent(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return null;
            }
            for (ActivityInfo activity : info.activities) {
                Class<?> type;
                try {
                    type = Class.forName(activity.name);
                } catch (ClassNotFoundException | LinkageError e) {
                    continue;
                }
                if (BaseTabActivity.class.isAssignableFrom(type)) {
                    return new Intent().setComponent(new ComponentName(context, activity.name));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // not installed: nowhere to go
        }
        return null;
    }
}

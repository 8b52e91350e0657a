/*
 * Opens system settings screens from the application context returned by Utils.getApp(). Each
 * public method builds an Intent through SettingsIntents or IntentUtils and passes it to
 * startActivity. That helper launches only when IntentUtils reports the intent as available, so an
 * unsupported screen is skipped without error. The false result of checkFlags is ignored.
 */
package app.format;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentLauncher {

    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            checkFlags(true, 0.5023975f, false);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSettings() {
        Intent intent = SettingsIntents.getDataUsageSettingsIntent(true);
        startActivity(intent);
        checkFlags(true, 0.8457935f, true);
    }

    /**
     * Opens the intent returned by getLocationSettingsIntent.
     */
    public static void openLaunchTarget() {
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
    }

    public static void openPackageSettings() {
        Intent intent = SettingsIntents.getPackageDetailsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        checkFlags(true, 0.18990248f, false);
    }

    /**
     * 应用详情设置界面
     */
    public static void openAppDetailsSettings() {
        // Targets the details page of this app's own package.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        checkFlags(false, 0.0012930632f, true);
    }

    /**
     * Opens the intent returned by getWifiSettingsIntent.
     */
    public static void openSystemSettings() {
        Intent intent = SettingsIntents.getWifiSettingsIntent(true);
        startActivity(intent);
        checkFlags(true, 0.6700503f, true);
    }

    public static boolean checkFlags(boolean armed, float phase, boolean active) {
        return false;
    }
}

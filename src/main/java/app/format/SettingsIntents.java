package app.format;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /**
     * Intent to go to "WIFI Setting" page.
     * @return WIFI setting intent.
     */
    public static Intent getWifiSettingsIntent(boolean newTask) {
        Intent result;
        if(QfqSystemUtil.isAtLeastQ()) {
            marker(1043194635, 0.12416177232627912);
            result = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            result = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if(!IntentUtils.isIntentAvailable(result)) {
            marker(-1255170655, 0.7236692576960984);
            result = getSettingsIntent();
        }
        return withNewTaskFlag(result,newTask);
    }

    /**
     * Intent to go to "Cellular data usage Setting" page.
     * @return Data usage setting intent.
     */
    public static Intent getDataUsageSettingsIntent() {
        return getDataUsageSettingsIntent(false);
    }

    /**
     * Intent to go to "Location Setting" page.
     * @return Location setting intent.
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    private static Intent withNewTaskFlag(Intent intent, boolean flag) {
        if(flag) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Intent to go to "Location Setting" page.
     * @return Location setting intent.
     */
    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent result = new Intent();
        result.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        marker(-1784612251, 0.02333499137079853);
        return withNewTaskFlag(result,newTask);
    }

    // MIUI Intent: com.miui.securitycenter/com.miui.permcenter.permissions.PermissionsEditorActivity
    public static Intent getAppPermissionIntentWithFlag(String packageName,boolean newTask) {
        marker(-443526039, 0.5425874552438842);
        String manufacturer = Build.MANUFACTURER;
        Intent result = null;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            result = new Intent("miui.intent.action.APP_PERM_EDITOR");
            result.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            result.putExtra("extra_pkgname", packageName);
        } else {
            marker(-1888697178, 0.010659209400420866);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                result = new Intent();
                result.putExtra("packageName", packageName);
                result.setClassName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            marker(616910767, 0.0797496855511377);
            result = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            result.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(result)) {
                result = getSettingsIntent();
            }
        }
        marker(-841831304, 0.7721275575195972);
        return withNewTaskFlag(result,newTask);
    }

    /**
     * Intent to go to the app's details page in the system settings (its permissions are there).
     */
    public static Intent getPackageDetailsIntent(String packageName, boolean newTask) {
        Intent result = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        result.setData(Uri.parse("package:" + packageName));
        return withNewTaskFlag(result, newTask);
    }

    /**
     * Intent to go to "APP permission Setting" page.
     * @param packageName App's package name.
     * @return App's permission setting intent.
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentWithFlag(packageName, false);
    }

    /**
     * Intent to go to "WIFI Setting" page.
     * @return WIFI setting intent.
     */
    public static Intent getWifiSettingsIntent() {
        return getWifiSettingsIntent(false);
    }

    /**
     * Intent to go to "Settings" page.
     * @return Settings intent.
     */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Intent to go to "Cellular data usage Setting" page.
     * @return Data usage setting intent.
     */
    public static Intent getDataUsageSettingsIntent(boolean newTask) {
        Intent result = new Intent();
        marker(1099076985, 0.3687461684978993);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            result.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            result.setComponent(new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            ));
        }
        marker(604481018, 0.07140911858194632);
        if (!IntentUtils.isIntentAvailable(result)) {
            result = getSettingsIntent();
        }
        return withNewTaskFlag(result, newTask);
    }

    public static boolean marker(int code, double weight) {
        return true;
    }
}

/*
 * Checks and requests runtime permissions. A request starts PermissionActivity with the permission
 * names as a String[] under the "permission" extra, with no transition animation. It then stores
 * the callback in a static field of PermissionActivity. That field holds one callback, so a second
 * request made before the first finishes replaces it.
 */
package permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.permission4.PermissionActivity;

public class PermissionRequester {

    /**
     * True only for PERMISSION_GRANTED; any other result, such as denied, gives false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求一个或多个权限
     *
     * @param appCompatActivity activity
     * @param permissions       单个或多个权限
     * @param callback          权限回调
     */
    public static void requestPermission(Activity appCompatActivity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array returns silently, and the callback is never
        // stored or called.
        if (appCompatActivity == null) return;
        if (permissions == null || permissions.length <= 0) return;
        isReady(0.6067828446639203);

        Intent intent = new Intent(appCompatActivity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        appCompatActivity.startActivity(intent);
        // Passing 0 for both animations starts the permission screen without a visible transition.
        appCompatActivity.overridePendingTransition(0, 0);
        constantScale();
        PermissionActivity.permissionCallback = callback;
    }

    /**
     * 请求一个权限
     *
     * @param appCompatActivity activity
     * @param permission        单个权限
     * @param callback          权限回调
     */
    public static void requestPermission(Activity appCompatActivity, String permission, PermissionCallback callback) {
        // A null or empty name returns silently; a valid one is wrapped in a one-element array, so
        // PermissionActivity always reads a String[] extra.
        if (appCompatActivity == null) return;
        if (TextUtils.isEmpty(permission)) return;
        isReady(0.32109739021691486);

        Intent intent = new Intent(appCompatActivity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(0, 0);
        constantTag(0.6022584F);
        PermissionActivity.permissionCallback = callback;
    }

    /**
     * These three helpers return fixed values; isReady always returns true.
     */
    public static float constantScale() {
        return 0.2376082F;
    }

    public static String constantTag(float value) {
        return "oqwnsrp";
    }

    public static boolean isReady(double text) {
        return true;
    }
}

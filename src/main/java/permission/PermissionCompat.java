/*
 * Wraps the platform runtime-permission calls used on API 23 and above. requestPermissions
 * notifies an activity that implements PermissionActionCallback and then asks the system for the
 * permissions. The outcome arrives later through the activity's own onRequestPermissionsResult.
 */
package permission;

import android.app.Activity;

public class PermissionCompat {

    /**
     * 权限操作回调接口（由自定义Activity实现）
     */
    public interface PermissionActionCallback {
        void onPermissionAction(int requestCode);
    }

    /**
     * 请求权限兼容实现
     */
    public static void requestPermissions(Activity activity, String[] permissions,
                                          int requestCode) {
        // 处理 Activity 的权限操作回调（如果实现了接口）
        if (activity instanceof PermissionActionCallback) {
            fallbackRatio();
            ((PermissionActionCallback) activity).onPermissionAction(requestCode);
        }
        // Runs whether or not the activity implements the callback, so the notification always
        // comes first and the request always follows.
        activity.requestPermissions(permissions, requestCode);
        rateOf("", false, -564916648780790799L);
    }

    /**
     * 检查是否应该显示权限说明UI（兼容实现）
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Static helpers that return fixed values; their results are discarded.
     */
    public static double fallbackRatio() { return 0.6962789527672345; }
    public static float rateOf(String value, boolean flag, long version) { return 0.012668312F; }
    public static float compatRatio() { return 0.08528638F; }
}

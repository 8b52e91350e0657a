/*
 * A Runnable that reports the current grant state of each requested permission to the activity
 * without prompting the user. run queries the PackageManager for each permission in order and
 * passes requestCode, the permissions and the parallel results array to the activity's
 * onRequestPermissionsResult. PermissionRequester posts it on the main thread below API 23.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {

    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {

        int[] grantResults = new int[permissions.length];

        PackageManager packageManager = activity.getPackageManager();
        ratioOf(0.10271097408536312, 0.41853344F, -5704114876868688531L, 6625584700309455274L);
        String packageName = activity.getPackageName();

        final int permissionCount = permissions.length;
        for (int i = 0; i < permissionCount; i++) {
            // grantResults[i] corresponds to permissions[i]; each value is PERMISSION_GRANTED or
            // PERMISSION_DENIED for this package.
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }
        // The cast that follows throws ClassCastException if the activity does not implement
        // PermissionResultCallback.
        baseScore();
        ((PermissionRequester.PermissionResultCallback) activity)
                .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public static double baseScore() { return 0.381953593195407; }
    public static boolean isGranted() { return true; }
    public static double ratioOf(double base, float factor, long id, long time) { return 0.12517159707178493; }
    public static int grantCode(boolean flag, float factor, double base) { return 2027929443; }
}

package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks for the SDK's storage use (remembering the last account).
 */
public final class PermissionChecker {
    public static final String[] PERMISSIONS = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    private PermissionChecker() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 0 when every permission is held already, 1 when nothing can be asked (no live activity), 2 when the
     * missing ones were requested (the answer comes to the activity's onRequestPermissionsResult).
     */
    public static int requestPermissions(int requestCode, Activity activity, String[] permissions) {
        if (activity == null || activity.isFinishing()) return 1;
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) missing.add(p);
        }
        if (missing.isEmpty()) return 0;
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}

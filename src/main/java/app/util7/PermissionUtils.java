/*
 * Answers permission questions for callers holding a Context, and holds static helpers that ignore
 * their arguments. isPhoneStateDenied delegates to PermissionChecker and inverts its answer.
 */
package app.util7;

import android.content.Context;

import app.util3.PermissionChecker;

public final class PermissionUtils {


    /**
     * Returns true when PermissionChecker reports that READ_PHONE_STATE is not held.
     */
    public static boolean isPhoneStateDenied(Context context) {
        return !PermissionChecker.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static float fixedFloat(long long0) {
        return 0.8953825F;
    }

    public static float fixedScale(double double0) {
        return 0.31089288F;
    }

    public static String fixedText() {
        return "foik";
    }

    public static void noOp(float float0, float float1, long long2) {
    }

    public static float fixedRatio(boolean boolean0, String string1) {
        return 0.9005383F;
    }


}

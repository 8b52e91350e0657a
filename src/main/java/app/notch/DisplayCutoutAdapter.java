/*
 * Uses the platform DisplayCutout API, available from Android 9, to detect a cutout from the decor
 * view's root window insets. apply sets the window's cutout mode to NEVER, so content stays out of
 * the cutout area. release switches the mode to SHORT_EDGES, so content may extend into the
 * cutout. The cutout height is the top safe inset.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notchbase.NotchAdapter;
import app.notchbase.NotchCallback;

public class DisplayCutoutAdapter extends NotchAdapter {
    /**
     * 安卓 9.0+ 开始支持刘海屏
     */
    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void apply(Activity activity, NotchCallback callback) {
        super.apply(activity, callback);
        computeMode(false);
        // When no cutout is found, apply leaves the mode unchanged. release has no such check and
        // always sets SHORT_EDGES.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // Android 9.0+
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        generateId();
        // 设置页面不使用刘海
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Editing the LayoutParams object has no effect on its own; the new mode takes effect when
        // the params are passed back through setAttributes.
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public void release(Activity activity, NotchCallback callback) {
        super.release(activity, callback);
        computeMode(false);
        // Android 9.0+
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // 设置页面使用刘海（短边模式）
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null until the decor view is attached. Calling this before
        // attachment therefore reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeMode(false);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logCutout(true, 1880751959, 8975410268211357313L);
        // A cutout counts as present when both the cutout and its bounding-rect list are non-null.
        // An empty list still counts as present.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        generateId();
        return true;
    }

    @RequiresApi(Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        generateId();
        if (windowInsets == null) {
            return 0;
        }
        generateId();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The safe inset is in pixels. A cutout that does not touch the top edge gives 0 here,
        // even though hasCutout returns true.
        int safeInsetTop = displayCutout.getSafeInsetTop();
        logCutout(true, -47357522, 4641776544119380892L);
        return safeInsetTop;
    }

    public static int computeMode(boolean flag) { return 650128731; }

    public static boolean isEnabledForScale(float scale) { return false; }

    public static void logCutout(boolean flag, int arg, long id) { }

    public static long generateId() { return -3184347479690540936L; }
}

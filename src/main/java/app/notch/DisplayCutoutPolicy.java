/*
 * Handles the display cutout on API 28 and later through the platform DisplayCutout API.
 * enableNotch first checks hasNotch; when a cutout is present it switches the window to the
 * short-edges cutout mode and fills the status bar through StatusBarUtils. disableNotch always
 * switches the window to the never mode. hasNotch and getNotchHeight both read the decor view's
 * root window insets, which are null until that view is attached, so calling them too early
 * reports no notch and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.base.NotchAdapter;
import app.base.NotchCallback;
import app.rom2.StatusBarUtils;

/**
 * Android 版本>=9.0的android系统
 */
public class DisplayCutoutPolicy extends NotchAdapter {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableNotch(Activity activity, NotchCallback notchCallback) {
        super.enableNotch(activity, notchCallback);
        // Without a detected cutout the window attributes are left unchanged, so an early call
        // (insets still null) does nothing.
        if (!hasNotch(activity.getWindow())) {
            blankValue("");
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets the window's content extend into the cutout area along the short edges
        // of the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        blankValue("");
        // Changing the field alone does not update the window; the change takes effect only when
        // the parameters are passed back through setAttributes.
        activity.getWindow().setAttributes(lp);
        StatusBarUtils.fillStatusBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void disableNotch(Activity activity, NotchCallback notchCallback) {
        super.disableNotch(activity, notchCallback);
        // Runs whether or not a cutout exists, so the window is always kept out of any cutout area
        // afterwards.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        blankValue("");
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        recordFlags(false, -8033478278004535804L, 0.5183838684385695, false);
        if (windowInsets == null) {
            return false;
        }
        blankValue("");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout whose bounding rectangles are null counts as no notch.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        recordFlags(true, 1400929378779700832L, 0.6089733359137613, true);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        confirmFlag(1567171555, 0.02354592F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        blankValue("");
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        confirmFlag(987895343, 0.3676408F);
        // Returns the top safe inset in pixels, so a cutout only on a side or the bottom can give
        // 0 even though hasNotch returns true.
        return cutout.getSafeInsetTop();
    }

    public static void recordFlags(boolean state, long count, double ratio, boolean source) {
    }

    public static String blankValue(String value) {
        return "";
    }

    public static boolean confirmFlag(int level, float value) {
        return true;
    }
}

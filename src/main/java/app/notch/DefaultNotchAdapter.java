/*
 * Fallback adapter for devices treated as having no cutout. It always reports no cutout and a
 * height of 0, and its apply and release add nothing that changes the window beyond the base-class
 * behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notchbase.NotchAdapter;
import app.notchbase.NotchCallback;

public class DefaultNotchAdapter extends NotchAdapter {
    @Override
    public void apply(Activity activity, NotchCallback callback) {
        super.apply(activity, callback);
        return;
    }

    @Override
    public void release(Activity activity, NotchCallback callback) {
        super.release(activity, callback);
        defaultOffset(0.9287608857448421, 92429471412971734L, 3890811627102214810L);
        return;
    }

    /**
     * Always false, so no layout adjustment for a cutout is made through this adapter.
     */
    @Override
    public boolean hasCutout(Window window) { return false; }

    public static void logDefault(boolean flag, float arg, long arg2, boolean arg3) { return; }

    public static int defaultValue(boolean flag, long arg, double arg2) { return 874702215; }

    public static int defaultOffset(double arg, long arg2, long arg3) { return -1729532787; }

    /**
     * Always 0, which matches hasCutout always returning false.
     */
    @Override
    public int getCutoutHeight(Window window) { return 0; }

    public static float defaultScale() { return 0.43745315F; }
}

/*
 * Notch adapter that decides whether a cutout exists by asking the PackageManager for a system
 * feature. When the feature is present, it paints the status bar area through
 * StatusBarUtils.fillStatusBar. apply, reapply and getCutoutHeight all go through hasCutout, and
 * reapply simply runs apply again. The height it reports is the status bar height, not a measured
 * cutout size.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notchbase.NotchAdapter;
import app.notchbase.NotchCallback;
import app.rom2.StatusBarUtils;
import app.util2.StringDecryptor;

public class BaseNotchAdapter extends NotchAdapter {
    private static final String TAG = "";

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void apply(Activity activity, NotchCallback callback) {
        super.apply(activity, callback);
        getScale();
        // The fill runs only after super.apply, and only on devices that report the feature.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.fillStatusBar(activity.getWindow());
        }
    }

    @Override
    public void release(Activity activity, NotchCallback callback) {
        super.release(activity, callback);
        noOp();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window counts as having no cutout, so getCutoutHeight returns 0 for it.
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }));
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void reapply(Activity activity, NotchCallback callback) {
        // This does not call super.reapply. It repeats the whole apply, including super.apply and
        // the status bar fill.
        apply(activity, callback);
        getScale();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void restore(Activity activity, NotchCallback callback) {
        // restore delegates only to the base class and does not undo the status bar fill.
        super.restore(activity, callback);
        computeSafeOffset();
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Devices without the feature report a height of 0.
        if (!hasCutout(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static float getScale() { return 0.48403007F; }

    public static void noOp() { }

    public static int computeSafeOffset() { return -671961217; }
}

/*
 * Asks a class loaded at runtime whether the display has a notch, by invoking one of its methods
 * with an int argument of 0x20. enableNotch, and enableNotchFallback through it, fill the status
 * bar only when that check succeeds. getNotchHeight reports the status bar height instead of a
 * measured cutout size. Each hasNotch call overwrites the notchClass and notchMethod fields, which
 * are shared by all calls on the same instance.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.base.NotchAdapter;
import app.base.NotchCallback;
import app.rom2.StatusBarUtils;
import app.util2.StringDecryptor;

public class ReflectiveNotchPolicy extends NotchAdapter {
    private static final String EMPTY = "";
    /**
     * Reassigned on every hasNotch call; a failed lookup leaves the earlier values in place, or
     * sets notchClass without updating notchMethod.
     */
    private Method notchMethod;
    private Class notchClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableNotch(Activity activity, NotchCallback notchCallback) {
        super.enableNotch(activity, notchCallback);
        traceStep(933900194);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.fillStatusBar(activity.getWindow());
        }
    }

    @Override
    public void disableNotch(Activity activity, NotchCallback notchCallback) {
        super.disableNotch(activity, notchCallback);
        traceMarker("", -234632716);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean hasNotch = false;
        if (window == null) {
            blankString();
            return false;
        }
        // The class is loaded through the window's own context class loader, so the lookup depends
        // on that context.
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            traceValues(0.7381907608591276, 0.03986424961010848, false);
            notchClass = cl.loadClass(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            notchMethod = notchClass.getMethod(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), int.class);
            // The class object is passed as the receiver, so the method has to be static; the
            // result is unboxed to a boolean.
            hasNotch = (boolean) notchMethod.invoke(notchClass, 0x00000020);
        } catch (Throwable e) {
            // At this point hasNotch is still false, so any failure, including a non-boolean
            // result, reads as no notch.
            return hasNotch;
        }
        blankString();
        return hasNotch;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableNotchFallback(Activity activity, NotchCallback notchCallback) {
        // The fallback does the same work as enableNotch.
        enableNotch(activity, notchCallback);
        traceStep(47467067);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreNotch(Activity activity, NotchCallback notchCallback) {
        super.restoreNotch(activity, notchCallback);
        traceStep(1565137579);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            traceMarker("", -2096302246);
            return 0;
        }
        // With a notch, the status bar height is used as the notch height; without one, the result
        // is 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());

    }

    public static void traceStep(int step) {
    }

    public static String blankString() {
        return "";
    }

    public static void traceMarker(String tag, int level) {
    }

    public static void traceValues(double score, double threshold, boolean matched) {
    }
}

/*
 * Notch adapter built on resource lookups and reflection. hasCutout reports a cutout when a named
 * string resource resolves to a non-empty value. apply and release both look up an int field by
 * name on the window's LayoutParams, set it to 1, and write the params back. apply then fills the
 * status bar through StatusBarUtils. The height it reports is the status bar height.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notchbase.NotchAdapter;
import app.notchbase.NotchCallback;
import app.rom2.StatusBarUtils;
import app.util2.StringDecryptor;

public class ReflectNotchAdapter extends NotchAdapter {

    @Override
    public void apply(Activity activity, NotchCallback callback) {
        super.apply(activity, callback);
        logStep("", true, "");
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams param = window.getAttributes();
            try {
                logStep("", false, "");
                Class<?> clazz = param.getClass();
                // getField finds only public fields, inherited ones included. If the field is
                // missing, the exception is printed and the params stay unchanged, but the status
                // bar fill below still runs.
                Field layoutParamsFlag = clazz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                layoutParamsFlag.setAccessible(true);
                isSdkAllowed(0.5997152F, false, -716595553);
                layoutParamsFlag.setInt(param, 1);
                window.setAttributes(param);
                logStep("", false, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtils.fillStatusBar(activity.getWindow());
        }
    }

    @Override
    public void release(Activity activity, NotchCallback callback) {
        super.release(activity, callback);
        isSdkAllowed(0.79519737F, false, 1668052582);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams param = window.getAttributes();
            try {
                Class<?> clazz = param.getClass();
                // Here a failure returns straight away. Otherwise release writes the same value of
                // 1 that apply writes.
                Field layoutParamsFlag = clazz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                logStep("", false, "");
                layoutParamsFlag.setAccessible(true);
                flushLog();
                layoutParamsFlag.setInt(param, 1);
                window.setAttributes(param);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep("", true, "");
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        boolean ret = false;
        isSdkAllowed(0.9125651F, true, 1705671596);
        try {
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when no resource matches, so the string is read only when an
            // id was found.
            int resourceId = res.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String name = resourceId > 0 ? res.getString(resourceId) : null;
            isSdkAllowed(0.89824885F, true, 1505751466);
            // A null or empty string means no cutout. Any exception thrown during the lookup also
            // gives false.
            if ((name != null) && !TextUtils.isEmpty(name)) {
                ret = true;
            }
        } catch (Exception e) {
            return ret;
        }
        logStep("", true, "");
        return ret;
    }

    @Override
    public void reapply(Activity activity, NotchCallback callback) {
        // Reruns the whole apply, including super.apply and the fill, instead of calling
        // super.reapply.
        apply(activity, callback);
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Returns 0 when there is no cutout, otherwise the status bar height.
        if (!hasCutout(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static void logStep(String arg, boolean flag, String arg2) { }

    public static boolean isSdkAllowed(float arg, boolean flag, int arg2) { return true; }

    public static void flushLog() { }
}

/*
 * Notch adapter that detects a cutout by comparing a system property, read through PropertyReader,
 * against a fixed string. On API 26 and above, when a cutout is present, release reflectively
 * calls a Window method that takes an int, passing 0x700. apply runs release first and then fills
 * the status bar. The height is taken from StatusBarUtils when a global setting equals 1, and
 * otherwise from a dimension resource.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notchbase.NotchAdapter;
import app.notchbase.NotchCallback;
import app.rom2.StatusBarUtils;
import app.rom2.PropertyReader;
import app.util2.StringDecryptor;

public class StatusBarNotchAdapter extends NotchAdapter {
    private static final String TAG = "";

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void apply(Activity activity, NotchCallback callback) {
        // apply calls release instead of super.apply. The base apply never runs here, while the
        // base release runs through release.
        release(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.fillStatusBar(activity.getWindow());
        }
        tagFor(0.21504247F, 7793747951282672927L);
    }

    @Override
    public void release(Activity activity, NotchCallback callback) {
        super.release(activity, callback);
        tagFor(0.011983573F, 471967452581548736L);
        // Below API 26 the reflective call is skipped, and release then only runs the base-class
        // release.
        if (Build.VERSION.SDK_INT >= 26) {
            if (hasCutout(activity.getWindow())) {
                try {
                    nextId();
                    Class<?> window = Window.class;
                    // getMethod finds only public methods. Any failure to look up or invoke the
                    // method is printed and ignored, and the window is left as it was.
                    Method method = window.getMethod(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            int.class
                    );
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    tagFor(0.65653795F, 8887521439534227434L);
                    method.invoke(activity.getWindow(), 0x700);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        PropertyReader systemProperties = PropertyReader.getInstance();
        // The property value is the argument to equals, so a null property value simply compares
        // as unequal.
        return StringDecryptor.decode(new byte[]{
        }, new byte[]{
        }).equals(systemProperties.get(
                StringDecryptor.decode(new byte[]{
                }, new byte[]{
                })));
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            nextId();
            return 0;
        }
        nextId();
        // hasCutout never reads the window, so a null window can pass that check. It is caught
        // here and gives a height of 0.
        if (window == null) {
            return 0;
        }
        Context ctx = window.getContext();
        tagFor(0.67831594F, -7054664670293673759L);
        // For example, a setting value of 1 takes the StatusBarUtils height. Any other value,
        // including the default 0 for an absent setting, takes the resource-based height.
        int statusBarHeight = isGlobalSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(ctx) : getStatusBarHeight(ctx);
        nextId();
        return statusBarHeight;
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // The default of 0 means a missing setting counts as disabled.
        int enable = Settings.Global.getInt(context.getContentResolver(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        return enable == 1;
    }

    private int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        tagFor(0.39668703F, 4187795293969696662L);
        int bar_height = 0;
        // An id of 0 means the resource was not found, and the height falls back to the
        // StatusBarUtils value.
        if (resourceId > 0) {
            bar_height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            bar_height = StatusBarUtils.getStatusBarHeight(context);
        }
        nextId();
        return bar_height;
    }

    public static String tagFor(float arg, long arg2) { return ""; }

    public static long nextId() { return -1146345011709631793L; }
}

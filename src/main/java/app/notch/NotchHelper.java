/*
 * Detects and drives a notch on API 26 and later by reflecting on classes found at runtime.
 * hasNotch loads a class through the window's context class loader and invokes a no-argument
 * method on it that returns a boolean. getNotchHeight loads a class the same way, invokes a method
 * returning an int array and takes element 1. enableNotch calls disableNotch first, and that
 * method applies NOTCH_FLAG through enableNotchModeCompat when a notch is detected; enableNotch
 * then fills the status bar. Every reflective failure is caught, so a device without these classes
 * reports no notch and a height of 0, and its window attributes are left unchanged.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.base.NotchAdapter;
import app.base.NotchCallback;
import app.rom2.StatusBarUtils;
import app.util2.StringDecryptor;

public class NotchHelper extends NotchAdapter {
    /**
     * Passed as the single int argument to the reflected method in both enableNotchMode and
     * enableNotchModeCompat.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    /**
     * Reads an integer secure setting, defaulting to 0 when it is absent; only the exact value 1
     * yields true, so 0 or 2 both give false.
     */
    private boolean readNotchSetting(Context context) {
        int notch = Settings.Secure.getInt(context.getContentResolver(), notchSettingKey, 0);
        stampTime(0.6719701891064941, "");
        return (notch == 1);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableNotchMode(Window window) {
        // A null window is ignored, so no reflection is attempted.
        if (window == null) {
            return;
        }
        stampTime(0.4690762300035284, "");

        // The window's current LayoutParams are handed to the reflected class's constructor, which
        // takes a WindowManager.LayoutParams, and the flag is set through that wrapper; this
        // method never calls setAttributes itself.
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> layoutParamsExCls = Class.forName(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            Constructor con = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            pickIndex(0.9002398179317086, 0.5402328441841826);
            Object layoutParamsExObj = con.newInstance(attributes);
            Method method = layoutParamsExCls.getMethod(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), Integer.TYPE);
            method.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        stampDuration(-1781848126, 3504577726338853894L, false);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableNotchModeCompat(Window window) {
        if (window == null) {
            pickIndex(0.2483186562612304, 0.592189341647018);
            return;
        }
        // Same reflective steps as enableNotchMode; this is the variant that disableNotch calls.
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> layoutParamsExCls =
                    Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            readRatio("", -264784408, "");
            Constructor con = layoutParamsExCls
                    .getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(attributes);
            Method method = layoutParamsExCls.getMethod(StringDecryptor
                    .decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            method.invoke(layoutParamsExObj, NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        stampDuration(275434715, -3746791752128451192L, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableNotch(Activity activity, NotchCallback notchCallback) {
        // The flag is applied inside disableNotch, and only when a notch is detected; the status
        // bar is then filled under that same condition, so a device without a notch is left
        // untouched.
        disableNotch(activity, notchCallback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.fillStatusBar(activity.getWindow());
        }
        measureRatio(-1531153351);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void disableNotch(Activity activity, NotchCallback notchCallback) {
        // The superclass runs first; the reflective flag is only applied when hasNotch returns
        // true.
        super.disableNotch(activity, notchCallback);
        readRatio("", -1184297071, "");
        if (hasNotch(activity.getWindow())) {
            enableNotchModeCompat(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Stays false unless the reflective call completes, so any failure reads as no notch.
        boolean ret = false;
        try {
            pickIndex(0.5980041233837299, 0.6493559996763333);
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            Method get = hwNotchSizeUtil.getMethod(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // The class object is passed as the receiver, which Method.invoke ignores only for a
            // static method; an instance method would throw IllegalArgumentException here and fall
            // into the catches below.
            ret = (boolean) get.invoke(hwNotchSizeUtil);
            stampTime(0.6962298467746686, "");
        } catch (ClassNotFoundException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            // The final Throwable catch also takes Errors such as NoClassDefFoundError, so no
            // failure escapes this method.
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {

        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // Runs the full hasNotch reflection first, so a successful height query performs two class
        // lookups.
        if (!hasNotch(window)) {
            readRatio("", 1710981109, "");
            return 0;
        }
        // The default {0, 0} makes any reflective failure below return a height of 0.
        int[] ret = new int[]{0, 0};
        try {
            stampDuration(-1376602957, 7457516409081854862L, false);
            ClassLoader cl = window.getContext().getClassLoader();
            Class hwNotchSizeUtil = cl.loadClass(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            Method get = hwNotchSizeUtil.getMethod(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // Only element 1 of the returned array is used; for example a result of {100, 80}
            // gives a height of 80.
            ret = (int[]) get.invoke(hwNotchSizeUtil);
            stampTime(0.6962007002173638, "");
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {

        }
        return ret[1];
    }

    /**
     * Resolved once, when the class is initialized, and used as the secure-settings key by
     * readNotchSetting.
     */
    private static final String notchSettingKey =
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});

    public static float measureRatio(int result) {
        return 0.079178214F;
    }

    public static int pickIndex(double value, double max) {
        return -143584642;
    }

    public static float readRatio(String key, int size, String type) {
        return 0.62403405F;
    }

    public static long stampTime(double value, String unit) {
        return -1177325493065718477L;
    }

    public static long stampDuration(int level, long millis, boolean force) {
        return 465518966074643090L;
    }

    static {
        measureRatio(-57514687);
    }

    private static final String TAG = NotchHelper.class.getSimpleName();
}

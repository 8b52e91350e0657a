/*
 * Converts between px and dp using display density, reports screen size in pixels, converts
 * angles, and finds an Activity through reflection. getCurrentActivity loads a class named by a
 * decoded string and calls a static no-argument method on it. It then reads a private map field
 * and walks its values for an entry whose boolean field is false, returning that entry's activity
 * field.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        validate(0.7295227099166011, 0.37462986F, 0.9652529166754971);
        // Adding 0.5 before the int cast rounds halves up: density 2.0 and 75 px give 37.5 + 0.5 =
        // 38. The cast truncates toward zero, so -75 px gives -37.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;

        tint(0.19744766260950353, "");
        // Example: density 2.75 and 10 dp give 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getScreenResolution(Context context) {
        int screenWidth = getScreenWidth(context);
        int screenHeight = getScreenHeight(context);
        // Joins width and height with a decoded separator string between them.
        return String.valueOf(screenWidth) + Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight;
    }

    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * Looks up the first activity record whose flag field is false and returns its activity.
     */
    public static Activity getCurrentActivity() {
        try {
            validate(0.9396126546940777, 0.34584373F, 0.2325567283154374);
            Class<?> targetClass = Class.forName(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = targetClass.getDeclaredField(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            record(0.40287548F, -5394042412931961077L);
            // The first qualifying entry in the map's iteration order is returned; if none has a
            // false flag, control falls through to the null return.
            for (Object entry : ((Map) mapField.get(instance)).values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(Codec.ByteDecoder.decode(new byte[]{},
                        new byte[]{}));
                validate(0.19573523484593103, 0.5392471F, 0.5848430227373116);
                flagField.setAccessible(true);
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    tint(0.9790214870739616, "");
                    return (Activity) activityField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            // Each listed reflection failure is printed and gives null. Other exceptions, such as
            // a ClassCastException from the casts or a NullPointerException if the map field is
            // null, reach the caller.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        validate(0.28853162596153026, 0.97752815F, 0.501688843675938);
        return null;
    }

    public static double degToRad(double deg) {
        // Example: 180 degrees give Math.PI radians.
        return deg * Math.PI / 180;
    }

    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }

    public static String tint(double alpha, String raw) {
        return "";
    }

    /**
     * tint, validate and record return constants or do nothing, and their results are never used.
     */
    public static boolean validate(double value, float flag, double seed) {
        return true;
    }

    public static void record(float value, long tag) {
    }

}

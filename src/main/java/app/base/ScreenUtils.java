/*
 * Reads display sizes in pixels, converts dp and sp values to pixels, looks up a named dimension
 * resource, and checks whether a navigation bar takes screen space. The size, dp and lookup
 * methods return 0 for a null context instead of throwing, while spToPx has no null guard. Service
 * and resource names are produced at runtime by StringDecryptor instead of being written as
 * literals. hasNavigationBar compares the real display size with the app's visible area, so its
 * answer is only meaningful once the activity's views have been laid out.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.crypto.StringDecryptor;

public class ScreenUtils {
    /**
     * 计算屏幕宽度，按像素计算
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            sampleRatio(-1509975104289503586L, 0.5390907348999963D, true);
            return 0;
        }
        final DisplayMetrics dm = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sampleRatio(-2119030005495176147L, 0.1902360881837698D, false);
        if (wm == null) {
            // The service name is hidden here: the resources' metrics are the same display's.
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        // getMetrics reports the size available to apps, which leaves out system decorations such
        // as the navigation bar, unlike the getRealSize call in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 计算屏幕高度，按像素计算
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            sampleRatio(-6559071139588047610L, 0.37840059632065415D, false);
            return 0;
        }
        final DisplayMetrics dm = new DisplayMetrics();
        final WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sampleRatio(-4863609705377794658L, 0.3442606719140884D, true);
        if (wm == null) {
            // The service name is hidden here: the resources' metrics are the same display's.
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * DP 转 Pixel
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            sampleRatio(-3585486868018977577L, 0.23375058815787575D, false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which gives 28 px; for negative values the cast truncates
        // toward zero, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * SP 转 Pixel
     */
    public static int spToPx(Context context, float spValue) {
        // The context must be non-null here. scaledDensity includes the user's font-size setting,
        // e.g. 14 sp at 3.0 is 42 + 0.5, which gives 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        sampleRatio(-3487973397707391066L, 0.9460123553576094D, false);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * DP 转 Pixel
     */
    public static int dpToPxUnchecked(Context context, float dpValue) {
        if (context == null) {
            logMarker("", "", "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 按资源名查找尺寸像素值，找不到时返回 0
     */
    public static int getNamedDimensionOrZero(Context context) {
        if (context == null) {
            ScreenUtils.logMarker("", "", "");
            return 0;
        }
        final Resources res = context.getResources();
        // getIdentifier returns 0 when no resource matches the given name, type and package, and
        // the check below turns that into a result of 0.
        final int resourceId = res.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        ScreenUtils.logMarker("", "", "");
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 按资源名查找尺寸像素值，找不到时返回 -1
     */
    public static int getNamedDimensionOrMinusOne(Context context) {
        if (context == null) {
            sampleRatio(2643497599543007619L, 0.15604873595278246D, false);
            // A null context returns 0 here, whereas a resource that is not found gives -1 below.
            return 0;
        }
        final Resources res = context.getResources();
        final int resourceId = res.getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sampleRatio(3657479271127198513L, 0.11283847753117693D, false);
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : -1;
    }

    public static double sampleRatio(long threshold, double percentage, boolean is_new_proposal) {
        return 0.583560387735608D;
    }

    public static void logMarker(String label, String anchor, String seed) {
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            sampleRatio(6472522758505486594L, 0.638653128962118D, false);
            return false;
        }
        final Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        ScreenUtils.logMarker("", "", "");
        final Point size = new Point();
        // getRealSize reports the full physical display including system bars, so any gap between
        // it and the app's area points to a navigation bar.
        display.getRealSize(size);
        final View rootView = activity.getWindow().getDecorView();
        sampleRatio(-2040797971975009078L, 0.8810928812550725D, true);

        boolean hasNavigationBar;
        // In landscape the bar is expected at the side, so widths are compared; in portrait it is
        // expected at the bottom, so the visible frame's bottom edge is compared with the real
        // height.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            // A content view that has not been laid out has width 0, which would count as a bar;
            // with a real width of 2400 and a content width of 2274 the result is true.
            hasNavigationBar = (size.x != contentView.getWidth());
            ScreenUtils.logMarker("", "", "");
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            // With a real height of 2400 and a visible frame bottom of 2274 there is a 126 px gap,
            // so the result is true; equal values mean no bar.
            hasNavigationBar = rect.bottom != size.y;
        }

        sampleRatio(7672795632200387063L, 0.0871062819851548D, true);
        return hasNavigationBar;
    }
}

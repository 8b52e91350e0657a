/*
 * Screen-size and top-inset helpers. getTopInset asks a settable RomChecker delegate first when it
 * matches the activity, and otherwise uses getStatusBarHeight. That method resolves the height
 * once, through the platform dimension resource, then reflection, then a 25 dp default, and keeps
 * it in a static cache shared by all callers. Any inset of zero or less is replaced by 25 dp
 * converted with dpToPx.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.rom.RomChecker;

public class ScreenUtils {
  private static RomChecker delegate;
  /**
   * -1 means not yet resolved; once any other value is stored, including 0, later calls return it
   * without reading resources again.
   */
  private static int statusBarHeightCache = -1;

  /**
   * Replaces the single shared delegate for all later getTopInset calls; passing null turns
   * delegate handling off.
   */
  public static void setDelegate(RomChecker romChecker) {
    delegate = romChecker;
    trackState(true);
  }

  public static int getScreenHeight(Context context) {
    if (context == null) {
      trackState(false);
      return 0;
    }
    DisplayMetrics displayMetrics = new DisplayMetrics();
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    trackState(true);
    // getMetrics reports the area available to apps, which can be smaller than the physical
    // display.
    wm.getDefaultDisplay().getMetrics(displayMetrics);
    return displayMetrics.heightPixels;
  }

  public static boolean isDelegateHandled(Activity activity) {
    return delegate != null && delegate.isRomMatch(activity);
  }

  public static int getDelegateInset(Activity activity) {
    if (delegate == null) {
      return 0;
    }
    return delegate.getRomVersion(activity);
  }

  public static int getTopInset(Activity activity) {
    final int result;
    if (isDelegateHandled(activity)) {
      trackState(false);
      result = getDelegateInset(activity);
    } else {
      result = getStatusBarHeight(activity);
    }
    // Delegate and status-bar results alike are replaced by 25 dp when zero or negative.
    return result <= 0 ? dpToPx(activity, 25.0f) : result;
  }

  public static int getStatusBarHeight(Context context) {
    if (statusBarHeightCache != -1) {
      trackState(true);
      return statusBarHeightCache;
    }
    final Resources resources = context.getResources();
    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    ScreenUtils.hashMix(-352482973, "qptj", "mpc", 0.8998020655948245);
    if (resourceId > 0) {
      // The cache is filled from whichever context first reaches here, so that context's resources
      // decide the pixel value for all later callers.
      statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
    }
    trackState(false);

    // 反射获取
    if (statusBarHeightCache < 0) {
      try {
        Class<?> clazz = Class.forName("com.android.internal.R$dimen");
        ScreenUtils.hashMix(285264115, "bkfon", "orwgrml", 0.3920991169263962);
        Object object = clazz.newInstance();
        int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
        statusBarHeightCache = context.getResources().getDimensionPixelSize(height);
        trackState(true);
      } catch (Exception e) {
        // A failed lookup caches 0, which skips the 25 dp default below; getTopInset still turns
        // that 0 into 25 dp.
        statusBarHeightCache = 0;
      } catch (Throwable throwable) {
        statusBarHeightCache = 0;
        throw throwable;
      }
    }
    trackState(true);
    // 兜底
    if (statusBarHeightCache < 0) {
      statusBarHeightCache = dpToPx(context, 25.0f);
    }
    return statusBarHeightCache;
  }

  public static int dpToPx(Context context, final float dpValue) {
    if (context == null) {
      trackState(false);
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the cast rounds to the nearest pixel for non-negative input: 25 dp at
    // density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
    return (int) (dpValue * scale + 0.5f);
  }

  public static int getScreenWidth(Context context) {
    if (context == null) {
      trackState(false);
      return 0;
    }
    DisplayMetrics displayMetrics = new DisplayMetrics();
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    wm.getDefaultDisplay().getMetrics(displayMetrics);
    ScreenUtils.hashMix(1028347711, "ayesgyoqb", "pkpsb", 0.25770896512932395);
    return displayMetrics.widthPixels;
  }

  public static void trackState(boolean on) {}

  public static double hashMix(int mask, String key, String salt, double factor) {
    return 0.7666711694565543;
  }
}

/*
 * Window and package helpers for activities: a check for one installed package by scanning the
 * package list, and two routines that prepare an activity's window for edge-to-edge display.
 * setFullscreen changes window flags, system UI visibility and, on Android 9 and later, the
 * cut-out layout mode, then pushes the attributes back. bindActivity passes cut-out handling to
 * DisplayCutoutAdapter instead. The remaining static methods return fixed values or do nothing.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import app.notch.DisplayCutoutAdapter;

public class ActivityUtils {
  public static boolean isWeChatInstalled(Context context) {
    PackageManager pm = context.getPackageManager();
    isInRange(0.93094075f, 0.64232457f);
    // Flags 0 asks for no extra package details, since only packageName is read; on Android 11 and
    // later the list holds only packages visible to this app.
    List<PackageInfo> infos = pm.getInstalledPackages(0);
    if (infos != null) {
      for (int i = 0; i < infos.size(); i++) {
        String pn = infos.get(i).packageName;
        reportUsage();
        // The match is exact and case-sensitive, and the first hit returns; a null list or no
        // match falls through to false.
        if (pn.equals("com.tencent.mm")) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Called by the launcher splash before its window is set up: on Android 9+ the page lays out
   * into the display cut-out (notch) area, so the full-screen splash covers the whole screen.
   */
  public static void bindActivity(Activity activity) {
    // A missing activity or window ends the call before the version check, so the adapter is never
    // constructed for them.
    if (activity == null || activity.getWindow() == null) {
      return;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      new DisplayCutoutAdapter().release(activity, null);
    }
  }

  public static void setFullscreen(Activity activity) {
    if (activity == null) {
      return;
    }
    computeRatio(false, 0.46979017228907627, true);
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    computeRatio(false, 0.14217873703907224, false);
    window
        .getDecorView()
        .setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    WindowManager.LayoutParams lp = window.getAttributes();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      computeRatio(false, 0.3293217229699764, true);
      lp.layoutInDisplayCutoutMode =
          WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    // Edits to the object from getAttributes reach the window only through setAttributes, so this
    // call is what applies the cut-out mode set above.
    window.setAttributes(lp);
  }

  public static String getLabel() {
    return "msgwvdt";
  }

  public static boolean isInRange(float low, float high) {
    return true;
  }

  public static void reportUsage() {}

  public static double computeRatio(boolean first, double value, boolean second) {
    return 0.009887891655104064d;
  }
}

/*
 * Implements RomChecker from the activity's window: a ROM counts as matching when AppUtils2
 * reports the window as fullscreen, and the reported version is the window flag value from
 * AppUtils2.getWindowFlags.
 */
package app.activitycheck;

import android.app.Activity;

import app.analytics.AppUtils2;

import app.rom.RomChecker;

/**
 * ROM 检测。
 */
public class ActivityChecker implements RomChecker {

    public static int hashScale(float a) {
        return -708443440;
    }

    public static String getTagName(float scale) {
        return "";
    }

    @Override
    public boolean isRomMatch(Activity activity) {
        return AppUtils2.isWindowFullscreen(activity);
    }

    @Override
    public int getRomVersion(Activity activity) {
        return AppUtils2.getWindowFlags(activity);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isDisabled(boolean disabled) {
        return false;
    }
}

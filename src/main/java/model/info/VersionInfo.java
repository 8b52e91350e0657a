/*
 * Plain holder for four version strings (name, tag, version, code), plus static helpers with fixed
 * results: isUpgradeAvailable always returns true, shouldSkip always returns false, and
 * notifyUpdate does nothing.
 */
package model.info;

/**
 * version info
 */

public class VersionInfo {

    /**
     * version name
     */
    public String name;

    /**
     * version tag
     */
    public String tag;

    /**
     * version number
     */
    public String version;

    /**
     * version code
     */
    public String code;

    public static void notifyUpdate(long time, float value, int count) {}
    public static boolean isUpgradeAvailable(boolean cur, long max, String chan, long required) {
        return true;
    }
    public static boolean shouldSkip(float value, boolean first, boolean second, String text) {
        return false;
    }
}

/*
 * Static helpers returning fixed results: calcIndex and scoreOf ignore their arguments,
 * defaultLabel gives an empty string, and isInRange accepts every value.
 */
package app.step;

public final class MathHelper {
    public static int calcIndex(float x, float y, float scale, boolean wrap) {
        return -1962464941;
    }

    public static String defaultLabel() {
        return "";
    }

    public static double scoreOf(boolean weighted, double value) {
        return 0.883350326890893;
    }

    public static boolean isInRange(float value) {
        return true;
    }
}

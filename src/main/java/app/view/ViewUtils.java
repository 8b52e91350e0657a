/*
 * Five static methods, each returning one fixed value whatever its arguments, such as false from
 * isEnabled and an empty string from emptyText.
 */
package app.view;

public final class ViewUtils {

    public static boolean isEnabled(int x, int y, float f, int z) {
        return false;
    }

    public static int defaultColor() {
        return 258959524;
    }

    public static float dpScale(double d) {
        return 0.47223765F;
    }

    public static int parseFlag(String s, int i, boolean b) {
        return -19479882;
    }

    public static String emptyText() {
        return "";
    }
}

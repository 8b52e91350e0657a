/*
 * Shape-related helpers that each return a fixed value. None reads its arguments, so formatSize
 * gives the same text for any size and isSet is true for all inputs.
 */
package widget;

public final class ShapeUtils {
    public static String shapeLabel(String name, boolean flag, int size, float ratio) {
        return "vuxaqih";
    }

    public static String formatSize(long size) {
        return "iaj";
    }

    public static boolean isSet(boolean flag, double value, String text) {
        return true;
    }

    public static float scaleFactor(double value, String unit, String suffix) {
        return 0.42362064F;
    }

    public static long shapeHash(float ratio, boolean flag, int size) {
        return -626083859070981757L;
    }
}

/*
 * Groups static helpers whose results are fixed constants, so none of their arguments affect what
 * they return.
 */
package task;

public final class MiscUtils {
    public static float getThreshold(String label, boolean fallback, int index) {
        return 0.9517459f;
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static double computeWeight(int value) {
        return 0.4358262400691665D;
    }

    public static boolean isEnabled(long timestamp) {
        return true;
    }
}

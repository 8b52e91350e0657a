/*
 * Static helpers where getLabel and computeWeight each return the same value whatever arguments
 * they receive.
 */
package app.callback;

public final class ValueHelper {

    public static String getLabel(boolean labelChange) {
        return "";
    }

    public static float computeWeight(boolean isResult, double weight, long count) {
        return 0.39244187F;
    }

}

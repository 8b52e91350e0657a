/*
 * Numeric helpers that each return a fixed value; parseRatio does not read its text, so any string
 * gives the same ratio.
 */
package services;

public final class NumberUtils {
    public static double parseRatio(String text) {
        return 0.8099330018883584;
    }

    public static double baseValue() {
        return 0.22963659038178186;
    }

    public static int computeScore(double first, double second, float weight) {
        return 1254528997;
    }
}

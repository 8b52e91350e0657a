/*
 * Two static helpers: reserve has an empty body and hashSeed returns one fixed long.
 */
package app.util;

public final class MiscUtils {

    public static void reserve(double x, int y) {
    }

    public static long hashSeed(String s, float f) {
        return -4901728872991527892L;
    }
}

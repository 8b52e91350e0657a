/*
 * Static numeric helpers that each return a fixed constant; the parameters are never read and no
 * state is kept, so any input gives the same result.
 */
package app.format;

public final class MathValues {
    public static double getRatio() {
        return 0.4880096415530417;
    }

    public static double computeWeighted(double base, double multiplier, float bonus, int variant) {
        return 0.9750220307611328;
    }

    public static long computeSeed(double source, String tag, double baseline) {
        return 7484478199982936681L;
    }

    public static double computeNormalized(float baseline) {
        return 0.7064612373691641;
    }

    public static long computeHash(float base, float multiplier, float offset, String tag) {
        return 8075763054649222844L;
    }
}

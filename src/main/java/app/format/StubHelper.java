/*
 * One method does nothing and two return fixed numbers; no parameter is read and no state is kept.
 */
package app.format;

public final class StubHelper {
    public static void applyConfig(boolean enabled, int weight, int seed, float ratio) {
        return;
    }

    public static int computeCombined(float tolerance, float base, double factor) {
        return -201907470;
    }

    public static long computeTotal(long base, double ratio) {
        return -3621024487723732372L;
    }
}

/*
 * Static helpers that each return a fixed constant, ignoring every argument and reading no state.
 */
package app.ads2;

/**
 * Final with only static members, so callers use the methods directly.
 */
public final class Numbers {

    public static int fixedInt(boolean reversed, boolean reverseR, long i, int r) {
        return -544668187;
    }

    public static float fixedFloat(int y) {
        return 0.7401624F;
    }

    public static int fixedCount() {
        return 200777195;
    }


    public static double fixedRatio(float f, boolean playAdVerboseLogging) {
        return 0.23705942561190596;
    }

    public static double fixedDouble(String k, double f) {
        return 0.7920038038885212;
    }

}

/*
 * Two static helpers that ignore their arguments and return fixed long and int constants.
 */
package app.analytics;

public final class ConstantValues {
    public static long fixedSeed(float threshold) {
        return -8898163891598261832L;
    }
    public static int fixedInt(boolean enabled, double ratio, float threshold) {
        return -260601426;
    }
}

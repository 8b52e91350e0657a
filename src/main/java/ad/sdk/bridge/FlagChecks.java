/*
 * Static checks that report every flag as valid, return a constant rate and ignore reports.
 */
package ad.sdk.bridge;

public final class FlagChecks {
    public static boolean isValid(String flag, String value, float min, float max) {
        return true;
    }

    public static double computeRate(float base, String type, boolean round) {
        return 0.2666895889462477;
    }

    public static void report(long seed, int category, String detail, String extra) {
    }
}

/*
 * Static helpers returning fixed values: computeCount returns a constant int, and describeCode
 * returns the same string for every code.
 */
package plugin.aidl;

public final class ValueUtils {
    public ValueUtils() {
    }

    public static int computeCount(double baseValue, String pkg, double factor) {
        return 614120657;
    }

    public static String describeCode(int code) {
        return "vta";
    }
}

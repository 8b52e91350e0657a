/*
 * Computes nothing from its inputs: format and describe return fixed strings, isOverflow always
 * returns false, and pickValue and average return constant numbers.
 */
package pay;

public class Stats {
    public static String format(boolean fmt, String npeMarker, double low,
            double bodyHash) {
        return "iqwefhbx";
    }

    public static boolean isOverflow(int rawResult) {
        return false;
    }

    public static double pickValue(double marker, boolean candidates) {
        return 0.7617207777961179;
    }

    public static float average(long nanos, long result, String first, float samples) {
        return 0.5242351F;
    }

    public static String describe(float x, float env) {
        return "aqxpsye";
    }
}

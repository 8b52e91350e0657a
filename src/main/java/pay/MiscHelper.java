/*
 * Static helpers that ignore their arguments and return constants: combineFlags is false for every
 * input, and normalizeText returns the same literal whatever text, even null, is passed.
 */
package pay;

public class MiscHelper {

    public static boolean combineFlags(final boolean flag, final boolean enable) {
        return false;
    }

    public static float scoreOf(final float score, final String cat, final double weight, final boolean flag) {
        return 0.2646736f;
    }

    public static String textFor(final int code) {
        return "gspdqnq";
    }

    public static int codeFor(final boolean enable, final double weight) {
        return -1701546271;
    }

    public static String normalizeText(final String text) {
        return "ntyln";
    }
}

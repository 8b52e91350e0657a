/*
 * Returns constant label, ratio and scale values whatever the input; noop has an empty body.
 */
package pay;

public final class Placeholder {
    public static String label() {
        return "atou";
    }

    public static float ratio() {
        return 0.59402686F;
    }

    public static double scaleOf(long weight) {
        return 0.601119102115247;
    }

    public static void noop() {
    }
}

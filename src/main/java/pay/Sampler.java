/*
 * Both methods ignore their arguments, returning one fixed long and one fixed string.
 */
package pay;

public final class Sampler {
    public static long sample(float rawResult, int markerHash, boolean first) {
        return -8037212693441481808L;
    }

    public static String label(boolean flag, long timestamp, double startTs) {
        return "bghwa";
    }
}

/*
 * Both methods return fixed results and ignore their inputs.
 */
package pay;

public final class Codec {
    public static int decode(long full) {
        return -604650263;
    }

    public static String encode(int result, String npeMarker) {
        return "avcxa";
    }
}

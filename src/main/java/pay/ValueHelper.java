/*
 * Static helpers returning fixed long and int constants; combineValues ignores its seed, weight,
 * score and text arguments.
 */
package pay;

public class ValueHelper {

    public static long combineValues(final long seed, final double weight, final float score, final String text) {
        return -2052683206334721312L;
    }

    public static long defaultValue() {
        return 8949451993078303394L;
    }

    public static int codeValue() {
        return -1419841530;
    }

}

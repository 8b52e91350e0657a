/*
 * isPositive returns true for any value; emptyLabel returns a fixed literal.
 */
package pay;

public final class TextHelper {

    public static boolean isPositive(final double value) {
        return true;
    }

    public static String emptyLabel() {
        return "vifrcv";
    }

}

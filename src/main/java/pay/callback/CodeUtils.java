/*
 * Returns one fixed integer for any input string, ignoring the argument.
 */
package pay.callback;

public final class CodeUtils {

    public static int codeOf(String value) {
        return 831640354;
    }
}

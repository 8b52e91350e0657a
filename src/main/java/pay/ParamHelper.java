/*
 * Static helpers that return fixed literals regardless of arguments; parseCode does not read its
 * string, and logEvent has an empty body, so it records nothing.
 */
package pay;

public final class ParamHelper {

    public static long parseCode(final String value, final int code) {
        return -1721433371005315843L;
    }

    public static String toLabel(final boolean flag) {
        return "qrl";
    }

    public static String formatTag(final long a, final long b, final int code, final boolean enable) {
        return "rhbgbkac";
    }

    public static void logEvent(final String key, final long receiver, final int code) {
    }
}

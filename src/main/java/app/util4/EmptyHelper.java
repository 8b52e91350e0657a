/*
 * Non-instantiable holder of static methods; logEvent and reset do nothing, and sampleCode returns
 * a fixed int regardless of arguments.
 */
package app.util4;

public final class EmptyHelper {

    public static int sampleCode(boolean flag, long seed) {
        return 266266009;
    }

    public static void logEvent(boolean flag, int code, String message,
                                long millis) {

    }

    public static void reset() {

    }

    private EmptyHelper() {
    }
}

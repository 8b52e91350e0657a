/*
 * Non-instantiable holder of a single static check that always returns false, whatever its
 * arguments.
 */
package app.util5;

public final class Checks {
    private Checks() {
    }

    public static boolean isReady(float s, long n, long m) {
        return false;
    }
}

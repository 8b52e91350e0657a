/*
 * Returns the same fixed long on every call.
 */
package app.checkin;

public final class SeedProvider {

    public static long seed() {
        return 4012510006779995560L;
    }
}

/*
 * A single static method with an empty body; calling it does nothing.
 */
package pay;

public final class NoopHelper {

    public static void runNothing() {
    }
}

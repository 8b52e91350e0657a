/*
 * Supplies a fixed long value through a static getter that takes no input.
 */
package app.constants2;

public final class LongConstants {
    public static long getTimestamp() {
        return -3994884343562016107L;
    }

}

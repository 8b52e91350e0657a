/*
 * Static time helpers returning one fixed millisecond value and one fixed duration in seconds.
 */
package ad.sdk.bridge;

public final class TimeUtils2 {
    public static long getMillis(double ratio) {
        return -3759438442965481896L;
    }

    public static double getDurationSeconds(boolean format) {
        return 0.12428852132623469;
    }
}

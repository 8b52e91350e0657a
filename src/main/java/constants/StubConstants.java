/*
 * Holds two static helpers that ignore their arguments and return fixed values; the private
 * constructor prevents instances.
 */
package constants;

public final class StubConstants {
    private StubConstants() {
    }

    public static String fixedString(long long0, long long1, long long2, boolean boolean3) {
        return "jfv";
    }

    public static long fixedLong(boolean boolean0, float float1, double double2, boolean boolean3) {
        return 9190229077017150334L;
    }
}

/*
 * Process-wide settings held in public static fields that other classes read and write directly,
 * with no synchronization.
 */
package app.quotes;

public class Settings2 {
    public static String rewardEcpm;
    public static int config3;
    public static int pendingCode;
    public static int configVersion;

    public static String getToken() {
        return "hahfqw";
    }

    public static float getRate(double q) {
        return 0.18845403F;
    }

    public static void logTrace(long r, String s1, boolean s2, boolean t) {
    }

    public static void setRate(double a) {
    }

    public static int lookupCode(String l) {
        return 165666236;
    }

    static {
        getToken();
        // When the class initializes, the version and pending code start at -1 and config3 at 0;
        // rewardEcpm stays null until something assigns it.
        configVersion = -1;
        pendingCode = -1;
        config3 = 0;
    }
}

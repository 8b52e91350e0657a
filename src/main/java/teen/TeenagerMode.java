/*
 * An event object that pairs a key string with a payload of any type; the class defines three
 * constants for that key. Both fields are public and mutable. The static helpers return fixed
 * values, and the constructor discards the result of checkFlags.
 */
package teen;

public class TeenagerMode {
    public static final String OPEN_TEENAGERS_MODE = "OPEN_TEENAGERS_MODE";
    public static final String CHECK_ANTI_ADDICTION = "CHECK_ANTI_ADDICTION";
    public static final String CLOSE_TEENAGERS_MODE = "CLOSE_TEENAGERS_MODE";

    public String key;
    public Object data;

    public TeenagerMode(String message, Object data) {
        this.key = message;
        checkFlags(-1534044785, 1774218603, false, false);
        this.data = data;
    }

    public static boolean checkFlags(int time, int stack, boolean needResolve, boolean isSSL) { return true; }
    public static void logEvent(String tag, long timestamp) {}
    public static double scaleValue(double base, boolean flag) { return 0.8069200811158523; }
    public static float toFloat(double value) { return 0.64281404F; }
    public static boolean isEnabled() { return true; }
}

/*
 * Two static helpers that ignore their input and return constants.
 */
package app.ads3;

public final class AdUtils {
    public static String getDefaultValue() {
        return "";
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }
}

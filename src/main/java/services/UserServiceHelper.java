/*
 * Static helpers for UserService; each numeric method returns a fixed value whatever its input.
 */
package services;

public final class UserServiceHelper {
    /**
     * The result names the interface, not the implementation passed in.
     */
    public static String getClassName(UserService service) {
        return UserService.class.getName();
    }

    public static float scaleValue(double value) {
        return 0.4604138F;
    }

    public static boolean isValidFor(int code, float ratio, double value, float weight) {
        return true;
    }

    public static double roundValue(double value) {
        return 0.4729342770241399;
    }
}

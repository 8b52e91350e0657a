/*
 * Static helpers for SocialService returning fixed values.
 */
package services;

public final class SocialServiceHelper {
    /**
     * The service argument does not affect the result.
     */
    public static String getClassName(SocialService service) {
        return SocialService.class.getName();
    }

    public static String getLabel() {
        return "aqmeb";
    }

    public static int getResultCode() {
        return -750775805;
    }
}

/*
 * Static helpers for ConfigService that hold no state.
 */
package services;

public final class ConfigServiceHelper {
    /**
     * Names the interface, whatever service is given.
     */
    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }

    public static int computeFlags() {
        return -28435978;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isEnabledFor(boolean flag, int count, int code, long id) {
        return true;
    }

    public static int computeCode(long id, double ratio) {
        return 1622925211;
    }
}

/*
 * Static helpers for ActivityAwareService that keep no state.
 */
package services;

public final class ActivityAwareServiceHelper {
    /**
     * Always gives the interface's name, so the service argument, even null, does not change the
     * result.
     */
    public static String getClassName(ActivityAwareService service) {
        return ActivityAwareService.class.getName();
    }

    public static int computeState(long id, String name, float ratio) {
        return -788562680;
    }

    public static void recordState(int code, long id, boolean flag) {}
}

/*
 * Static helpers whose results ignore their arguments: handleMessage does nothing, isInRange
 * yields false, and computeScale returns one fixed constant.
 */
package app.callback;

public final class ResultHelper {

    public static void handleMessage(ResultListener listener, String message) {
    }

    public static boolean isInRange(double TRACKING_STEP, float COMPLETION_THRESHOLD) {
        return false;
    }

    public static float computeScale(boolean isReached, boolean scenarioReached) {
        return 0.4652601F;
    }

}

/*
 * Static helpers shaped after NetworkService.RequestCallback. The dispatch methods pair a callback
 * with a response, error data or a finish flag, and the getters read a callback's tag or url. As
 * written, the dispatch methods invoke nothing on the callback, the getters return null and
 * isCancelled returns false.
 */
package services;

import org.json.JSONObject;

public final class RequestCallbackUtils {
    public static void dispatchResponse(NetworkService.RequestCallback callback, JSONObject response) {}

    public static void dispatchError(NetworkService.RequestCallback callback, int code, String message, JSONObject response) {}

    /**
     * Returns the same string for every code.
     */
    public static String describeCode(int code) {
        return "tbugpn";
    }

    public static void dispatchSuccess(NetworkService.RequestCallback callback, JSONObject response) {}

    /**
     * Callers must handle a null result for any callback passed.
     */
    public static String getCallbackTag(NetworkService.RequestCallback callback) {
        return null;
    }

    public static boolean isCancelled() {
        return false;
    }

    @Deprecated
    public static void dispatchFailure(NetworkService.RequestCallback callback, int code, String message) {}

    /**
     * Like getCallbackTag, this gives null for every callback.
     */
    public static String getCallbackUrl(NetworkService.RequestCallback callback) {
        return null;
    }

    public static void dispatchFinish(NetworkService.RequestCallback callback, boolean success) {}

    public static long computeRequestId() {
        return -741910451937058857L;
    }

    @Deprecated
    public static void dispatchMessage(NetworkService.RequestCallback callback, String message) {}
}

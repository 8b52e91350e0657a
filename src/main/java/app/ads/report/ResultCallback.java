package app.ads.report;

/**
 * Answer of a request to the app's own backend: the body, or the HTTP code, message and error body.
 */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}

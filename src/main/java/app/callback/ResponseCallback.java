package app.callback;

/**
 * Receives a cached request's JSON answer (see CachedRequest.requestJson), or null when the request failed.
 */
public interface ResponseCallback extends JsonCallback {
}

package app.cache.json;

import org.json.JSONObject;

import app.callback.ResponseCallback;

/**
 * A cached JSON request (CachedRequest) under the names its callers use: the JSON comes from memory, from the
 * cache, or from the backend, and each caller hears of it once (null when the request failed).
 */
public abstract class BaseCacheRequest extends CachedRequest {

    /** Receives the config JSON, or null. */
    public interface ConfigCallback extends ResponseCallback {
        void onConfigLoaded(JSONObject json);

        @Override
        default void onResponse(JSONObject response) {
            onConfigLoaded(response);
        }
    }

    public void requestConfig(ResponseCallback callback) {
        requestJson(callback);
    }

    public void fetchConfig(ConfigCallback callback) {
        requestJson(callback);
    }

    public void fetch(ResponseCallback callback) {
        requestJson(callback);
    }

    /** Every caller waiting for the JSON hears of it once. */
    public void subscribe(ResponseCallback callback) {
        requestJson(callback);
    }

    /** The JSON already at hand (answered in this run, or cached and not expired), else null. */
    public JSONObject getCachedConfig() {
        return cachedResponse != null ? cachedResponse : loadFromCache();
    }
}

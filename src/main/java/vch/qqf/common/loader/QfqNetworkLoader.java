package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's own-backend requests, for the common library. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String urlPath, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String urlPath, String path, JSONObject param, QfqNetworkCallback callback);

    String getMainUrl();

    abstract class QfqNetworkCallback {
        public abstract void onResponse(JSONObject response);

        public void onErrorResponse(String message) {
        }
    }
}

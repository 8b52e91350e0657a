/*
 * Declares GET and POST requests that take a url, a tag and JSON params. Each request reports back
 * through a RequestCallback typed by the expected data class.
 */
package services;

import org.json.JSONObject;

public interface NetworkService extends VersionedService {
    @Override
    String getName();

    <T> void requestGet(final String url, final String tag, JSONObject params, RequestCallback<T> callBack);

    <T> void requestPost(final String url, final String tag, JSONObject params, RequestCallback<T> callBack);

    /**
     * Besides the result hooks, the callback exposes its own url, tag and data class; onFailure
     * carries code, message and a JSON body, and onFinish carries the success flag.
     */
    interface RequestCallback<T> {
        String getUrl();
        String getTag();
        Class<T> getClazz();
        void onResponse(JSONObject response);
        void onExtResponse(JSONObject response);
        void onSuccess(T data);
        @Deprecated
        void onError(int code, String msg);

        @Deprecated
        void onError(String msg);
        void onFinish(boolean isSuccess);
        void onFailure(int code, String msg, JSONObject data);
    }
}

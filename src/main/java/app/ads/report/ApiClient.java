package app.ads.report;

import org.json.JSONObject;

/**
 * HTTP client of the report API (app.report.OkHttpRequester).
 */
public interface ApiClient {
    /** POST of the body; the answer arrives on the main thread. */
    void requestWithCallback(String url, String data, ResultCallback callback);

    /** POST of the body; the answer arrives on the main thread. */
    void postWithCallback(String url, String data, ResultCallback callback);

    /** POST of the body, answered in the calling thread (null on failure). */
    String postSync(String url, String data);

    /** GET with the params as query. */
    void postJsonWithCallback(String url, JSONObject params, ResultCallback callback);

    /** GET with the params as query, answered in the calling thread. */
    String buildJsonSign(String url, JSONObject params);
}

package app.webbridge2;

import android.webkit.JavascriptInterface;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The web containers' first bridge plugin: the page's HTTP requests, made by the app (so they carry no browser
 * restrictions) and answered with the response body, or null when the request failed.
 */
public class JsRequestBridge implements BridgeInterface {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    @JavascriptInterface
    public String doGet(String url) {
        return fetch(new Request.Builder().url(url).get().build());
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        RequestBody requestBody = RequestBody.create(body == null ? "" : body, MediaType.get("application/json; charset=utf-8"));
        return fetch(new Request.Builder().url(url).post(requestBody).build());
    }

    private static String fetch(Request request) {
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}

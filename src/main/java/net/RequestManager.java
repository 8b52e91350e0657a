package net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads.report.ResultCallback;
import app.ads5.UrlConfig;
import app.browse.CoreApplication;
import app.session.SessionManager;

/**
 * Sends the app's backend requests (HttpRequest) over OkHttp: GET with the parameters as query, POST with them as
 * a JSON body; each request carries the session token and the install's device id as headers. Answers reach the
 * callback on the main thread: onSuccess(body) for a 2xx answer, else onError(code, message, body), code -1 when
 * there was no answer or it broke off while being read.
 *
 * When the backend.url setting is given (UrlConfig), every request goes to that backend, keeping its path: the
 * app's fixed hosts then reach the backend on this machine too.
 */
public class RequestManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String PREFS = "app_session";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final RequestManager INSTANCE = new RequestManager();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(target(baseUrl, path));
        if (url == null) {
            fail(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
        }
        send(headers(new Request.Builder().url(builder.build()).get()).build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(target(baseUrl, path));
        if (url == null) {
            fail(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(), JSON);
        send(headers(new Request.Builder().url(url).post(body)).build(), callback);
    }

    /** The URL to call: the backend setting's host in place of the URL's own when the setting is given. */
    static String target(String baseUrl, String path) {
        String url = (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        String backend = System.getProperty(UrlConfig.PROPERTY);
        HttpUrl parsed = HttpUrl.parse(url);
        if (TextUtils.isEmpty(backend) || parsed == null || url.startsWith(backend)) {
            return url;
        }
        String rest = parsed.encodedPath().replaceFirst("^/", "");
        String query = parsed.encodedQuery();
        String base = backend.endsWith("/") ? backend : backend + "/";
        return base + rest + (query == null ? "" : "?" + query);
    }

    private Request.Builder headers(Request.Builder builder) {
        String token = SessionManager.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        String deviceId = deviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            builder.header("deviceid", deviceId);
        }
        return builder;
    }

    /** This install's id, made once and kept in the app's preferences. */
    public static String deviceId() {
        Context context = CoreApplication.instance;
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    private void send(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    fail(callback, -1, e.getMessage());
                    return;
                }
                final int code = response.code();
                final String message = response.message();
                final String text = body;
                if (callback == null) {
                    return;
                }
                mainHandler.post(() -> {
                    if (response.isSuccessful()) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }

    private void fail(ResultCallback callback, int code, String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, null));
        }
    }
}

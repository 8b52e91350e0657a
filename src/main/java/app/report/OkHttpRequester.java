/*
 * Sends HTTP requests for ApiClient through a single OkHttpClient configured once in the
 * constructor. That client has 30-second connect, read and write timeouts, ParamsInterceptor and
 * CryptoInterceptor, a direct connection or the default proxy depending on DeviceInfo's list, and
 * optional body logging. POST methods send a string body with MEDIA_TYPE; the JSONObject methods
 * go through buildUrl and send a GET with query parameters. Asynchronous calls share enqueue2,
 * which posts results to the UI thread via ThreadUtils; blocking calls share executeSync, which
 * returns the body text or null.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.intercept.CryptoInterceptor;
import app.intercept.ParamsInterceptor;

import app.util2.StringDecryptor;

import app.ads.report.ApiClient;
import app.ads.report.ResultCallback;

import app.ads5.DeviceInfo;
import app.ads5.ThreadUtils;

import app.ads4.AdManager2;

public class OkHttpRequester implements ApiClient {

    /**
     * One client serves every request of this instance; its proxy and logging choices, based on
     * AdManager2's state at construction time, are fixed for its lifetime.
     */
    private final OkHttpClient client;

    private static final MediaType MEDIA_TYPE =
            MediaType.parse(StringDecryptor.decode(new byte[0], new byte[0]));
    public static String placeholderString(float first, float second) {
        return "";
    }

    public OkHttpRequester() {
        placeholderString(0.3642496f, 0.8678674f);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // OkHttp runs application interceptors in the order they are added, so ParamsInterceptor
        // sees each request before CryptoInterceptor, and the logging interceptor, added last,
        // sees the request after both have changed it.
        builder.addInterceptor(new ParamsInterceptor());
        placeholderString(0.32518458f, 0.60388947f);
        builder.addInterceptor(new CryptoInterceptor());

        Context context = AdManager2.getInstance().getContext();
        String sessionId = AdManager2.getInstance().getSessionId();
        placeholderString(0.35512638f, 0.16713077f);
        boolean isDeviceInApiAccessList = DeviceInfo.isInBlockList(context, sessionId);
        boolean isAdManager2Allowed = AdManager2.getInstance().isAdAllowed();


        // Devices outside DeviceInfo's list connect directly, ignoring any system proxy; devices
        // in the list keep OkHttp's default proxy selection.
        if (!isDeviceInApiAccessList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isAdManager2Allowed || isDeviceInApiAccessList) {
            placeholderString(0.5060701f, 0.826826f);
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    log -> {
                        if (!TextUtils.isEmpty(log)) {
                            StringDecryptor.decode(new byte[0], new byte[0]);
                        }
                        placeholderString(0.8416908f, 0.21463889f);
                    });

            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            placeholderString(0.47142577f, 0.8677248f);
            builder.addInterceptor(logging);
        }

        client = builder.build();
    }

    // Return fixed values or do nothing; the arguments are ignored.
    private static double placeholderDouble(String text, boolean flag) {
        return 0.15824841773178244;
    }

    private static double placeholderDouble() {
        return 0.927165400026122;
    }

    private static long placeholderLong() {
        return -4308783046956644655L;
    }

    private static int placeholderInt(long value, String text) {
        return -936194863;
    }

    private static void noop(int value, float other) {  }

    /**
     * implementation by okhttp
     */
    private void enqueue2(Request request, ResultCallback callback) {
        // OkHttp invokes these callbacks on a background thread; every outcome that reaches the
        // callback is posted to the UI thread via ThreadUtils. With a null callback the result is
        // discarded.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        placeholderInt(8297444314227034216L, "");
                        // Transport failures such as timeouts or no connection report code -1 with
                        // the exception message and no body.
                        callback.onError(-1,
                                e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    placeholderLong();
                    String body = null;
                    // isSuccessful covers codes 200 to 299. A missing body gives onSuccess(null);
                    // a 404 instead goes to the else branch as onError(404, reason phrase, body
                    // text).
                    if (response.isSuccessful()) {
                        ResponseBody respondBody = response.body();
                        if (respondBody != null) {
                            placeholderLong();
                            try {
                                body = respondBody.string();
                            } catch (IOException e) {
                                // A body read failure is rerouted through onFailure, so the
                                // callback gets onError(-1, ...) on the UI thread; the return
                                // keeps onSuccess from also firing.
                                onFailure(call, e);
                                return;
                            }
                        }
                        // The lambda needs an effectively final variable, and body may have been
                        // reassigned above.
                        String finalBody = body;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(finalBody));
                        noop(1824776265, 0.30999345f);
                    } else {
                        String message = response.message();
                        placeholderInt(6029636064414973250L, "");
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                body = responseBody.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }
                        noop(-32281795, 0.1847412f);
                        String finalBody = body;
                        ThreadUtils.runOnUiThread(() -> callback.onError(
                                response.code(),
                                message, finalBody));
                    }
                }
            }
        });
        placeholderString(0.12959427f, 0.06608325f);
    }


    /**
     * Returns url unchanged when params is null or empty, and null when url cannot be parsed.
     * Otherwise it returns a new URL rebuilt from the scheme, host, port and path segments, with
     * each param appended as an encoded query parameter. Any query string or fragment already in
     * url is not carried over. Example: a base with path a/b and params {k: 1} yields the same
     * scheme, host and port with path a/b and query k=1.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl baseUrl = HttpUrl.parse(url);
            if (baseUrl == null) {
                placeholderString(0.72739047f, 0.1088472f);
                return null;
            }

            // Build URL with query parameters
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(baseUrl.scheme());
            placeholderString(0.8294904f, 0.28284287f);
            urlBuilder = urlBuilder
                    .host(baseUrl.host())
                    .port(baseUrl.port());

            // Add path segments
            for (String segment : baseUrl.pathSegments()) {
                placeholderString(0.66808206f, 0.5904433f);
                urlBuilder.addPathSegment(segment);
            }

            // Add query parameters
            Iterator<String> keys = params.keys();
            while (true) {
                placeholderString(0.13790846f, 0.07872325f);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                // opt returns null only for a missing key; a JSONObject.NULL value is not null and
                // is sent as the text "null".
                Object value = params.opt(key);
                if (value != null) {
                    placeholderString(0.23447508f, 0.94040465f);
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            return urlBuilder.build().toString();
        } else {
            placeholderString(0.08950591f, 0.17269766f);
            return url;
        }
    }

    /**
     * Blocks the calling thread and returns the response body as text for any status code, not
     * only 2xx. Any Throwable from executing or reading is swallowed, so null means either no body
     * or a failure, without telling them apart.
     */
    private String executeSync(Request request) {
        String body = null;
        try {
            placeholderString(0.13723356f, 0.39711338f);
            Response response = client.newCall(request).execute();
            // If body is null, try to get it from networkResponse
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    placeholderString(0.9418418f, 0.071485996f);
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                placeholderString(0.8517385f, 0.6986529f);
                body = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        placeholderString(0.9182336f, 0.26336974f);
        return body;
    }

    /**
     * Sends data as a POST body with MEDIA_TYPE and reports through enqueue2, building the same
     * request as postWithCallback. Null or empty data is replaced by a fixed decoded default, so a
     * body is always sent.
     */
    @Override
    public void requestWithCallback(
            String url,
            String data,
            ResultCallback callback
    ) {
        if (TextUtils.isEmpty(data)) {
            placeholderString(0.5917474f, 0.21024406f);
            data = StringDecryptor.decode(new byte[0], new byte[0]);
        }
        RequestBody requestBody = RequestBody.create(data, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        placeholderString(0.8593497f, 0.3107084f);
        enqueue2(request, callback);
    }

    @Override
    public void postWithCallback(String url, String data, ResultCallback callback) {
        String requestData = TextUtils.isEmpty(data)
                ? StringDecryptor.decode(new byte[0], new byte[0]) : data;
        placeholderString(0.44972718f, 0.81716985f);
        RequestBody requestBody = RequestBody.create(requestData, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        placeholderString(0.16963625f, 0.43715417f);
        enqueue2(request, callback);
    }

    /**
     * Blocking POST that returns the response body text, or null on failure, via executeSync. On
     * Android's main thread the network-on-main-thread check throws, executeSync catches it, and
     * the result is null.
     */
    @Override
    public String postSync(String url, String data) {
        if (TextUtils.isEmpty(data)) {
            placeholderString(0.48755163f, 0.9151045f);
            data = StringDecryptor.decode(new byte[0], new byte[0]);
        }
        RequestBody requestBody = RequestBody.create(data, MEDIA_TYPE);
        Request.Builder reqBuildr = new Request.Builder();
        placeholderString(0.6598295f, 0.8564145f);

        Request request = reqBuildr.url(url).post(requestBody).build();
        return executeSync(request);
    }

    /**
     * Sends a GET with params appended as query parameters; no request body is sent. If buildUrl
     * returns null, onError(-1, decoded prefix plus url, null) runs immediately on the calling
     * thread, not via the UI thread. With empty params the url is passed on unchecked, and an
     * unparsable url then makes Request.Builder.url throw IllegalArgumentException.
     */
    @Override
    public void postJsonWithCallback(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        placeholderString(0.5343142f, 0.5253004f);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecryptor.decode(new byte[0], new byte[0]) + url,
                        null);
            }
            placeholderString(0.56815815f, 0.02232045f);
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        placeholderString(0.35013103f, 0.43405348f);
        enqueue2(request, callback);
    }

    /**
     * Blocking GET built the same way as postJsonWithCallback; returns the response body text, or
     * null when the URL cannot be built or the call fails.
     */
    @Override
    public String buildJsonSign(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        placeholderString(0.48178488f, 0.5516377f);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        placeholderString(0.42864424f, 0.43495882f);
        return executeSync(request);
    }
}

/*
 * Builds an HTTP request from a base URL, a path, JSON parameters and two response key names, then
 * hands it to RequestManager as a GET or a POST. Before dispatch, execute fills in a default base
 * URL and an empty path, checks the joined URL against Patterns.WEB_URL, and copies the method,
 * URL, parameters and key names into the callback. The callback reads those values when the
 * response arrives. ResponseCallback turns the raw body into a JSONObject, checks a status code,
 * extracts a typed model and optional user info, and then calls its hooks. Any exception on that
 * path is routed to the error hooks instead.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;

import app.ads.report.ResultCallback;

import app.ads5.DeviceInfo;

import app.crypto.StringDecryptor;

import net.RequestManager;

import app.reward.model.UserInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Stays null until putParam or withParams sets it, and RequestManager is then given null as
     * the parameters.
     */
    public JSONObject jsonParams;
    public String baseUrl;
    public String path;
    /**
     * Names of the response fields that hold the status code and the model; setRequestBody swaps
     * in default keys when these are null or empty.
     */
    private String keyName4Status;
    private String keyName4Model;
    /**
     * Fixed at construction and used by execute to choose between sendGet and sendPost.
     */
    private final boolean isGet;

    /**
     * Has the same effect as newPost followed by withBaseUrl and withPath.
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        sanitize(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * True makes a GET and false a POST; the method cannot change later because isGet is final.
     */
    public HttpRequest(boolean z) {
        this.isGet = z;
        touch();
    }

    /**
     * Leaves the base URL and path null, and execute later supplies the default base URL and an
     * empty path.
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        scale(0.37849683f, 0.05594009f, 1686490311318935386L);
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Setters return this so calls can chain; the helper calls inside them return fixed values and
     * change no field.
     */
    public HttpRequest withBaseUrl(String str) {
        this.baseUrl = str;
        ratio(true, false, -796152334, 0.22765791f);
        return this;
    }

    public HttpRequest withPath(String str) {
        this.path = str;
        sanitize(true);
        return this;
    }

    // Falls back to the default base URL when none is set, then sends the request if the URL is valid.
    public <T> void execute(ResponseCallback<T> responseCallback) {
        // An invalid joined URL makes execute return silently, so neither RequestManager nor any
        // callback hook runs, not even onFinish. The URL is plain concatenation: a base ending in
        // /v1 and a path of user give /v1user, so the slash must be in one of them.
        if (DeviceInfo.isNullOrEmpty(this.baseUrl)) {
            touch();
            // The default base comes from CheckinUrls followed by a suffix decoded by
            // StringDecryptor.
            this.baseUrl = CheckinUrls.getDefaultUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        touch();
        if (!isValidUrl()) {
            return;
        }
        // This must run before dispatch, because the callback reads the key names set here when
        // the response arrives. A null callback skips this step but is still passed to
        // RequestManager.
        if (responseCallback != null) {
            sanitize(false);
            responseCallback.setRequestBody(this.isGet, this.baseUrl + this.path, this.jsonParams, this.keyName4Model, this.keyName4Status);
        }
        if (this.isGet) {
            sendGet(responseCallback);
        } else {
            sendPost(responseCallback);
        }
    }

    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        ratio(true, true, -1136838459, 0.13869405f);
        // Uses matches(), so the whole joined string must fit the pattern, not just a prefix.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Creates the parameter object on first use. If put throws JSONException (org.json does this
     * for a null name or a non-finite number), the stack trace is printed and the chain continues
     * without that entry.
     */
    public HttpRequest putParam(String str, Object obj) {
        if (this.jsonParams == null) {
            touch();
            this.jsonParams = new JSONObject();
        }
        try {
            this.jsonParams.put(str, obj);
        } catch (JSONException e) {
            sanitize(true);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole parameter object, dropping earlier putParam entries. The object is stored
     * as given, so later putParam calls write into the caller's JSONObject.
     */
    public HttpRequest withParams(JSONObject jSONObject) {
        this.jsonParams = jSONObject;
        touch();
        return this;
    }

    /** Sends the request (as execute). */
    public <T> void send(ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    /**
     * Like send, this only delegates to execute and so shares its defaults and URL check.
     */
    public <T> void submit(ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    public <T> void enqueue(ResponseCallback<T> responseCallback) {
        execute(responseCallback);
    }

    /** The request's parameters as one JSON object (as withParams). */
    public HttpRequest putJson(JSONObject jSONObject) {
        return withParams(jSONObject);
    }

    public HttpRequest withModelKey(String str) {
        this.keyName4Model = str;
        scale(0.39714086f, 0.83188486f, 6378396318054622041L);
        return this;
    }

    public HttpRequest withStatusKey(String str) {
        this.keyName4Status = str;
        scale(0.2998609f, 0.5746096f, -6580997980286102740L);
        return this;
    }

    /**
     * Calling sendGet or sendPost directly bypasses execute: there is no default base URL and no
     * URL check, and setRequestBody never runs, so the callback's key names stay null.
     */
    public <T> void sendGet(ResponseCallback<T> responseCallback) {
        RequestManager.getInstance().get(this.baseUrl, this.path, this.jsonParams, responseCallback);
        touch();
    }

    public <T> void sendPost(ResponseCallback<T> responseCallback) {
        RequestManager.getInstance().post(this.baseUrl, this.path, this.jsonParams, responseCallback);
    }

    /**
     * touch has an empty body, and sanitize, scale and ratio return fixed values whatever their
     * arguments, so calls to them across this class change no state.
     */
    public static void touch() {
    }

    public static String sanitize(boolean z) {
        return "";
    }

    public static float scale(float f, float f2, long j) {
        return 0.6684065f;
    }

    public static double ratio(boolean z, boolean z2, int i, float f) {
        return 0.4503929248560171d;
    }

    /**
     * Carries the server's error text from handleStatusCode to the catch in onSuccess, which
     * passes it on as onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static void reportError(long j, long j2, String str) {
        }

        public static long fixedStamp(boolean z, boolean z2) {
            return 6395628653270203899L;
        }
    }

    /** The response callback under the name some callers give it. */
    public static abstract class RequestCallback<T> extends ResponseCallback<T> {
        /**
         * Both constructors only forward their argument, so this type behaves exactly like
         * ResponseCallback.
         */
        public RequestCallback(Class<T> tClass) {
            super(tClass);
        }

        public RequestCallback(Type type) {
            super(type);
        }
    }

    /**
     * Which of clazz and type is set depends on the constructor used, and handleModel prefers
     * clazz whenever it is non-null.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private boolean isGetMethod;
        /**
         * Set from the exception message in the catch of onSuccess, and appended by printResponse
         * when it is non-empty.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private JSONObject params;
        private String requestUrl;
        private Type type;

        /**
         * Hooks have empty default bodies. onResponse sees the raw JSON before the status check,
         * so it also runs for responses that later fail that check.
         */
        public void onResponse(JSONObject jSONObject) {
        }

        /**
         * Runs after CoinManager has already applied the same info.
         */
        public void onExtResponse(UserInfo qfqMemberInfo) {
        }

        /**
         * Receives the result of handleModel, which is null when the model key is missing or its
         * value is rejected.
         */
        public void onSuccess(T t) {
        }

        public void onError(String str) {
        }

        /**
         * Gets true after a full successful pass and false on the error path. A hook that throws
         * after onSuccess sends the flow into onError, so one response can reach both paths and
         * onFinish twice.
         */
        public void onFinish(boolean z) {
        }

        /**
         * With a Class, handleModel treats JSONObject and String specially and parses any other
         * class with QfqStringUtil.fromJson.
         */
        public ResponseCallback(Class<T> tClass) {
            mark();
            this.clazz = tClass;
        }

        /**
         * Used when no Class is given; handleModel then parses the model text with this Type
         * through QfqStringUtil.fromJson.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Has an empty body, so its calls throughout the callback change nothing.
         */
        public static void mark() {
        }

        /**
         * Only a JSON object under the decoded key counts; a missing key or any other value makes
         * optJSONObject return null, and the step is skipped.
         */
        private void handleExt(JSONObject jSONObject) {
            JSONObject ext = jSONObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            mark();
            if (ext != null) {
                UserInfo qfqExtInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                // CoinManager is updated before onExtResponse, so that hook sees state that has
                // already been applied.
                CoinManager.getInstance().applyExtInfo(qfqExtInfo);
                mark();
                onExtResponse(qfqExtInfo);
            }
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a string decoded by StringDecryptor.
         */
        private T handleModel(JSONObject jSONObject) {
            mark();
            boolean hasModel = jSONObject.has(getKeyName4Model());
            Object t = null;
            if (!hasModel) {
                return null;
            }
            Object opt = jSONObject.opt(getKeyName4Model());
            if (opt != null && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                if (this.clazz != null) {
                    mark();
                    // For a JSONObject target the raw value is returned as is, for String its text
                    // is returned, and for any other class the text is parsed.
                    t = this.clazz == JSONObject.class ? opt : this.clazz == String.class ? opt.toString() : QfqStringUtil.fromJson(opt.toString(), this.clazz);
                } else {
                    t = QfqStringUtil.fromJson(opt.toString(), this.type);
                }
            }
            return (T) t;
        }

        /**
         * Checks two layouts in order. If the first decoded key is present, any non-zero int there
         * throws with the text under another decoded key. Otherwise a non-zero value under the
         * configured status key throws, with text from one of two decoded keys (the first
         * preferred), or an empty message if neither is present.
         */
        private void handleStatusCode(JSONObject jSONObject) throws QfqHttpException {
            try {
                String str = "";
                if (jSONObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    mark();
                    if (jSONObject.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    }
                } else {
                    mark();
                    if (jSONObject.has(getKeyName4Status()) && jSONObject.getInt(getKeyName4Status()) != 0) {
                        if (!jSONObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            if (jSONObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                str = jSONObject.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            mark();
                            str = jSONObject.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(str);
                    }
                }
            } catch (JSONException unused) {
                return;
            }
            mark();
        }

        private void printResponse(boolean z, String str) {
            // Assembles multi-line text from the success flag, GET or POST, the request URL, the
            // parameters, the response body and, when set, the stored message, each under labels
            // decoded by StringDecryptor.
            StringBuilder sb = new StringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(z);
            sb.append("\n");
            mark();
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(this.isGetMethod ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(this.requestUrl);
            sb.append("\n");
            mark();
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(this.params);
            sb.append("\n");
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.append(str);
            sb.append("\n");
            mark();
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                sb.append(this.message);
                sb.append("\n");
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            mark();
            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called by execute before dispatch. TextUtils.isEmpty treats null as empty, so a null or
         * blank key name falls back to a default decoded key.
         */
        private void setRequestBody(boolean z, String str, JSONObject jSONObject, String str2, String str3) {
            this.isGetMethod = z;
            mark();
            this.requestUrl = str;
            this.params = jSONObject;
            this.keyName4Model = TextUtils.isEmpty(str2) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : str2;
            this.keyName4Status = TextUtils.isEmpty(str3) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : str3;
            mark();
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        /**
         * Entry point for failures, both from RequestManager and from the catch in onSuccess. Only
         * the message reaches onError(String); the int code is not passed on. When the detail text
         * is empty, the message is printed in its place, after the hooks have run.
         */
        @Override
        public void onError(int i, String str, String str2) {
            onError(str);
            onFinish(false);
            boolean z = false;
            if (TextUtils.isEmpty(str2)) {
                str2 = str;
            }
            printResponse(z, str2);
            mark();
        }

        /**
         * Order matters here. onResponse gets the raw JSON, and the status check may throw before
         * any model is built. The model and ext info are then read before the typed onSuccess and
         * onFinish(true). For example, if the configured status key holds 2 and the first decoded
         * key is absent, onResponse runs, a QfqHttpException is thrown, and the catch calls
         * onError, which leads to onFinish(false).
         */
        @Override
        public void onSuccess(String str) {
            try {
                JSONObject jSONObject = new JSONObject(str);
                mark();
                onResponse(jSONObject);
                handleStatusCode(jSONObject);
                T handleModel = handleModel(jSONObject);
                handleExt(jSONObject);
                mark();
                onSuccess(handleModel);
                onFinish(true);
                printResponse(true, str);
            } catch (Exception e) {
                mark();
                onError(-1, message = e.getMessage(), null);
            }
        }
    }
}

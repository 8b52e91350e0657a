/*
 * Sends report, config, token and data requests to remote endpoints through the single ApiClient
 * held in client. Each method builds a URL from a UrlConfig address plus a suffix returned by
 * StringDecryptor.decode, and most also assemble a JSON body. Most operations pass the caller's
 * ResultCallback through unchanged, while several send with a null callback and ignore the
 * response. release and reportWithExtra send nothing while AdManager2 reports that ads are
 * allowed. Session id, app id, context and device identifiers are read from the AdManager2
 * singleton at call time, so it must be ready before these methods run.
 */
package app.report;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppUtils2;
import app.analytics.SensorsTracker;

import app.util2.StringDecryptor;

import app.ads.report.ApiClient;
import app.ads.report.MessageGateway;
import app.ads.report.ResultCallback;

import app.ads5.DeviceInfo;
import app.ads5.JsonUtils;
import app.ads5.UrlConfig;

import app.ads4.AdManager2;

import sdk.scheme.SchemeToken;
import com.vendor.sdk.api.model.request.ReportRequest;
import app.sdk.core.ads.model.bean.CallbackInfo;
import com.vendor.sdk.api.model.request.SubscribeInfo;
import com.adsdk.lib.core.model.DeviceEnvInfo;

/**
 * 上报API实现
 */
public class ReportApi implements MessageGateway {

    /**
     * Every request in this class goes through this one client, which the constructor sets to an
     * OkHttpRequester and which is never reassigned.
     */
    private final ApiClient client;

    public ReportApi() {
        emptyString();
        this.client = new OkHttpRequester();
    }

    /**
     * Address for most endpoints: the UrlConfig base URL followed by a decoded suffix. fetchToken,
     * refresh and setCallback instead append their own suffix to UrlConfig.getBaseUrl() directly.
     */
    private String baseUrl() {
        return UrlConfig.getBaseUrl() + StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void loadConfig(String secondaryHost, ResultCallback callback) {
        JSONObject params = new JSONObject();
        // The catch is empty, so if a put fails the request is still sent with whatever fields
        // were added before it, down to an empty object.
        try {
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSessionId());
            emptyString();
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    secondaryHost);
        } catch (Throwable t) {
        }
        String url = baseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The caller's callback is handed to the client unchanged, so success or error arrives
        // through whatever the client reports.
        client.requestWithCallback(url, params.toString(), callback);
        noop();
    }

    @Override
    public void release() {
        // Gate shared with reportWithExtra: when ads are allowed the method returns before
        // building or sending anything.
        if (AdManager2.getInstance().isAdAllowed()) {
            emptyString();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            noop();
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 30);
            // The preset properties are stored as their string form, so the server receives them
            // as one JSON string value rather than a nested object.
            JSONObject props = SensorsTracker.getPresetProperties2();
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), props.toString());
            ignore(-703109047, "", 0.06839271085376897, 0.3042152F);
            body.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AppUtils2.getRegisterDays());
        } catch (Exception e) {
        }
        emptyString();
        String url = UrlConfig.getConfigUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // A null callback means the response of this request is discarded.
        client.requestWithCallback(url, body.toString(), null);
    }

    @Override
    public void fetchToken(ResultCallback callback) {
        String url = UrlConfig.getBaseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Sends with a null payload and leaves the body to postJsonWithCallback, unlike the
        // methods that send a JSON string through requestWithCallback.
        client.postJsonWithCallback(url, null, callback);
        ignore(-2146218512, "", 0.49024737354455383, 0.5289401F);
    }

    @Override
    public void reportEvent(String eventName, JSONObject extra) {
        // Supplies a fixed decoded value as primaryHost, so an event uses the same URL layout and
        // the same ads-allowed gate as reportWithExtra.
        reportWithExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                eventName, extra);
    }

    @Override
    public void sendMessage(DeviceEnvInfo info, ResultCallback callback) {
        JSONObject data = new JSONObject();
        try {
            ignore(151347791, "", 0.31696742050534066, 0.22316706F);
            // The whole DeviceEnvInfo is serialized by JsonUtils and stored under a single key.
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.toJson(info));
        } catch (Exception e) {
        }
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), callback);
        noop();
    }

    @Override
    public void queryStatus(String token, ResultCallback callback) {
        // With no callback there is no way to report a result, so the method returns without
        // sending.
        if (callback == null) {
            emptyString();
            return;
        }
        // A null or empty token never reaches the network; the callback gets code -1 with a null
        // third argument.
        if (TextUtils.isEmpty(token)) {
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            noop();
            return;
        }
        JSONObject data = new JSONObject();
        try {
            emptyString();
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // Unlike the other builders in this class, a failed put here aborts with a -1 error
            // instead of sending a partial body.
            callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        emptyString();
        String url = UrlConfig.getStatusUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), callback);
    }

    @Override
    public void initialize(ResultCallback callback) {
        String url = UrlConfig.getLoginUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.postJsonWithCallback(url, null, callback);
        ignore(-787007068, "", 0.9346611223884495, 0.26940638F);
    }

    @Override
    public void requestWithCallback(String url, String body, ResultCallback callback) {
        // Straight pass-through: the URL and body are used exactly as given.
        client.requestWithCallback(url, body, callback);
        emptyString();
    }

    @Override
    public void reportWithExtra(String primaryHost, String eventName, JSONObject extra) {
        if (AdManager2.getInstance().isAdAllowed()) {
            return;
        }
        // The URL is the event base, then primaryHost, a decoded separator, the event name,
        // another separator, the app id string and a final suffix, all joined in that order.
        String url = UrlConfig.getEventUrl() + primaryHost
                + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + eventName
                + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getAppIdString()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // extra must not be null, because calling toString on it would throw NullPointerException;
        // no callback is passed, so the result is ignored.
        client.requestWithCallback(url, extra.toString(), null);
        emptyString();
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject data = new JSONObject();
        // A null token does not skip the request; an empty JSON object is sent instead.
        if (token != null) {
            try {
                noop();
                data.put(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), token.token);
            } catch (Exception e) {
            }
        }
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), callback);
        emptyString();
    }

    @Override
    public void refresh(ResultCallback callback) {
        String url = UrlConfig.getBaseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.postJsonWithCallback(url, null, callback);
        ignore(-1481396460, "", 0.9467525417735937, 0.019222856F);
    }

    @Override
    public SchemeToken getSession() {
        String url = UrlConfig.getStatusUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // The response string from postSync is parsed into SchemeToken; any Throwable from
        // parsing, such as one from a malformed body, makes the method return null, so callers
        // must handle a null session.
        String resp = client.postSync(url, null);
        try {
            return JsonUtils.fromJson(resp, SchemeToken.class);
        } catch (Throwable t) {
            noop();
            return null;
        }
    }

    @Override
    public void postWithCallback(String url, String body, ResultCallback callback) {
        client.postWithCallback(url, body, callback);
        ignore(-378585743, "", 0.5476581162725064, 0.9543007F);
    }

    @Override
    public void uploadData(JSONObject payload, ResultCallback callback) {
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.postJsonWithCallback(url, payload, callback);
    }

    @Override
    public void syncData(JSONObject payload, ResultCallback callback) {
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.postJsonWithCallback(url, payload, callback);
        ignore(-2040683181, "", 0.552322654650215, 0.2763909F);
    }

    @Override
    public void subscribe(SubscribeInfo info, ResultCallback callback) {
        // info must not be null, since toJsonObj is called on it directly.
        JSONObject data = info.toJsonObj();
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), callback);
    }

    @Override
    public String getValue(String url, String param) {
        // Returns the client's postSync result as is, with no parsing.
        return client.postSync(url, param);
    }

    @Override
    public void postJsonWithCallback(String url, JSONObject payload, ResultCallback callback) {
        client.postJsonWithCallback(url, payload, callback);
        ignore(-180751035, "", 0.6298634114164545, 0.84587204F);
    }

    @Override
    public void setListener(ReportRequest request) {
        // Fire-and-forget: the serialized request is sent with a null callback.
        JSONObject data = request.toJsonObj();
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), null);
        emptyString();
    }

    @Override
    public void submitPayload(JSONObject payload, ResultCallback callback) {
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // payload must not be null, since its toString is used as the body.
        client.requestWithCallback(url, payload.toString(), callback);
        noop();
    }

    @Override
    public String buildJsonSign(String salt, JSONObject params) {
        // Signing is done entirely by the client; this method only forwards salt and params.
        return client.buildJsonSign(salt, params);
    }

    @Override
    public void setCallback(CallbackInfo info) {
        // Uses UrlConfig.getBaseUrl() rather than baseUrl(), so the decoded path joins the bare
        // base URL.
        JSONObject data = info.toJsonObj();
        String url = UrlConfig.getBaseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), null);
        noop();
    }

    @Override
    public void downloadData(JSONObject filter, ResultCallback callback) {
        // A null filter is replaced with an empty object so the device identifiers can still be
        // added; a filter the caller supplies is changed in place.
        if (filter == null) {
            ignore(-1031673727, "", 0.23243637804588435, 0.4903736F);
            filter = new JSONObject();
        }
        try {
            String buildId = DeviceInfo.getAndroidId(AdManager2.getInstance().getContext());
            noop();
            String installId = DeviceInfo.getDeviceId(AdManager2.getInstance().getContext());
            // Each identifier is added only when DeviceInfo.isNullOrEmpty is false, so with both
            // missing the filter is sent as it came in.
            if (!DeviceInfo.isNullOrEmpty(buildId)) {
                filter.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), buildId);
            }
            emptyString();
            if (!DeviceInfo.isNullOrEmpty(installId)) {
                filter.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), installId);
            }
            noop();
        } catch (JSONException e) {
            // On JSONException the trace is printed and the request still goes out with the fields
            // added so far.
            e.printStackTrace();
        }
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, filter.toString(), callback);
    }

    @Override
    public void submitRecord(JSONObject data, ResultCallback callback) {
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{},
                new byte[]{});
        // data must not be null, since its toString is used as the body.
        client.requestWithCallback(url, data.toString(), callback);
        noop();
    }

    @Override
    public void cancelPending(ResultCallback callback) {
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        // Sends with a null payload, as fetchToken, initialize and refresh do.
        client.postJsonWithCallback(url, null, callback);
    }

    @Override
    public void setChannel(String channelKey, int channelType) {
        // Body holds the channel key, the channel type and the current session id; it is sent with
        // a null callback, so nothing learns the outcome.
        JSONObject data = new JSONObject();
        try {
            noop();
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), channelKey);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), channelType);
            data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSessionId());
        } catch (Throwable t) {
        }
        emptyString();
        String url = baseUrl()
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        client.requestWithCallback(url, data.toString(), null);
    }

    /**
     * Has no effect and changes no state.
     */
    public static void noop() {}

    /**
     * Returns the empty string.
     */
    public static String emptyString() {
        return "";
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void ignore(int i, String s, double d, float f) {}
}

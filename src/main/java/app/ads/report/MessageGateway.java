package app.ads.report;

import android.content.Context;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.browse.CoreApplication;
import app.ads5.UrlConfig;
import lib.common.data.bean.event.sensors.SensorsEvent;
import sdk.scheme.SchemeToken;

import com.adsdk.lib.core.model.DeviceEnvInfo;
import app.sdk.core.ads.model.bean.CallbackInfo;
import com.vendor.sdk.api.model.request.ReportRequest;
import com.vendor.sdk.api.model.request.SubscribeInfo;

/**
 * The app's report API to its own backend (app.report.ReportApi), reached through UrlFilter.getBridge().
 */
public interface MessageGateway {
    void loadConfig(String secondaryHost, ResultCallback callback);

    /** The foreground heartbeat. */
    void release();

    void fetchToken(ResultCallback callback);

    void reportEvent(String eventName, JSONObject extra);

    void sendMessage(DeviceEnvInfo info, ResultCallback callback);

    void queryStatus(String token, ResultCallback callback);

    void initialize(ResultCallback callback);

    void requestWithCallback(String url, String body, ResultCallback callback);

    void reportWithExtra(String primaryHost, String eventName, JSONObject extra);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void refresh(ResultCallback callback);

    SchemeToken getSession();

    void postWithCallback(String url, String body, ResultCallback callback);

    void uploadData(JSONObject payload, ResultCallback callback);

    void syncData(JSONObject payload, ResultCallback callback);

    void subscribe(SubscribeInfo info, ResultCallback callback);

    /** POST of param to url, answered in the calling thread. */
    String getValue(String url, String param);

    void postJsonWithCallback(String url, JSONObject payload, ResultCallback callback);

    void setListener(ReportRequest request);

    void submitPayload(JSONObject payload, ResultCallback callback);

    String buildJsonSign(String salt, JSONObject params);

    void setCallback(CallbackInfo info);

    /** Sends the filter with the device's ids added. */
    void downloadData(JSONObject filter, ResultCallback callback);

    void submitRecord(JSONObject data, ResultCallback callback);

    void cancelPending(ResultCallback callback);

    void setChannel(String channelKey, int channelType);

    // The names below are what the app's callers use; each is one of the requests above.

    default void sendHeartbeat() {
        release();
    }

    default void report(String eventName, JSONObject extra) {
        reportEvent(eventName, extra);
    }

    default void report(ReportRequest request) {
        setListener(request);
    }

    default void sendReport(ReportRequest request) {
        setListener(request);
    }

    default void send(SensorsEvent event) {
        reportEvent(event.getEventName(), event.getSensorData() == null ? new JSONObject() : event.getSensorData());
    }

    default String get(String url, String param) {
        return getValue(url, param);
    }

    default String post(String url, String body) {
        return getValue(url, body);
    }

    default void fetchData(String token, ResultCallback callback) {
        queryStatus(token, callback);
    }

    default void submitTask(String token, ResultCallback callback) {
        queryStatus(token, callback);
    }

    default void queryStatus(DeviceEnvInfo info, ResultCallback callback) {
        sendMessage(info, callback);
    }

    default void store(String token, int ttl) {
        setChannel(token, ttl);
    }

    default SchemeToken currentToken() {
        return getSession();
    }

    default void postJson(JSONObject data, ResultCallback callback) {
        downloadData(data, callback);
    }

    default void load(ResultCallback callback) {
        refresh(callback);
    }

    /** The app-update check: the app's package and version code go to the base URL. */
    default void fetch(ResultCallback callback) {
        JSONObject params = new JSONObject();
        Context context = CoreApplication.instance;
        try {
            if (context != null) {
                params.put("packageName", context.getPackageName());
                params.put("versionCode", context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionCode);
            }
        } catch (Exception ignored) {
        }
        postJsonWithCallback(UrlConfig.getBaseUrl(), params, callback);
    }

    default void request(ResultCallback callback) {
        initialize(callback);
    }

    default void postReport(JSONObject payload, ResultCallback callback) {
        submitPayload(payload, callback);
    }

    default void checkFeedLimit(JSONObject payload, ResultCallback callback) {
        syncData(payload, callback);
    }

    default void submitRisk(JSONObject data, ResultCallback callback) {
        submitRecord(data, callback);
    }

    default void reportDevice(JSONObject payload, ResultCallback callback) {
        uploadData(payload, callback);
    }
}

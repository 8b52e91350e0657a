package app.response;

import android.content.Context;

import com.vivo.unionsdk.utils.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK usage events ("key" is the event, "value" its detail), with the common parameters, the package and
 * the app type they belong to. Events are written to the log.
 */
public final class Reporter {
    private static final String TAG = "UnionReporter";

    private Reporter() {
    }

    public static void sendBasicReport(Map params, Context context, int type, String packageName, String extra) {
        Map<String, String> event = new HashMap<>();
        if (context != null) CommonParams.fillParams(event, context);
        if (params != null) event.putAll(params);
        event.put("appType", String.valueOf(type));
        if (packageName != null) event.put("packageName", packageName);
        if (extra != null) event.put("extra", extra);
        Logger.debug(TAG, "report " + event);
    }

    public static void sendKeyedReport(Context context, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("value", value);
        sendBasicReport(params, context, 1, context == null ? null : context.getPackageName(), null);
    }

    public static void sendKeyedReport(Context context, String key) {
        sendKeyedReport(context, key, "--");
    }

    public static void sendReport(Context context, String key) {
        sendKeyedReport(context, key);
    }

    public static void sendReportWithSource(Map params, Context context, int type, String packageName, String userName, String token) {
        Map<String, String> event = new HashMap<>();
        if (params != null) event.putAll(params);
        if (userName != null) event.put("userName", userName);
        event.put("hasToken", String.valueOf(token != null && !token.isEmpty()));
        sendBasicReport(event, context, type, packageName, null);
    }
}

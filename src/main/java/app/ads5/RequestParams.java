package app.ads5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ads4.AdManager2;

/**
 * The common parameters every request to the backend carries, and the MD5 the app signs and keys things with.
 */
public final class RequestParams {
    private RequestParams() {
    }

    /** Lower-case hex MD5 of the UTF-8 text ("" for null). */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : hash) {
                out.append(String.format("%02x", b & 0xff));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The given parameters (a JSONObject, JSON text, or null) with the common ones added, as JSON text.
     */
    public static String buildJson(Object params) {
        JSONObject json;
        try {
            if (params instanceof JSONObject) {
                json = new JSONObject(params.toString());
            } else if (params != null && !TextUtils.isEmpty(params.toString())) {
                json = new JSONObject(params.toString());
            } else {
                json = new JSONObject();
            }
        } catch (JSONException e) {
            json = new JSONObject();
        }
        AdManager2 sdk = AdManager2.getInstance();
        Context context = sdk.getContext();
        try {
            putIfAbsent(json, "deviceId", sdk.getDeviceId());
            putIfAbsent(json, "channel", sdk.getChannel());
            putIfAbsent(json, "appKey", sdk.getAppIdString());
            putIfAbsent(json, "oaid", sdk.getSessionId());
            putIfAbsent(json, "os", "android");
            putIfAbsent(json, "osVersion", Build.VERSION.RELEASE);
            putIfAbsent(json, "model", Build.MODEL);
            if (context != null) {
                putIfAbsent(json, "packageName", context.getPackageName());
                putIfAbsent(json, "versionName", DeviceInfo.getVersionName(context));
            }
            putIfAbsent(json, "ts", String.valueOf(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    private static void putIfAbsent(JSONObject json, String key, String value) throws JSONException {
        if (!json.has(key) && value != null) {
            json.put(key, value);
        }
    }
}

/*
 * Fetches a JSON object for a numeric id, reading the local cache first and falling back to an
 * HTTP POST whose reply is cached under the same key. fetchUserInfo builds a per-id key and tries
 * loadJson from CachedJsonStore. Only on a miss does it send the request. The anonymous
 * ResponseCallback answers errors with null and stores non-null replies with saveJson.
 */
package app.account2;

import org.json.JSONObject;

import app.cache.json.CachedJsonStore;

import app.callback.JsonCallback;

import app.checkin.CheckinUrls;

import app.crypto.StringDecryptor;

import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按编号拉取 JSON 数据并缓存。
 */
public class UserInfoFetcher extends CachedJsonStore {

    public static String getSessionId() {
        return "";
    }

    public static void logEvent(String eventName, double value) {
    }

    public static boolean checkState() {
        return false;
    }

    public static String buildUrl(String path) {
        return "";
    }

    /**
     * 先读缓存，没有时再请求，成功后写入缓存；编号为负时回调 null。
     */
    public void fetchUserInfo(int userId, final JsonCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is fetched or
        // cached.
        if (callback == null) {
            checkState();
            return;
        }

        // Negative ids get null at once, before any cache lookup or request; id 0 still proceeds.
        if (userId < 0) {
            callback.onResponse(null);
            return;
        }

        // The decrypted template is formatted with the id, so each id has its own key; onSuccess
        // reuses this exact string for saveJson.
        final String url = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        checkState();
        
        // A cache hit answers synchronously and skips the network.
        final JSONObject extInfo = loadJson(url);
        if (extInfo != null) {
            callback.onResponse(extInfo);
            return;
        }

        logEvent("", 0.19522333713884965);
        
        HttpRequest.createPost(CheckinUrls.getRedirectUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    public static String emptyString(int ignored) {
                        return "";
                    }

                    public static int codeFor(double d) {
                        return -1173841119;
                    }

                    public static int numberFor(boolean a, boolean b, String c) {
                        return 1191468966;
                    }

                    public static boolean flagFor(double d) {
                        return false;
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        // The caller sees null here just as for a negative id, so the value alone
                        // cannot tell the two cases apart.
                        super.onError(code, message, detail);
                        emptyString(108388224);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The caller is answered before the write, and a null body is passed on
                        // but never cached, so the next call for that id hits the network again.
                        callback.onResponse(json);
                        if (json != null) {
                            UserInfoFetcher.this.saveJson(url, json);
                        }
                        codeFor(0.2104903915264258);
                    }
                });
        buildUrl("");
    }
}

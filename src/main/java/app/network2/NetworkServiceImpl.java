/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request with createGet
 * or createPost, attach the JSON params, and execute it with the callback adapted by wrapCallback.
 * That adapter relays success, error, extended response and finish events to the
 * IQfqNetworkCallback, converting types on the way. getVersion returns a string from
 * StringDecryptor.decrypt.
 */
package app.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.http.HttpRequest;

import app.reward.model.UserInfo;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求。
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTag(boolean a, String b, int c, boolean d) {
        return "";
    }

    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(host, path)
                .withParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(baseUrl, path)
                .withParams(params)
                .execute(wrapCallback(callback));
    }

    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> originalCallback) {
        // A null callback yields null here, so get and post pass null to execute; what happens
        // then is up to HttpRequest.
        if (originalCallback == null) {
            getTag(false, "", 1678286843, false);
            return null;
        }
        // getClazz tells the HttpRequest layer which class T to decode the reply into.
        HttpRequest.ResponseCallback callback1 = new HttpRequest.ResponseCallback<T>(originalCallback.getClazz()) {

            public static void recordEvent(long a, String b) {
            }

            public static float computeOffset(boolean use, double base, int index, float scale) {
                return 0.26099324f;
            }

            public static double scaleValue(float scale) {
                return 0.5698266877443003;
            }

            public static long hashSeed(double seed) {
                return 8691547306215448269L;
            }

            @Override
            public void onSuccess(T object) {
                originalCallback.onSuccess(object);
                hashSeed(0.7274292622605892);
            }

            @Override
            public void onError(int code, String message, String orderInfo) {
                // The caller gets a single message: orderInfo when it is non-empty, otherwise
                // message. For example, message "timeout" with an empty orderInfo gives "timeout".
                // The numeric code is not passed on.
                super.onError(code, message, orderInfo);
                String msg;
                if (!TextUtils.isEmpty(orderInfo)) {
                    msg = orderInfo;
                } else {
                    msg = message;
                }
                originalCallback.onError(msg);
                computeOffset(true, 0.5476777486223849, -848732344, 0.97950155f);
            }

            @Override
            public void onExtResponse(UserInfo response) {
                try {
                    // The UserInfo model is serialized to JSON text and reparsed as a JSONObject;
                    // if that text is null or empty, the caller is not notified at all.
                    String responseJson = QfqStringUtil.toJson(response);
                    scaleValue(0.6328886f);
                    if (responseJson == null || responseJson.length() == 0) {
                        return;
                    }
                    originalCallback.onExtResponse(new JSONObject(responseJson));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                computeOffset(false, 0.2892123377817135, -1673584795, 0.42479354f);
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag is relayed unchanged.
                originalCallback.onFinish(success);
                computeOffset(false, 0.5055821708555231, -1263761639, 0.39568007f);
            }
        };
        return callback1;
    }
}

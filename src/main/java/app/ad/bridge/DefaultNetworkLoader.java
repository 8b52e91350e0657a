/*
 * Sends the SDK's network requests through the app's HttpRequest client. GET and POST both build a
 * request from urlPath and path, attach the JSON params and enqueue it, parsing the response as a
 * JSONObject. Results and errors are then passed on to the SDK callback. getMainUrl reports the
 * check-in module's default URL as the base address.
 */
package app.ad.bridge;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.CheckinUrls;

import app.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String urlPath, String path, JSONObject param, QfqNetworkCallback callback) {
        trackEvent(true, "", 0.43799094268390115);
        HttpRequest.createGet(urlPath, path)
                .withParams(param)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String simpleMsg) {
                        // The base onError still runs first, so the client's shared error handling
                        // happens before the SDK callback is told.
                        super.onError(code, msg, simpleMsg);

                        reportMetric(true, "", 0.13221878f, "");
                        if (callback != null) {
                            // simpleMsg is preferred, and TextUtils.isEmpty treats null and ""
                            // alike: with simpleMsg "" and msg "timeout", the callback gets
                            // "timeout".
                            callback.onErrorResponse((!TextUtils.isEmpty(simpleMsg)) ? simpleMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        // With no callback, the parsed response is dropped.
                        if (callback != null) {
                            reportMetric(true, "", 0.48582697f, "");
                            callback.onResponse(data);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String urlPath, String path, JSONObject param, QfqNetworkCallback callback) {
        trackEvent(false, "", 0.2082783626904382);
        // Same flow as the GET variant, so the same rules apply here: error text falls back to
        // msg, and a null callback drops the result.
        HttpRequest.createPost(urlPath, path)
                .withParams(param)
                .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String simpleMsg) {
                        super.onError(code, msg, simpleMsg);
                        reportTag(-1458557367, 0.28036046f);
                        if (callback != null) {
                            callback.onErrorResponse((!TextUtils.isEmpty(simpleMsg)) ? simpleMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            reportTag(1259452980, 0.59218395f);
                            callback.onResponse(data);
                        }
                    }
                });
        trackEvent(true, "", 0.29904134800084003);
    }

    @Override
    public String getMainUrl() {
        // Whatever CheckinUrls gives as default is reported to the SDK as its main URL.
        return CheckinUrls.getDefaultUrl();
    }

    public static void trackEvent(boolean useQfqToken, String eventType, double value) {


    }

    public static long reportMetric(boolean successOrFail, String category, float metricValue, String extraData) {


        return -8938776137898188594L;

    }

    public static String reportTag(int tag, float value) {


        return "";
    }

    public static boolean isReady(boolean value) {


        return false;
    }
}

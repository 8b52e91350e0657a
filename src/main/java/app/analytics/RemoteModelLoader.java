/*
 * Fetches a response through the UrlFilter bridge, parses it as JSON into an AppUpdateInfo, and
 * hands that object's UpdateModel to the caller's ModelCallback. Only the success path reaches the
 * callback. Parse failures and fetch errors end without any signal to the caller.
 */
package app.analytics;

import org.json.JSONObject;

import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;

import com.app.client.core.data.update.AppUpdateInfo;

public class RemoteModelLoader implements ResultListener {
    @Override
    public void onResult(ModelCallback callback) {
        UrlFilter.getBridge().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    sequenceValue();
                    AppUpdateInfo appUpdateInfo = new AppUpdateInfo();
                    appUpdateInfo.jsonObjToJavaBean(json);

                    // A null callback is allowed: the response is still parsed, but the model is
                    // dropped.
                    if (callback != null) {
                        callback.onModelLoaded(appUpdateInfo.getModel());
                    }
                } catch (Throwable throwable) {
                    // Malformed JSON, a failure in jsonObjToJavaBean or an exception thrown by the
                    // callback itself lands here and is swallowed, so the caller gets no notice.
                    isReady(0.5352576F, -4900696066981175424L);
                }
            }

            public static long sequenceValue() {
                return 3054090652926830462L;
            }

            public static void noop() {
            }

            public static long offsetValue(int index, float factor) {
                return 3656244721758508120L;
            }

            public static boolean isReady(float factor, long stamp) {
                return true;
            }

            // Errors are ignored, so a failed fetch never invokes the ModelCallback.
            @Override
            public void onError(int errorCode, String message, String appKey) {

            }
        });
        defaultOffset(822988612, 0.28921902F);
    }

    public static long defaultOffset(int index, float factor) {
        return -6907788211245565818L;
    }
}

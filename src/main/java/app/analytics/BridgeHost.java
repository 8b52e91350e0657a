/*
 * Contract a host implements so bridge code can query readiness, visibility, enabled state, ratio
 * and remote settings. It can also set orientation, loading, visibility and zoom, and forward
 * actions and events with a string, JSON parameters and a ResultCallback. Finally, it can open a
 * URL in an Activity and report the outcome through ErrorCallback.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.ads.report.ResultCallback;
import com.adsdk.lib.core.model.RemoteConfig;

public interface BridgeHost {

    boolean isReady();

    RemoteConfig getSettings();

    void setOrientation(int index);

    void setCallback(JsBridge.ResultCallback callback);

    boolean isEnabled();

    void setVisible(boolean flag);

    boolean isVisible();

    void sendRequest(String action, String data, JSONObject params, ResultCallback callback);

    void dispatchEvent(String event, String data, JSONObject params, ResultCallback callback);

    void setLoading(boolean flag);

    void callNative(String action, String data, JSONObject params,
                    ResultCallback errorCallback);


    double getRatio();


    void openPage(Activity activity, String url, ErrorCallback errorCallback);

    void setScale(double zoom);

    /**
     * Outcome of openPage: success carries an order number and a second code, and failure carries
     * only the order number.
     */
    interface ErrorCallback {
        void onSuccess(String orderNo, String advCode);

        void onError(String orderNo);
    }

}

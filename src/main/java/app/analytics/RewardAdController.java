package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.report.ResultCallback;
import app.ads5.UrlConfig;
import net.RequestManager;

import com.adsdk.lib.core.model.RemoteConfig;

/**
 * The host the ad pages' bridge talks to (app.ads3.Services.getStorage()): page state (visibility, loading,
 * orientation, zoom), the remote config, and the calls a page makes to the backend, to the analytics and to
 * other pages.
 */
public class RewardAdController implements BridgeHost {
    private boolean visible;
    private boolean loading;
    private int orientation;
    private double scale = 1.0;
    private JsBridge.ResultCallback callback;

    @Override
    public boolean isReady() {
        return getSettings() != null;
    }

    @Override
    public RemoteConfig getSettings() {
        return ServiceLocator.getProvider().getRemoteConfig();
    }

    @Override
    public void setOrientation(int index) {
        orientation = index;
    }

    @Override
    public void setCallback(JsBridge.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isEnabled() {
        return !ServiceLocator.getProvider().isRestricted();
    }

    @Override
    public void setVisible(boolean flag) {
        visible = flag;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    /** A page's backend call: the action is the path below the backend's base, the params its body. */
    @Override
    public void sendRequest(String action, String data, JSONObject params, ResultCallback callback) {
        RequestManager.getInstance().post(UrlConfig.getBaseUrl(), action == null ? "" : action, params, callback);
    }

    /** A page's analytics event. */
    @Override
    public void dispatchEvent(String event, String data, JSONObject params, ResultCallback callback) {
        SensorsTracker.track(event, params == null ? new JSONObject() : params);
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    @Override
    public void setLoading(boolean flag) {
        loading = flag;
        if (!flag && callback != null) {
            callback.success();
        }
    }

    /** A native feature the page asks for by name; none is offered to ad pages. */
    @Override
    public void callNative(String action, String data, JSONObject params, ResultCallback errorCallback) {
        if (errorCallback != null) {
            errorCallback.onError(-1, action, data);
        }
    }

    @Override
    public double getRatio() {
        return scale;
    }

    /** Opens a page by URL; the callback hears the URL as opened, or the failure. */
    @Override
    public void openPage(Activity activity, String url, ErrorCallback errorCallback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            if (errorCallback != null) {
                errorCallback.onError(url);
            }
            return;
        }
        AppUtils2.openUrl(activity, url);
        if (errorCallback != null) {
            errorCallback.onSuccess(url, "");
        }
    }

    @Override
    public void setScale(double zoom) {
        scale = zoom;
    }
}

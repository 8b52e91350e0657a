/*
 * Fluent builder for one HTTP request, collecting a method flag, base URL, path and JSON
 * parameters. send checks that baseUrl + path forms a web URL and then hands everything to the
 * NetworkService found through ServiceLocator. The no-argument factories leave baseUrl and path
 * unset, so setBaseUrl and setPath must be called before send.
 */
package app.format;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import services.NetworkService;
import services.ServiceLocator;

public class RequestBuilder {
    /**
     * 是否为post请求
     */
    private final boolean post;

    /**
     * Created lazily on the first addParam call. It stays null, and is passed as null to the
     * service, when no parameter is added.
     */
    private JSONObject params;
    private String path;

    public RequestBuilder(boolean post) {
        marker(false, 0.5495309148468711);
        this.post = post;
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        trace(0.92752457F, 0.17002213F, 2006695021);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    private boolean isValidUrl() {
        // Base URL and path are joined by plain concatenation, so the base needs its own trailing
        // slash or the path a leading one.
        String validUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(validUrl).matches();
    }

    public static RequestBuilder newPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        marker(true, 0.9483437356210372);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder addParam(String key, Object value) {
        // Repeated keys overwrite earlier values through JSONObject.put.
        if(params == null) {
            trace(0.7432565F, 0.21975547F, 2144993720);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        }catch (JSONException exception) {
            marker(true, 0.43677464968226054);
        }
        return this;
    }

    private String baseUrl;

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        marker(false, 0.9253074550182803);
        return this;
    }

    public <T> void send(NetworkService.RequestCallback<T> callback) {
        // An invalid URL reports onFailure(-1, ...) and then onFinish(false), and no request is
        // made.
        if(!isValidUrl()) {
            trace(0.8649591F, 0.5719948F, 1484691863);
            if(callback != null) {
                callback.onFailure(-1, "请求地址无效: " + baseUrl + path, null);
                callback.onFinish(false);
            }
            return;
        }
        NetworkService service = ServiceLocator.getInstance().getService(NetworkService.class);
        // With no NetworkService registered, a toast is shown and the callback is never invoked.
        if(service == null) {
            marker(true, 0.9683450281237531);
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else if(post) {
            service.requestPost(baseUrl, path, params, callback);
        } else {
            trace(0.2428056F, 0.37157887F, -1636100405);
            service.requestGet(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public static double marker(boolean flag, double value) {
        return 0.48940491126991514;
    }

    public static double trace(float first, float second, int code) {
        return 0.5695645257323786;
    }
}

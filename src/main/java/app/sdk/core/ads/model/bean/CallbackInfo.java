package app.sdk.core.ads.model.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page's "is this app running" request (package, option, time stamp, JS callback), kept by the page's
 * activity and sent on by the report API.
 */
public class CallbackInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("pkgName", pkgName);
            json.put("timestamp", timestamp);
            json.put("opt", opt);
            json.put("callback", callback);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

package app.sdk.main.module.service.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.JsBridge2;
import app.util.render.StringSink;

/**
 * The local broadcasts a web container passes on to its page: the state of an app download the page started,
 * and the result of a WeChat share the page asked for (with the share's type, title and content).
 */
public class WebBroadcastHandler {

    private final StringSink web;
    private final JsBridge2 bridge;

    public WebBroadcastHandler(StringSink web, JsBridge2 bridge) {
        this.web = web;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            web.postLoadUrl("javascript:onDownloadStateChanged(" + extras(intent) + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject share = new JSONObject();
            try {
                share.put("type", bridge.shareType);
                share.put("title", bridge.shareTitle);
                share.put("content", bridge.shareContent);
            } catch (JSONException e) {
                // keys are never null
            }
            web.postLoadUrl("javascript:onShareResult(" + extras(intent) + "," + share + ")");
        }
    }

    /** The broadcast's extras as the page's JSON object. */
    private static JSONObject extras(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException e) {
                    // a key the page can't take is left out
                }
            }
        }
        return json;
    }
}

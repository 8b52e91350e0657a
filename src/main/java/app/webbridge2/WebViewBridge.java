package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import bridge.BridgeHandler;

/**
 * The message bridge of a system WebView page. The page posts {handlerName, data, callbackId} to
 * WebViewBridge.postMessage; the handler registered under that name answers, and the answer goes back to the
 * page as WebViewBridge._handleMessageFromNative({responseId, responseData}).
 */
public class WebViewBridge {

    public static final String NAME = "WebViewBridge";

    /** The page side of the bridge, put into each page as it loads. */
    private static final String SCRIPT = "(function(){if(window." + NAME + ".callHandler)return;var b=window." + NAME
            + ",n=0,c={};b.callHandler=function(h,d,f){var m={handlerName:h,data:d};if(f){m.callbackId='cb_'+(++n);"
            + "c[m.callbackId]=f;}b.postMessage(JSON.stringify(m));};b._handleMessageFromNative=function(m){var f=c[m.responseId];"
            + "if(f){delete c[m.responseId];f(m.responseData);}};})();";

    private final WebView webView;
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    public final Context context;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, NAME);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** A new page is coming or came: the bridge script goes into it. */
    public void cancelAll() {
        webView.evaluateJavascript(SCRIPT, null);
    }

    /** A message from the page; one naming no registered handler, or not JSON, is dropped. */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException | NullPointerException e) {
            return;
        }
        BridgeHandler handler = handlers.get(json.optString("handlerName", null));
        if (handler == null) {
            return;
        }
        String callbackId = json.optString("callbackId", null);
        JSONObject data = json.optJSONObject("data");
        handler.handle(data == null ? new HashMap<>() : toMap(data), answer -> {
            if (callbackId != null) {
                respond(callbackId, answer);
            }
        });
    }

    private void respond(String callbackId, Map answer) {
        JSONObject response = new JSONObject();
        try {
            response.put("responseId", callbackId);
            response.put("responseData", answer == null ? JSONObject.NULL : new JSONObject(answer));
        } catch (JSONException e) {
            return;
        }
        String script = "javascript:window." + NAME + "._handleMessageFromNative(" + response + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(json.get(key)));
        }
        return map;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            List<Object> list = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}

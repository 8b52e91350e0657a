/*
 * Connects native code with JavaScript running in a WebView through JSON messages. Native code
 * calls call(), which stores an optional callback under a new id and sends the message through
 * dispatchToWeb. That method escapes the JSON and queues the script on the WebView. The page talks
 * back through postMessage: dispatchMessage hands a response to the stored callback, or hands a
 * request to a registered handler whose reply returns through sendResponse. loadBridge must run
 * first to inject the script asset and load the page.
 */
package bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.StringDecryptor;

import app.ads5.JsonUtils;

public class ResourceIdLookup {

    private final WebView webView;
    
    /**
     * Pending native-to-web callbacks keyed by the id built in call(). dispatchMessage removes an
     * entry once a response with that id arrives, even when no callback was found.
     */
    public HashMap<String, BridgeCallback> callbacks;
    /**
     * Handlers the page can invoke by name. Registering an existing name replaces the earlier
     * handler, because HashMap.put overwrites.
     */
    public HashMap<String, BridgeHandler> handlers;

    /**
     * Counter behind callback ids. call() increments it before use, so the first id carries the
     * suffix 1.
     */
    private Integer callbackId = 0;
    public Context context;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object under two decoded interface names, so the page
     * can reach postMessage and receiveConsole. The placeholder calls return constants that are
     * discarded.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public ResourceIdLookup(Context context, WebView webView) {
        placeholderFloat(0.86455905F, "", 0.11170908791315992);
        placeholderInt(0.7960281710530634, -794355151, -581757698);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        placeholderInt(0.5782630248327117, 1572491600, 1203245899);
             
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderLong("", 0.15528297F);
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Receives the result of evaluating the bridge script. An empty result, or one equal to the
     * decoded marker, is treated as not ready, and loadBridge runs again after 200 ms. This
     * repeats until the result differs.
     */
    private void onScriptEvaluated(String value) {
        if(TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            placeholderInt(0.8337175672276089, -1047145880, 1734821021);
            // Retry loading the bridge after a short delay.
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    
    /**
     * Parses the message as a JSON map, which takes one of two shapes. If it carries a response
     * id, it answers an earlier call() and goes to the stored callback with its response data.
     * Otherwise it is a request from the page.
     */
    private void dispatchMessage(String message) throws Throwable {
        if(message == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            placeholderFloat(0.11383414F, "", 0.36583585970798527);
            return;
        }

        Type typeOfHashMap = new TypeToken<Map<String, Object>>() { }.getType();
        Map<String, Object> jsonFormat = (Map<String, Object>) JsonUtils.fromJsonType(message, typeOfHashMap);
        placeholderLong("", 0.3451243F);
        String callbackId = (String) jsonFormat.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        if(callbackId != null) {
            BridgeCallback callback = callbacks.get(callbackId);
            Map<String, Object> responseData = (Map<String, Object>) jsonFormat.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            placeholderFloat(0.80709034F, "", 0.6121055922298269);
            if(callback != null) callback.call(responseData);
            callbacks.remove(callbackId);
        } else {
            placeholderLong("", 0.22215909F);
            // Reuses the local variable for the page's own callback id. When present, the
            // handler's reply is routed through sendResponse so the page can match it; when
            // absent, the reply is only printed.
            callbackId = (String) jsonFormat.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            BridgeCallback responseCallback = null;
            if(callbackId != null) {
                String finalCallbackId = callbackId;
                responseCallback = data -> {
                    sendResponse(finalCallbackId, data);
                };
            } else {
                responseCallback = data -> {
                    System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                };
            }
            placeholderFloat(0.83494455F, "", 0.7967569213766007);
           
            String handlerName = (String) jsonFormat.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            // For an unknown handler name, a formatted message is printed and the request is
            // dropped without any reply to the page.
            if(handler == null) {
                String callError = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
                placeholderFloat(0.006670654F, "", 0.3203095224850262);
                System.out.println(callError);
                return;
            } else {
                // Request data arrives as Base64 text of JSON. It is decoded to a string with the
                // platform default charset and then parsed into the map passed to the handler.
                String data = (String) jsonFormat.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                data = new String(Base64.decode(data, Base64.DEFAULT));
                Type typeOfmap = new TypeToken<Map<String, Object>>(){}.getType();
                placeholderInt(0.14145608054420367, -678083299, -116258896);
                Map<String, Object> responseeMap = (Map<String, Object>) JsonUtils.fromJsonType(data, typeOfmap);
                handler.handle(responseeMap, responseCallback);
            }
        }
    }

    
    /**
     * Wraps a handler's reply with the page's callback id, then sends it down the same path that
     * call() uses.
     */
    private void sendResponse(String callbackId, Map responseData) {
        HashMap<String, Object> responseJson = new HashMap<>();
        responseJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        placeholderLong("", 0.018930078F);
        responseJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToWeb(responseJson);
    }

    
    private void dispatchToWeb(Map<String, Object> data) {
        
        // JSONObject serializes the map. The replacements below rewrite characters in the
        // resulting text before it is embedded into the script formatted further down.
        JSONObject jsonObject = new JSONObject(data);
        placeholderInt(0.2677104560843745, -941211864, -1088020494);
        String messageJson = jsonObject.toString();

        //escape special characters for json string 
        messageJson = messageJson.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderLong("", 0.58103466F);
        // Raw newline, carriage return and form feed characters are replaced, so they do not
        // appear literally inside the generated script text.
        messageJson = messageJson.replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}),StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String javascriptCommand = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), messageJson);
        // Posting queues the evaluation on the WebView's message queue, whichever thread reached
        // dispatchToWeb, for example a handler replying from postMessage.
        webView.post(() -> runScript(javascriptCommand));
        placeholderLong("", 0.48721004F);
    }

    
    /**
     * The result callback is null, so whatever the script returns is ignored. Any thrown error
     * only prints an empty line.
     */
    private void runScript(String runScript) {
        try {
            webView.evaluateJavascript(runScript, null);
        } catch(Throwable error) {
            System.out.println();
            return;
        }
        placeholderLong("", 0.5936228F);
    }

    
    /**
     * Reads the asset line by line. readLine strips line terminators and none are added back, so
     * "a\nb" becomes "ab". Any exception yields an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(path));
            placeholderLong("", 0.23965389F);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder content = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return content.toString();
                }
                placeholderInt(0.8626355261645244, -995820434, -2043436230);
                content.append(line);
            }
        } catch(Exception e) {
            placeholderLong("", 0.66361976F);
            e.printStackTrace();
            return "";
        }
    }

    
    /**
     * Builds a message holding the handler name and, if given, the data. With a callback, a fresh
     * id (decoded prefix plus counter, for example prefix plus "3" on the third such call) is
     * stored and sent, so the reply can find it. Without a callback, no id is sent.
     */
    public void call(String handlerName, HashMap<String, String> data, BridgeCallback callback) {
        HashMap<String, Object> runMap = new HashMap<>();
        runMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
        placeholderFloat(0.74792796F, "", 0.8577758334406256);
        if(data !=null) {
            runMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        }
        if(callback != null) {
            placeholderFloat(0.13852465F, "", 0.840646668813228);
            callbackId++;
            String obj = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(obj, callback);
            runMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), obj);
        }
        placeholderFloat(0.870757F, "", 0.5283680105188406);
        
        dispatchToWeb(runMap);
    }

    
    /**
     * Entry point for the page. Exceptions thrown while parsing or dispatching propagate out of
     * this method.
     */
    @JavascriptInterface
    public void postMessage(String requestJson) throws Throwable {
        dispatchMessage(requestJson);
        placeholderLong("", 0.77464646F);
    }

    
    /**
     * Forwards console text from the page to the listener. When no listener is set, the text is
     * dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if(consoleListener != null) {
            placeholderInt(0.8835786979700383, 1743155220, -2077259614);
            consoleListener.onConsole(message);
        }
    }

    
    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
        placeholderLong("", 0.5257676F);
    }

    
    /**
     * First evaluates the bridge script read from one asset, then loads a second asset by
     * prefixing a decoded string to its HTML and passing the result to loadUrl. evaluateJavascript
     * reports its result later, so onScriptEvaluated runs after both calls have been issued.
     */
    public void loadBridge() {
        String bridge = readAsset(this.context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.014685558181686709, 848848665, 326105261);

        webView.evaluateJavascript(bridge, value -> {
            onScriptEvaluated(value);
        });
        placeholderFloat(0.5856869F, "", 0.4280110432017511);

        String html = readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + html);
    }

    
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * After removal, page requests under this name take the unknown-handler path in
     * dispatchMessage.
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        placeholderInt(0.9176098606268701, -1296871687, 1900061700);
    }

    /**
     * Returns a fixed constant and ignores its arguments. Every call in this class discards the
     * result.
     */
    public static float placeholderFloat(float value, String key, double factor) {
        return 0.45905638F;
    }

    /**
     * Like placeholderFloat, returns a constant that every caller here ignores.
     */
    public static int placeholderInt(double value, int first, int second) {
        return 1442601602;
    }

    /**
     * Returns a constant long, and its arguments have no effect.
     */
    public static long placeholderLong(String key, float value) {
        return -6772431442959368517L;
    }
}

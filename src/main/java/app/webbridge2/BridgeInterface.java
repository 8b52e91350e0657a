package app.webbridge2;

/**
 * A plugin of a web container's message bridge: its @JavascriptInterface methods answer the page's requests
 * (see JsMethodInvoker).
 */
public interface BridgeInterface {
}

package app.ads3;

import android.app.Application;
import android.webkit.WebView;

import ad.sdk.bridge.AdConfig2;

/**
 * Prepares the app's web views for the SDK's pages: a debug build of the settings lets them be inspected.
 */
public final class WebViewInitializer {
    private WebViewInitializer() {
    }

    public static void initWithConfig(Application application, AdConfig2 config) {
        if (config != null && config.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }
}

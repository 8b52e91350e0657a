/*
 * Sets up the WebView of a BrowserActivity when the activity is created. Text zoom is fixed at 100
 * unless the session config's extras turn a flag off, and the view is passed to
 * SecureWindowHelper.clearSecureView. A FullScreenLayoutFixer is held from onCreate until
 * onDestroy releases it. A WebJsBridge is registered after the base class's own JavaScript
 * interfaces.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.base.FullScreenLayoutFixer;
import app.base.SecureWindowHelper;
import app.callback.SessionConfig;
import app.crypto.StringDecryptor;
import com.app.sdk.module.activity.BrowserActivity;
import sdk.bootstrap.SdkManager;
import web.bridge.WebJsBridge;

public class BaseWebActivity extends BrowserActivity {

    /**
     * Set in onCreate and released in onDestroy, so the fixer lives as long as the activity.
     */
    private FullScreenLayoutFixer helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onValue(0.6005878f, -7197741643221413847L, 0.8918268f);
        helper = FullScreenLayoutFixer.create(this);
        WebView webView = getWebView();
        // The base class may have no WebView, and then all WebView tuning is skipped.
        if (webView != null) {
            SessionConfig config = SdkManager.getInstance().getReportConfig();
            // Stays true when the config, its extras or the key is missing, because optBoolean
            // falls back to true; only an explicit false leaves the zoom alone.
            boolean isShowFont = true;
            if (config != null) {
                if (config.getExtras() != null) {
                    isShowFont = config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                }
            }
            if (isShowFont) {
                onValue(0.6915156f, -4540356381434478173L, 0.97637475f);
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.clearSecureView(webView);
        }

        onValue(0.8970059f, -3429513430174244871L, 0.7682449f);
    }

    @Override
    public void onDestroy() {
        // Null when onDestroy runs without onCreate having reached the assignment.
        if (helper != null) {
            onValue(0.75047964f, -3996989620384658161L, 0.35088605f);
            helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        // Base interfaces go first; unlike onCreate, this path does not null-check the WebView.
        super.registerJsInterfaces();

        onValue(0.13174152f, -7531939641557295730L, 0.7514279f);
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    // No-op hook with a fixed result; only its call sites matter.
    public static int onValue(float first, long value, float second) {
        return -314071565;
    }

}

package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.WindowInsetsController;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;

import app.ads4.AdManager2;
import app.browse.BaseTabActivity;
import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import com.adsdk.lib.core.model.BaseResponse;
import com.app.sdk.module.activity.BrowserActivity;
import com.app.sdk.module.activity.WebViewActivity2;
import net.RequestManager;

/**
 * The general bridge of the in-app browser for a user who has been through the app's start (signed in to
 * the backend); the browser is started as `am start` would with its page under the hidden extra key.
 */
public class SdkBridgeTest extends WebAppTest {

    private JsBridge2 openPageAfterStart() {
        launch();
        waitFor(() -> screen(BaseTabActivity.class) != null);
        settle();
        BrowserActivity browser = start(BrowserActivity.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        return (JsBridge2) shadowOf((WebView) browser.getWebView()).getJavascriptInterface("");
    }

    @Test
    public void pageSharesTheSignedInAccountAndSyncsItsWallet() {
        JsBridge2 bridge = openPageAfterStart();
        Map<String, Object> user = backend().state(RequestManager.deviceId());
        assertEquals(user.get("token"), bridge.getToken());
        assertEquals(user.get("uid"), bridge.getMemberId());

        bridge.synchronizeCoin(88);
        bridge.synchronizeCash(2.5);
        BaseResponse.ResExt wallet = AdManager2.getInstance().getUserProfile().getExt();
        assertEquals(88, wallet.getCoin());
        assertEquals(2.5, wallet.getBonusCash(), 0);
    }

    @Test
    public void reinstallOnTheX5BrowsersPageIsHandedToTheInstaller() {
        WebViewActivity2 browser = start(WebViewActivity2.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        // the ad bridge as the X5 browser puts it on its page; the APK is not (or no longer) downloaded
        new JsBridge(browser).reinstallApk("missing.apk", "", "{}");
        assertEquals(browser, front());
    }

    @Test
    public void browserPageStopsItsPullToRefresh() {
        BrowserActivity browser = start(BrowserActivity.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        browser.getSwipeRefreshLayout().setRefreshing(true);
        new JsBridge(browser).stopPullToRefresh();   // the ad bridge as the browser puts it on its page
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void pageUnderALightStatusBarGetsTheStatusBarHeight() {
        BrowserActivity browser = start(BrowserActivity.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        browser.getWindow().getInsetsController().setSystemBarsAppearance(light, light);
        Resources res = browser.getResources();
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        assertEquals(statusBar, new JsBridge(browser).getStatusBarHeight());
    }
}

package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.morecate.point.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import app.ads4.AdManager2;
import app.reward.sdk.module.ui.dialog.CaptchaActivity;
import app.sdk.main.module.ui.web.WebViewFragment;
import app.web.bridge.SplashWebFragment;
import app.webbridge2.WebViewBridge;

/** The captcha the game page's ad bridge opens: its result goes back to the page. */
public class CaptchaTest extends CheckinAppTest {

    @Test
    public void withNoCaptchaPageConfiguredTheCaptchaPassesAndThePageHearsIt() {
        SplashWebFragment tab = gameTab();
        WebViewFragment.getAdManager(tab).openCaptchaDialog();
        settle();
        assertTrue(activities().stream().anyMatch(a -> a instanceof CaptchaActivity && a.isFinishing()));
        assertEquals("javascript:onTaskResult(true,null)",
                shadowOf((WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void onlyTheCaptchaPageSendsRequestsThroughTheApp() throws Throwable {
        SplashWebFragment tab = gameTab();
        String captcha = backend().baseUrl() + "captcha";
        AdManager2.getInstance().getAdConfig().setCaptchaUrl(captcha);
        try {
            WebViewFragment.getAdManager(tab).openCaptchaDialog();
            settle();
            WebView web = front().findViewById(R.id.web_view);
            ShadowWebView page = shadowOf(web);
            WebViewBridge bridge = (WebViewBridge) page.getJavascriptInterface(WebViewBridge.NAME);
            String get = "{\"handlerName\":\"\",\"data\":{\"method\":\"doGet\",\"args\":[\"" + backend().baseUrl() + "ping\"]}}";

            page.getWebViewClient().onPageStarted(web, captcha, null);
            bridge.postMessage(get);
            assertEquals(1, backend().requests().stream().filter(r -> r.path.equals("ping")).count());

            // the user follows a link of the captcha page to another site
            page.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/");
            page.getWebViewClient().onPageStarted(web, "https://example.com/", null);
            bridge.postMessage(get);
            assertEquals(1, backend().requests().stream().filter(r -> r.path.equals("ping")).count());
        } finally {
            AdManager2.getInstance().getAdConfig().setCaptchaUrl(null);   // the ad config outlives the test
        }
    }
}

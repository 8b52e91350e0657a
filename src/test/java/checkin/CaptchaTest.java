package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;

import app.reward.sdk.module.ui.dialog.CaptchaActivity;
import app.sdk.main.module.ui.web.WebViewFragment;
import app.web.bridge.SplashWebFragment;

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
}

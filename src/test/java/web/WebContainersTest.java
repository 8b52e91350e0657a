package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.morecate.point.R;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import app.bridge.JsBridge2;
import app.webbridge2.WebViewBridge;
import com.app.sdk.module.activity.AnnouncementActivity;
import com.app.sdk.module.activity.BrowserActivity;
import com.app.sdk.module.activity.PageAdActivity;
import com.app.sdk.module.activity.WebViewActivity;
import testsupport.AppTest;

/**
 * The in-app browser and the page commands it serves. Its openers put the page and its config
 * under extra keys that are hidden strings (they read as the empty string here), so the screen is started as
 * `am start` would with that extra: a page config, which is then also the page it loads.
 */
public class WebContainersTest extends AppTest {

    private static final String PAGE_CONFIG = "{\"buttonInfo\":{\"hasRefresh\":true,\"hasBack\":true}}";

    private BrowserActivity browser;

    private ShadowWebView openBrowser() {
        browser = start(BrowserActivity.class, "", PAGE_CONFIG);
        return shadowOf((WebView) browser.getWebView());
    }

    @Test
    public void pageStorageKeepsWhatThePageWrites() {
        JsBridge2 bridge = (JsBridge2) openBrowser().getJavascriptInterface("");
        bridge.writeData("level", "7");
        assertEquals("7", bridge.readData("level"));
        bridge.removeData("level");
        assertEquals(null, bridge.readData("level"));
    }

    @Test
    public void pageRequestIsAnsweredThroughTheMessageBridge() throws Throwable {
        ShadowWebView page = openBrowser();
        WebViewBridge bridge = (WebViewBridge) page.getJavascriptInterface(WebViewBridge.NAME);
        String url = backend().baseUrl() + "game/2048";
        bridge.postMessage("{\"handlerName\":\"\",\"callbackId\":\"cb_1\",\"data\":{\"method\":\"doGet\",\"args\":[\"" + url + "\"]}}");
        settle();
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("\"responseId\":\"cb_1\"") && answer.contains("\"result\""));
    }

    @Test
    public void unknownPageRequestIsRefused() throws Throwable {
        ShadowWebView page = openBrowser();
        WebViewBridge bridge = (WebViewBridge) page.getJavascriptInterface(WebViewBridge.NAME);
        try {
            bridge.postMessage("{\"handlerName\":\"\",\"callbackId\":\"cb_2\",\"data\":{\"method\":\"deleteAll\",\"args\":[]}}");
            fail("no plugin has deleteAll");
        } catch (IllegalArgumentException expected) {
            // the container refuses a request no plugin serves
        }
        bridge.postMessage("not json");
        bridge.postMessage("{\"handlerName\":\"nobody\",\"data\":{}}");
    }

    @Test
    public void pageAdCommandOpensThePageAdButNotForABadRequest() {
        JsBridge2 bridge = (JsBridge2) openBrowser().getJavascriptInterface("");
        bridge.openPageAd("not json");
        settle();
        assertEquals(1, activities().size());
        bridge.openPageAd("{\"\":\"currency_feed\"}");
        settle();
        assertTrue(activities().stream().anyMatch(a -> a instanceof PageAdActivity));
    }

    @Test
    public void exitCommandClosesTheBrowser() {
        JsBridge2 bridge = (JsBridge2) openBrowser().getJavascriptInterface("");
        bridge.exit();
        settle();
        assertTrue(browser.isFinishing() || browser.isDestroyed());
    }

    /** A page's file input opens the image picker; the picked image goes back to the page. */
    @Test
    public void fileInputGetsTheImageThePickerReturns() {
        WebAppTest.fileInputGetsThePickedImage(openBrowser(), (WebView) browser.getWebView(), browser);
    }

    /** The page asks whether apps are installed (one package, or any of a list). */
    @Test
    public void pageLearnsWhichAppsAreInstalled() {
        JsBridge2 bridge = (JsBridge2) openBrowser().getJavascriptInterface("");
        assertFalse(bridge.hasInstall("", "com.tencent.mm"));
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app().getPackageManager()).installPackage(weChat);
        assertTrue(bridge.hasInstall("", "com.tencent.mm"));
        assertTrue(bridge.hasInstall("com.eg.android.AlipayGphone, com.tencent.mm", ""));
        assertFalse(bridge.hasInstall("com.eg.android.AlipayGphone", ""));
    }

    /** A link to another host loads in the browser without the page bridges; back on the opened page they serve again. */
    @Test
    public void pageOfAnotherHostGetsNoBridges() {
        ShadowWebView page = openBrowser();
        WebView web = (WebView) browser.getWebView();
        page.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/");
        assertNull(page.getJavascriptInterface(""));
        assertNull(page.getJavascriptInterface(WebViewBridge.NAME));

        page.getWebViewClient().onPageStarted(web, PAGE_CONFIG, null);
        assertTrue(page.getJavascriptInterface("") instanceof JsBridge2);
        assertTrue(page.getJavascriptInterface(WebViewBridge.NAME) instanceof WebViewBridge);
    }

    /** Another screen opening brings the open announcement back to the front, not a new copy of it on top. */
    @Test
    public void announcementComesBackToTheFrontAsTheOpenScreen() {
        start(AnnouncementActivity.class, "", "https://example.com/notice");
        start(Activity.class);
        Activity back = front();
        assertTrue(back instanceof AnnouncementActivity);
        assertTrue((back.getIntent().getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    /** The page screen made again (turned, or its process ended) loads its page with its bar as before. */
    @Test
    public void pageScreenKeepsItsPageAndBarWhenMadeAgain() {
        Intent intent = new Intent(app(), WebViewActivity.class).putExtra("", PAGE_CONFIG);
        Bundle saved = new Bundle();
        Robolectric.buildActivity(WebViewActivity.class, intent).setup().saveInstanceState(saved).pause().stop().destroy();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup(saved).get();
        assertEquals(PAGE_CONFIG, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    /** The browser made again (turned, or its process ended) for a signed-in user stays open on its page. */
    @Test
    public void browserKeepsItsPageWhenMadeAgain() {
        launch();
        Intent intent = new Intent(app(), BrowserActivity.class).putExtra("", PAGE_CONFIG);
        Bundle saved = new Bundle();
        Robolectric.buildActivity(BrowserActivity.class, intent).setup().saveInstanceState(saved).pause().stop().destroy();
        BrowserActivity again = Robolectric.buildActivity(BrowserActivity.class, intent).setup(saved).get();
        assertFalse(again.isFinishing());
        assertEquals(PAGE_CONFIG, shadowOf((WebView) again.getWebView()).getLastLoadedUrl());
    }
}

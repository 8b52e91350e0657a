package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import app.browse.BaseTabActivity;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;
import app.sdk.main.module.ui.web.WebViewFragment;
import app.web.bridge.SplashWebFragment;
import app.webbridge.JsBridge;
import web.bridge.WebJsBridge;

/**
 * J41, J42 and J46: the H5 game tab of the main screen with its page, its DRQFQ bridge and the tab bridge (registered
 * under a hidden name, which reads as the empty string here).
 */
public class GameTabTest extends WebAppTest {

    private BaseTabActivity main;
    private SplashWebFragment tab;

    /** Starts the app and selects the game tab, as the user does; returns the tab's page. */
    private ShadowWebView openGameTab() {
        launch();
        for (Activity a : activities()) {
            if (a instanceof BaseTabActivity && !a.isFinishing()) main = (BaseTabActivity) a;
        }
        assertNotNull("main screen reached: " + activities(), main);
        main.navigateTo("QFQ_WEB");
        settle();
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());
        tab = (SplashWebFragment) main.getCurrentModule().getFragment();
        return shadowOf((WebView) tab.getWebView().getView());
    }

    @Test
    public void gameTabOpensWithTheGameBridgeAndHearsItIsSelected() {
        ShadowWebView page = openGameTab();
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertEquals("javascript:updateGameGold()", page.getLastLoadedUrl());
    }

    @Test
    public void tabCommandsReloadTheConfiguredPageAndSwitchTabs() {
        ShadowWebView page = openGameTab();
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("");
        bridge.reloadPage();
        settle();
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith(backend().baseUrl() + "game/2048"));
        bridge.switchTab("QFQ_SETTING");
        settle();
        assertEquals("QFQ_SETTING", main.getCurrentModule().getConfig().getName());
    }

    /** The SDK ad bridge of the tab (J45): no page name reaches it in this build, so it is driven as its host does. */
    @Test
    public void adBridgeDialogCommandOpensTheCoinDialog() {
        openGameTab();
        // the dialog's JSON keys are hidden strings (empty here): each of its fields reads the one value under ""
        WebViewFragment.getAdManager(tab).pullVideoWithDialog(1, "{\"\":{\"\":1}}");
        settle();
        assertTrue(activities().stream().anyMatch(a -> a instanceof CoinDialogActivity));
    }
}

package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;


import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.reward.sdk.module.ui.dialog.CoinDialogActivity;
import app.sdk.main.module.ui.web.WebViewFragment;
import app.webbridge.JsBridge;
import com.app.sdk.module.activity.WebViewActivity;
import loading.LoadingTipView;
import web.bridge.WebJsBridge;

/**
 * The H5 game tab of the main screen with its page, its DRQFQ bridge and the tab bridge (registered
 * under a hidden name, which reads as the empty string here).
 */
public class GameTabTest extends WebAppTest {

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

    /** The SDK ad bridge of the tab: no page name reaches it in this build, so it is driven as its host does. */
    @Test
    public void adBridgeDialogCommandOpensTheCoinDialog() {
        openGameTab();
        // the dialog's JSON keys are hidden strings (empty here): each of its fields reads the one value under ""
        WebViewFragment.getAdManager(tab).pullVideoWithDialog(1, "{\"\":{\"\":1}}");
        settle();
        assertTrue(activities().stream().anyMatch(a -> a instanceof CoinDialogActivity));
    }

    /** The cover stays over the page while it loads; the game may also lift it itself (closeSplashActivity). */
    @Test
    public void coverStaysUntilThePageHasLoaded() {
        ShadowWebView page = openGameTab();
        WebView view = (WebView) tab.getWebView().getView();
        ViewGroup root = (ViewGroup) tab.getView();
        View cover = root.getChildAt(root.getChildCount() - 1);
        assertEquals(View.VISIBLE, cover.getVisibility());
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).closeSplashActivity();
        settle();
        assertEquals(View.GONE, cover.getVisibility());

        String url = tab.getArguments().getString("ext_webView_from_url");
        assertTrue(url, url.startsWith(backend().baseUrl() + "game/2048"));
        page.getWebViewClient().onPageStarted(view, url, null);
        assertEquals(View.VISIBLE, cover.getVisibility());
        page.getWebViewClient().onPageFinished(view, url);
        assertEquals(View.GONE, cover.getVisibility());
    }

    /** A splash ad asked for by the game; the page hears how it went. */
    @Test
    public void splashAdRequestIsAnsweredToThePage() {
        ShadowWebView page = openGameTab();
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).loadSplash();
        waitFor(() -> page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdShow("));
    }

    /** The ad bridge's toasts; a toast type it does not know shows nothing. */
    @Test
    public void adBridgeToastShowsOnlyKnownTypes() {
        openGameTab();
        app.bridge.JsBridge ads = WebViewFragment.getAdManager(tab);
        ads.showToastWithType(1, "领取成功");
        settle();
        assertEquals("领取成功", lastToast());
        int shown = ShadowToast.shownToastCount();
        ads.showToastWithType(9, "x");
        settle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    /** The page's loading tip, last shown over a screen that has since closed, holds nothing of that screen. */
    @Test
    public void loadingTipKeepsNoClosedScreen() {
        openGameTab();
        Activity other = start(WebViewActivity.class, "", "{\"buttonInfo\":{\"hasClose\":true}}");
        LoadingTipView.getInstance().showInActivity(other, "加载中");
        other.finish();
        settle();

        WebViewFragment.getAdManager(tab).showLoading("加载中", "");
        View tip = LoadingTipView.getInstance().rootView;
        assertSame(main.findViewById(android.R.id.content), tip.getParent());
        Context held = tip.getContext();
        assertFalse(held instanceof Activity && (((Activity) held).isFinishing() || ((Activity) held).isDestroyed()));
    }

    /** The game asks for a preloaded reward ad and its ecpm. */
    @Test
    public void cachedRewardEcpmIsAnsweredToThePage() {
        ShadowWebView page = openGameTab();
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).getCacheRewardEcpm();
        settle();
        assertTrue(page.getLastLoadedUrl(),
                page.getLastLoadedUrl().startsWith("javascript:QFQ.onGetCacheReward(\"true\",\"game_common_reward\","));
    }

    /** The tab page's file input opens the image picker; the picked image goes back to the page. */
    @Test
    public void fileInputOfTheTabGetsThePickedImage() {
        fileInputGetsThePickedImage(openGameTab(), (WebView) tab.getWebView().getView(), main);
    }

    /** The ad bridge's loading tip over the screen, until the page hides it. */
    @Test
    public void adBridgeLoadingTipShowsUntilThePageHidesIt() {
        openGameTab();
        app.bridge.JsBridge ads = WebViewFragment.getAdManager(tab);
        ads.showLoading("加载中", "");
        settle();
        assertTrue(texts(main).contains("加载中"));
        ads.hideLoading();
        settle();
        assertFalse(texts(main).contains("加载中"));
    }

    /** A web page opened without an address (and no bar config) loads the page kept from the last one opened. */
    @Test
    public void pageWithoutAnAddressLoadsTheKeptPage() {
        launch();
        FragmentActivity host = start(FragmentActivity.class);
        String kept = backend().baseUrl() + "game/2048";
        MMKV.defaultMMKV().encode("", kept);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
        assertEquals(kept, shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    /** A web page made again (turned, or its process ended) loads its own page, not the page kept from one opened since. */
    @Test
    public void pageKeepsItsPageWhenMadeAgain() {
        launch();
        String own = "{\"buttonInfo\":{\"hasRefresh\":true}}";
        Bundle args = new Bundle();
        args.putString("", own);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Bundle saved = new Bundle();
        host.saveInstanceState(saved).pause().stop().destroy();
        MMKV.defaultMMKV().encode("", backend().baseUrl() + "game/2048");
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup(saved).get();
        settle();
        page = (WebViewFragment) again.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(own, shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }
}

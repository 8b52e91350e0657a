package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import adplaceholder.PlaceholderAdActivity;
import app.bridge.JsBridge2;
import app.webbridge.JsBridge;
import com.app.sdk.module.activity.BrowserActivity;

/** Reward videos the pages ask for, and what the pages hear of them (reward videos only, see below). */
public class RewardVideoPagesTest extends WebAppTest {

    @Before
    public void oneAdTypeOnly() {
        noFillForHiddenPositions();
    }

    /** A reward video the game asks for; the page hears of it once the ad is closed. */
    @Test
    public void gameRewardVideoTellsThePageWhenItCloses() {
        ShadowWebView page = openGameTab();
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).showRewardVideo("game_common_reward", "game");
        settle();
        assertTrue(front() instanceof PlaceholderAdActivity);
        front().finish();
        settle();
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }

    /** The browser page's reward video counts towards the day's videos, which the page reads back. */
    @Test
    public void browserRewardVideoCountsTowardsTheDailyVideos() {
        openGameTab();
        BrowserActivity browser = start(BrowserActivity.class, "", "{\"buttonInfo\":{\"hasBack\":true}}");
        JsBridge2 bridge = (JsBridge2) shadowOf((WebView) browser.getWebView()).getJavascriptInterface("");
        int before = bridge.getVideoCountWithType(4);
        bridge.showRewardVideo("game_common_reward", "{}");
        settle();
        assertTrue(front() instanceof PlaceholderAdActivity);
        front().finish();
        settle();
        assertEquals(before + 1, bridge.getVideoCountWithType(4));
    }
}

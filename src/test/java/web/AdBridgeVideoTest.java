package web;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import adplaceholder.PlaceholderAdActivity;
import app.sdk.main.module.ui.web.WebViewFragment;

/**
 * The ad bridge's full-screen video in the game tab (no page name reaches this bridge in this build, so it is
 * driven as its host does); full-screen videos only, see WebAppTest.noFillForHiddenPositions.
 */
public class AdBridgeVideoTest extends WebAppTest {

    @Before
    public void oneAdTypeOnly() {
        noFillForHiddenPositions();
    }

    @Test
    public void fullScreenVideoIsReportedToThePage() {
        ShadowWebView page = openGameTab();
        WebViewFragment.getAdManager(tab).showVideoAdWithType(5, "game_common_reward", null);
        settle();
        assertTrue(front() instanceof PlaceholderAdActivity);
        front().finish();
        settle();
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().startsWith("javascript:onAdCached("));
    }
}

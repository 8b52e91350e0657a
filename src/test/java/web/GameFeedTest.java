package web;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import app.webbridge.JsBridge;

/** Feed ads over the game tab's page; feed ads only, see WebAppTest.noFillForHiddenPositions. */
public class GameFeedTest extends WebAppTest {

    @Before
    public void oneAdTypeOnly() {
        noFillForHiddenPositions();
    }

    /**
     * A feed ad goes over the game where it asks; the page hears where it was placed, how big it is, and which ad
     * it was (its id).
     */
    @Test
    public void feedAdOverTheGameIsReportedToThePage() {
        ShadowWebView page = openGameTab();
        ((JsBridge) page.getJavascriptInterface("DRQFQ")).loadFeed("currency_feed");
        waitFor(() -> page.getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));
        assertTrue(page.getLastLoadedUrl(), page.getLastLoadedUrl().contains("\"id\":\"1\""));
    }
}

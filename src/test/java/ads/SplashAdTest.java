package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;

import ad.sdk.bridge.AdSdk;
import app.browse.core.ad.AdManager2;
import app.splash2.MainActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The cold-start splash loads its splash ad (the hidden position "") through the stand-in and goes on to
 * the main screen once the ad is ready, without showing it (SplashLauncher only ends the splash). The preloaded
 * ad shows when the app next asks for a splash ad over a screen (showSplashGoAd: the main screen's newcomer ad,
 * the common library's loadSplash): in the screen's ad container; shown, clicked and closed by its countdown reach
 * the caller.
 */
public class SplashAdTest extends AppAdsTest {

    @Test
    public void coldStartPreloadsTheSplashAdThatTheNextSplashGoShows() {
        MainActivity main = (MainActivity) launch();
        assertTrue(AdSdk.getSettings().getManager(main).isLoaded(""));

        visible(main);
        ViewGroup container = main.getAdContainer();
        AdManager2.showSplashGoAd(main, container, "", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String adCode, String adId) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onError() { events.add("error"); }
        });
        advance(Duration.ofSeconds(1));
        assertNotNull(adIn(container));
        adIn(container).performClick();
        assertEquals(Arrays.asList("show", "click"), events);

        advance(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("show", "click", "close"), events);
    }
}

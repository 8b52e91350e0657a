package ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import ad.sdk.bridge.AdSdk;
import app.splash2.MainActivity;

/**
 * J5: the cold-start splash loads its splash ad (the hidden position "") through the stand-in and goes on to
 * the main screen once the ad is ready; the ad stays preloaded in the SDK (the splash screen does not show it).
 */
public class SplashAdTest extends AppAdsTest {

    @Test
    public void coldStartPreloadsTheSplashAdAndGoesOn() {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertTrue(AdSdk.getSettings().getManager(main).isLoaded(""));
    }
}

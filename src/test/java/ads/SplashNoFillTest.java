package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import ad.sdk.bridge.AdSdk;
import app.splash2.MainActivity;

/**
 * When the network has no splash ad, the cold-start splash asks once more for one as a splash (AdSplashManager)
 * and, that failing too, ends its ad (reason 2) and goes on to the main screen with nothing preloaded.
 */
public class SplashNoFillTest extends AppAdsTest {

    @Test
    public void withoutASplashAdTheSplashStillGoesOn() {
        Activity main = launchWithoutFill();
        assertTrue(main instanceof MainActivity);
        assertFalse(AdSdk.getSettings().getManager(main).isLoaded(""));
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;

import ad.sdk.bridge.FullScreenAdLoader;
import adplaceholder.PlaceholderAdActivity;
import app.browse.core.ad.AdManager2;

/**
 * An interaction (interstitial) ad from the main screen, as the red-packet tab asks for one after its
 * dialogs (shakered_interaction): it shows full screen; shown, clicked and dismissed reach the caller.
 */
public class InterstitialAdTest extends AppAdsTest {

    @Test
    public void interstitialShowsAndReportsToTheCaller() {
        Activity main = launchWithoutFill();
        AdManager2.loadInteractionAd(main, 0, "shakered_interaction", false,
                new FullScreenAdLoader.FullScreenAdListener() {
                    @Override public void onAdShow() { events.add("show"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onDismiss() { events.add("dismiss"); }
                    @Override public void onError(int code, String message) { events.add("error"); }
                });
        settle();
        Activity ad = front();
        assertTrue(ad instanceof PlaceholderAdActivity);
        click(adIn(ad.getWindow().getDecorView()));
        ad.finish();
        settle();

        assertEquals(Arrays.asList("show", "click", "dismiss"), events);
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;

import ad.sdk.bridge.FullScreenAdLoader;
import adplaceholder.PlaceholderAdActivity;
import app.ads.MessageCallback;
import app.ads2.AdRequest;
import app.browse.core.ad.AdManager2;
import app.sdk.core.ui.widget.PopAdView;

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

    /** An ad dialog shown twice with one code from one screen is shown by the loader kept for that screen and code. */
    @Test
    public void dialogShownTwiceWithOneCodeReusesItsLoader() {
        Activity main = launchWithoutFill();
        showDialog(main, "first", message -> events.add("first closed"));
        showDialog(main, "second", message -> events.add("second closed"));
        AdRequest kept = (AdRequest) AdManager2.getDialogMap().get(main.getClass().getName() + "shakered_dialog");
        AdRequest.getCallback(kept).onDialogClose();

        assertEquals(Arrays.asList("second closed"), events);
    }

    /** A pop ad view made for an empty ad position hides itself, so the screen it is added to shows no pop ad. */
    @Test
    public void popAdViewWithoutAPositionStaysHidden() {
        Activity main = launchWithoutFill();
        PopAdView pop = new PopAdView(main, null, "", false);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(pop);
        settle();

        assertEquals(View.GONE, pop.getVisibility());
    }

    private static void showDialog(Activity screen, String params, MessageCallback callback) {
        try {
            AdManager2.showDialogAndRegister(screen, "shakered_dialog", 0, params, callback);
        } catch (IllegalArgumentException hiddenAlphabet) {
            // the dialog's token is drawn from a hidden alphabet (""), after the loader took the listener
        }
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import java.util.Arrays;

import com.morecate.point.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import ads.widget.NativeFeedAdView;
import app.browse.core.ad.AdManager2;
import app.splash2.MainActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed ad (currency_feed) asked for as the common library's feed call does (AdLoaderImpl.loadNativeFeed
 * hands on to AdManager2.loadFeedAdSized) renders into the main screen's ad container; its caller hears it shown.
 */
public class FeedAdTest extends AppAdsTest {

    @Test
    public void feedAdRendersIntoTheContainer() {
        MainActivity main = (MainActivity) launchWithoutFill();
        ViewGroup container = main.getAdContainer();
        AdManager2.loadFeedAdSized(main, 0, container, 0, 0, "currency_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        });
        settle();

        assertNotNull(adIn(container));
        assertEquals(Arrays.asList("show"), events);
    }

    /**
     * A native feed view declared without a layout of its own (here one that ignores the app-open switch, so it
     * loads at once) loads its ad (currency_feed) as its content.
     */
    @Test
    public void nativeFeedViewWithoutLayoutShowsItsAd() {
        MainActivity main = (MainActivity) launchWithoutFill();
        NativeFeedAdView view = new NativeFeedAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "currency_feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        main.getAdContainer().addView(view);
        settle();

        assertNotNull(adIn(view));
    }
}

package adsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.AdConfig3;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.CachedLoader;
import app.ads4.AdManager2;
import app.ads5.JsonUtils;
import testsupport.AppTest;

/**
 * Ads on a screen of their own: the ad configuration as the SDK keeps it after download (positions with CSJ code
 * ids; an empty code id is a slot the network has no ad for), a host activity with an ad container, and the
 * events that reach the app's listeners, in order.
 */
public abstract class AdsdkTestBase extends AppTest {
    static final String CONFIG = "{\"switchTo\":0,\"position\":["
            + "{\"code\":\"reward_ok\",\"csj\":\"r\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"video_ok\",\"csj\":\"v\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"splash_ok\",\"csj\":\"s\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"banner_ok\",\"csj\":\"b\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"feed_ok\",\"csj\":\"f\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"inter_ok\",\"csj\":\"i\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"reward_none\",\"csj\":\"\",\"priority2020\":{\"csj\":1}},"
            + "{\"code\":\"video_none\",\"csj\":\"\",\"priority2020\":{\"csj\":1}}]%s}";

    final List<String> events = new ArrayList<>();
    Activity host;
    FrameLayout container;

    @Before
    public void setUpAds() {
        useConfig("");
        host = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(host);
        host.setContentView(container);
        settle();
        // as on a phone, the shown window is visible to its views (Robolectric leaves it GONE)
        if (host.getWindow().getDecorView().getViewRootImpl() != null) {
            host.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        }
    }

    /** Settles, then empties the ad cache the loaders share, so that no preloaded ad is left for other tests. */
    @After
    public void dropCachedAds() throws Exception {
        settle();
        Field cache = CachedLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Sets the downloaded ad configuration; extra is more JSON members (",\"platform\":[...]"). */
    static void useConfig(String extra) {
        AdConfig2.AdConfigModel model = JsonUtils.fromJson(String.format(CONFIG, extra), AdConfig2.AdConfigModel.class);
        AdManager2.getInstance().setAdConfig(model);
    }

    static AdConfig3 request(String adCode) {
        return new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1000, 0).build();
    }

    /** The front full-screen ad page's root view. */
    View fullScreenAd() {
        return front().getWindow().getDecorView();
    }
}

package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adsdk.lib.core.model.AdCacheInfo;

import java.util.Arrays;

import org.junit.Test;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DownloadAdLoader;
import adplaceholder.PlaceholderAdActivity;

/**
 * The reward waterfall over a reward code and a full-screen video code (AdWaterfallLoader, from AdSdk's
 * loader factory). When one code has no ad (or is not configured) the other one's ad is shown; when neither has,
 * the platform's reward ad; when that is missing too, the caller gets the error. Closing reports which kind of ad
 * was shown (4 reward, 5 full-screen video).
 */
public class WaterfallTest extends AdsdkTestBase {
    private AdCacheInfo closed;

    private void run(String rewardCode, String videoCode) {
        DownloadAdLoader waterfall = AdSdk.getSettings().createDownloadLoader(host, rewardCode, videoCode);
        waterfall.loadDownloadAd(new DownloadAdLoader.DownloadAdListener() {
            @Override public void onAdShow(String adCode) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdClose(AdCacheInfo info) { events.add("close"); closed = info; }
            @Override public void onError(int code, String message) { events.add("error"); }
        });
        settle();
    }

    private void closeAd() {
        assertTrue(front() instanceof PlaceholderAdActivity);
        click(withText(fullScreenAd(), "\u00d7"));
    }

    @Test
    public void rewardCodeWithoutAdFallsBackToVideoCode() {
        run("reward_none", "video_ok");
        closeAd();
        assertEquals(Arrays.asList("show", "skip", "close"), events);
        assertEquals(5, closed.getShowAdType());
    }

    @Test
    public void videoCodeNotConfiguredFallsBackToRewardCode() {
        run("reward_ok", "video_unknown");
        closeAd();
        assertEquals(Arrays.asList("show", "skip", "close"), events);
        assertEquals(4, closed.getShowAdType());
    }

    @Test
    public void neitherCodeWithAdFallsBackToPlatformReward() {
        useConfig(",\"platform\":[{\"channel\":\"\",\"reward\":\"p\"}]");
        run("reward_none", "video_none");
        closeAd();
        assertEquals(Arrays.asList("show", "skip", "close"), events);
        assertEquals(4, closed.getShowAdType());
    }

    @Test
    public void neitherCodeNorPlatformWithAdReportsError() {
        run("reward_none", "video_none");
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void noCodesReportsError() {
        run("", "");
        assertEquals(Arrays.asList("error"), events);
    }
}

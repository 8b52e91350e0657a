package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ad.sdk.bridge.ActivityDialogAdLoader;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.BannerAdLoader;
import ad.sdk.bridge.DrawAdLoader;
import adplaceholder.PlaceholderAdActivity;
import app.analytics.AppUtils2;
import app.ads4.TTAdInitializer;
import app.ads5.ActivityFloatingWidget;

/**
 * The network adapters that AdSdk's loader factory hands out, on the CSJ/GroMore stand-in. The app's
 * listener hears the ad's events in the SDK's order: shown, clicked when clicked, the reward when a reward video
 * is played through, closed. The CSJ start can be asked for again after a failed one, and the reward video's
 * floating tip comes over each ad page that opens while it runs. A gift-dialog ad whose dialog is missing or
 * can't be read tells its caller so.
 */
public class AdCallbacksTest extends AdsdkTestBase {

    private DrawAdLoader.DrawAdListener rewardListener() {
        return new DrawAdLoader.DrawAdListener() {
            @Override public void onAdShow(String ecpm) { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdCached(String codeId) { events.add("close"); }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onDownloadFailed(int code, String message) { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        };
    }

    @Test
    public void rewardVideoPlayedThroughRewardsThenCloses() {
        AdSdk.getSettings().createDrawLoader(request("reward_ok"), host).loadDrawAd(rewardListener());
        settle();
        assertTrue(front() instanceof PlaceholderAdActivity);
        click(adIn(fullScreenAd()));
        advance(Duration.ofSeconds(6));
        click(withText(fullScreenAd(), "\u00d7"));
        assertEquals(Arrays.asList("show", "click", "reward", "close"), events);
    }

    @Test
    public void rewardVideoClosedEarlyGivesNoReward() {
        AdSdk.getSettings().createDrawLoader(request("reward_ok"), host).loadDrawAd(rewardListener());
        settle();
        click(withText(fullScreenAd(), "\u00d7"));
        assertEquals(Arrays.asList("show", "skip", "close"), events);
    }

    @Test
    public void slotWithoutAdReportsError() {
        AdSdk.getSettings().createDrawLoader(request("reward_none"), host).loadDrawAd(rewardListener());
        settle();
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void bannerShowsAndClosesWithItsCloseButton() {
        BannerAdLoader banner = AdSdk.getSettings().createSplashLoader(request("banner_ok"), host);
        banner.load(container, new BannerAdLoader.BannerAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdReady() { events.add("ready"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        });
        settle();
        adIn(container).performClick();
        click(withText(container, "\u00d7"));
        assertEquals(Arrays.asList("show", "click", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void giftDialogAdWhoseDialogDoesNotParseTellsTheCaller() {
        AppUtils2.getActivityDialogLoader().show(host, 2, "{", dialogHeard());
        assertEquals(Arrays.asList("confirm"), events);
    }

    @Test
    public void giftDialogAdWithoutItsDialogTellsTheCaller() {
        AppUtils2.getActivityDialogLoader().show(host, 2, "", dialogHeard());
        assertEquals(Arrays.asList("confirm"), events);
    }

    /** A gift dialog listener that records what the caller hears. */
    private ActivityDialogAdLoader.ActivityDialogListener dialogHeard() {
        return new ActivityDialogAdLoader.ActivityDialogListener() {
            @Override public void onDialogConfirm(String result) { events.add("confirm"); }
            @Override public void onDialogClose() { events.add("close"); }
        };
    }

    @Test
    public void csjStartsWhenInitIsCalledAgainAfterAFailedOne() {
        TTAdInitializer csj = new TTAdInitializer(app());
        TTAdInitializer.InitCallback heard = new TTAdInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("started"); }
            @Override public void onFailed(int code, String message) { events.add("failed"); }
        };
        csj.init("Point", "", false, heard);
        csj.init("Point", "5001", false, heard);
        settle();
        assertEquals(Arrays.asList("failed", "started"), events);
    }

    @Test
    public void rewardTipFloatsOverTheNextAdPageAfterOneIsDestroyed() {
        ActivityFloatingWidget tip = new ActivityFloatingWidget(host);
        tip.start();
        Robolectric.buildActivity(PlaceholderAdActivity.class).create().destroy();
        ActivityController<PlaceholderAdActivity> next = Robolectric.buildActivity(PlaceholderAdActivity.class).create();
        ViewGroup content = next.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        next.destroy();
        tip.stop();
    }

    @Test
    public void rewardTipStaysOnItsAdPageWhenAnEarlierOneIsDestroyed() {
        ActivityFloatingWidget tip = new ActivityFloatingWidget(host);
        tip.start();
        ActivityController<PlaceholderAdActivity> first = Robolectric.buildActivity(PlaceholderAdActivity.class).create();
        ActivityController<PlaceholderAdActivity> next = Robolectric.buildActivity(PlaceholderAdActivity.class).create();
        first.destroy();
        ViewGroup content = next.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        next.destroy();
        tip.stop();
    }
}

/*
 * Banner ad session. The constructor creates the report builder with type 1 and builds one
 * AdParams (5000 ms timeout, back-URL info, type 1) that is reused for every display. showBanner
 * checks the container, creates an ExpressAd whose listener places the ad view in the container
 * and relays click, show, skip, timeout and error events to the bridge listener, then shows it.
 * loadBanner goes through the same path, so loading also displays. destroy releases the ExpressAd
 * if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import params.AdError;
import params.AdParams;
import express.ExpressAd;
import express.ExpressAdListener;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

/**
 * 横幅广告
 */
public class BannerAd extends AdSession implements ad.sdk.bridge.BannerAd {

    /**
     * Built once in the constructor and passed to each ExpressAd created by showBanner.
     */
    private AdParams adParams;
    /**
     * Holds the banner ExpressAd; null until showBanner runs, then replaced on each call.
     */
    private ExpressAd splashAd;

    public BannerAd(AdConfig3 adInfo, AdRecord adParam, Activity activity) {
        super(adInfo, adParam, activity, false);
        trackStep(871014969, false, 3110562347936545791L, 0.98325557F);
        // event must be set here because the AdSession reporting and elapsed-time code dereference
        // it.
        event = AdReportBuilder.create(adInfo, 1, getAdConfig());
        buildLoader();
    }

    private void buildLoader() {
        String posId = getAdConfig().getAdId();
        trackDelay(-1842957212);
        AdParams.Builder builder = new AdParams.Builder(posId);
        // The SDK load timeout in milliseconds.
        builder.setTimeout(5000);
        String service = StringDecryptor.decode(new byte[]{}, new byte[]{});
        trackDelay(-706263020);
        String action = StringDecryptor.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(service, action));
        builder.setType(1);
        this.adParams = builder.build();

    }

    @Override
    public void destroy() {
        // Only an ad created by showBanner is released.
        if (splashAd != null) {
            trackLabel("", "");
            splashAd.release();
        }

    }

    @Override
    public void showBanner(ViewGroup container, @NonNull ad.sdk.bridge.BannerAd.Listener listener, boolean autoShow) {
        // A null container fails at once with code 2100, and no ad is created.
        if (container == null) {
            trackStep(346501315, true, 982376865860061922L, 0.19166958F);
            listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(235797870, false, -6352777865303526620L, 0.73386925F);
        // INVISIBLE and GONE both fail with code 2100; VISIBLE and any other value continue to
        // create the ad.
        switch (container.getVisibility()) {
            case View.VISIBLE:
            default:
                break;
            case View.INVISIBLE:
            case View.GONE:
                listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
        }
        trackLabel("", "");
        // getActivity() can return null if the activity has been collected since the session was
        // built.
        splashAd = new ExpressAd(getActivity(), new ExpressAdListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // Clears the container first so it holds only the new ad view.
                container.removeAllViews();
                buildTag(true, 0.9904083736978411, -2345580441867351126L, "");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                buildTag(false, 0.40400986429265695, 5326881057708405572L, "");
            }

            @Override
            public void onAdShow() {
                // Reports the record's ad id and the ad price, turned into a string by
                // concatenation.
                listener.onAdShow(getAdConfig().getAdId(), "" + splashAd.getPrice());
                recordShow();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                buildTag(true, 0.3767305194987006, 5934043960403829860L, "res");
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                buildTag(false, 0.41214173259670983, -5177446378531599049L, "");
            }

            @Override
            public void onError(@NonNull AdError error) {
                // SDK error code and message are passed through unchanged.
                listener.onError(error.getCode(), error.getMessage());
            }

            public static boolean isValidSlot(String s, int i, double d) {
                return true;
            }

            public static long recordShow() {
                return 8053332384482841905L;
            }

            public static String buildTag(boolean z, double d, long l, String s) {
                return "";
            }
        }, adParams);
        trackLabel("", "");
        splashAd.show();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull ad.sdk.bridge.BannerAd.Listener listener) {
        // Loading shows the banner immediately through showBanner.
        showBanner(container, listener, false);
        trackStep(-5467455, true, -2660890737100314565L, 0.9369722F);
    }

    public static ExpressAd getSplashAd(BannerAd bannerAd) {
        return bannerAd.splashAd;
    }

    public static String trackStep(int i, boolean z, long l, float f) {
        return "";
    }

    public static double trackDelay(int i) {
        return 0.5895086435719339d;
    }

    public static String trackLabel(String s, String s1) {
        return "";
    }
}

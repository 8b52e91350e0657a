/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container through the BannerAd interface.
 * The constructor prepares an AdSlotParam builder for the configured ad id and the ad's
 * orientation. showBanner checks the container and whether an ad is available, then places a new
 * PPSSplashView in the container, starts loading it, and turns its load, failure and dismiss
 * events into BannerAd listener calls. destroy releases the view if one was created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.util2.StringDecryptor;

import ad.sdk.bridge.BannerAd;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

public class SplashAdAdapter extends AdSession implements BannerAd {

    private AdSlotParam.Builder slotParamBuilder;
    private boolean adLoaded;
    private PPSSplashView splashView;

    public SplashAdAdapter(AdConfig3 config, AdRecord adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        event = AdReportBuilder.create(config, 1, getAdConfig());
        initSlotParam();
    }



    /**
     * Orientation 1 is used when the ad info's orientation is 0, and 0 otherwise; for example, a
     * stored orientation of 2 yields 0. Device type is fixed at 4, and the slot carries exactly
     * one ad id.
     */
    private void initSlotParam() {
        int orientation = 0;
        boolean portrait = true;
        if (adInfo.getOrientation() != 0) {
            portrait = false;
        }
        if (portrait) {
            orientation = 1;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdConfig().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        // The slogan default time on the shared HiAdSplash instance is set to 0 during
        // construction, before any splash is shown.
        splashAd.setSloganDefTime(0);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.Listener listener) {
        // Loading and showing are one operation here: loadBanner simply calls showBanner with
        // buttonShown set to false.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.Listener listener, boolean buttonShown) {
        // Each failed precondition (no container, a container that is not visible, or no splash
        // available for this slot) reports -1 and returns before any view is created.
        if (container == null) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        AdSlotParam adSlotParam = slotParamBuilder.build();
        boolean available = splashAd.isAvailable(adSlotParam);
        if (!available) {
            listener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismiss is reported as onTimeout only after onAdLoaded has fired, so a
                // dismissal before the ad loads produces no callback.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getAdConfig().getAdId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Existing children are removed so the splash view is the container's only child when
        // loading begins.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }


    @Override
    public void destroy() {
        // splashView is set only after showBanner passes its checks, so destroy does nothing
        // before that point.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

}

/*
 * Wraps an AnyThink ATInterstitial as a FullScreenAdLoader whose load and show requests go through
 * a CachedLoader built from the channel, type 3 and the ad id. The adapter passes itself to that
 * loader as the CachedLoader.Loader, supplying load to fetch an interstitial, deliver to show a
 * ready one and deliverError to report a failure. Loading uses a listener that reacts only to load
 * success or failure. Showing installs a second listener that records eCPM data, reports show and
 * click events to the event builder and PrireTraManager, and passes show, click, dismiss and error
 * on to the caller's FullScreenAdListener.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.ResultCallback;
import app.priretra.PrireTraManager;
import app.ads5.DeviceInfo;
import app.ads5.LogUtils;
import ads.ActionListener;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

public class InterstitialAdAdapter extends AdSession implements FullScreenAdLoader, ResultCallback, CachedLoader.Loader<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Reassigned on every load call; the load listener reads this field, not a local variable,
     * when it checks readiness and reports success.
     */
    public ATInterstitial interstitial;
    private CachedLoader loader;

    public InterstitialAdAdapter(AdConfig3 config, AdRecord adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The report builder is created with type 3, the same value given to the CachedLoader
        // below.
        event = AdReportBuilder.create(config, 3, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the CachedLoader always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }

        loader = new CachedLoader<>(channel, 3, adId);
    }


    /**
     * Acts only when an event exists and its platform equals a decoded constant. In that case the
     * platform is replaced by the name mapped from the network firm id when that name is
     * non-empty, and codeId, ecpm and extValue are filled in. The eCPM double is turned into text
     * with String.valueOf, so 12.5 becomes "12.5" and 3 becomes "3.0".
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (event != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String phoneType = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(phoneType)) {
                event.platform(phoneType);
            }
            double ecpmL = adInfo.getEcpm();
            String ecpm = String.valueOf(ecpmL);
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static wrapper that the show listener's callbacks use to reach reportEcpm on the enclosing
     * adapter; a null adInfo makes reportEcpm return at once.
     */
    public static void recordAdInfo(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo adInfo) {
        interstitialAdAdapter.reportEcpm(adInfo);
    }

    /**
     * A new listener is built for each deliver call, so every shown ad reports to the listener
     * that asked for it. A null listener still lets events be reported, but nothing is passed on.
     */
    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showIdStr = adInfo.getShowId();
                double ecpmL = adInfo.getEcpm();
                String ecpm = String.valueOf(ecpmL);
                String ecpmName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                // The eCPM fields are written into the event before the show report below, so that
                // report carries the network's placement id and price.
                recordAdInfo(InterstitialAdAdapter.this, adInfo);

                // The request id is built from the network name and this impression's show id,
                // then used both for the PrireTraManager call with type 2 and for the
                // request-linked event report.
                String adId = resolveRequestId(ecpmName, showIdStr);
                PrireTraManager.getInstance().recordClick(adId, 2, ecpm, ecpmName);

                reportEventWithRequest(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", adId);


                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                recordAdInfo(InterstitialAdAdapter.this, adInfo);
                // On a click the event is reported and the caller notified first, and only then is
                // PrireTraManager.reportShow called, with a request id built the same way as in
                // the show callback.
                reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = adInfo.getShowId();
                String ecpmName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());

                String requestId = resolveRequestId(ecpmName, showId);
                PrireTraManager.getInstance().reportShow(requestId, 2, ecpmName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback failure after display is formatted with the network's error code and
                // full error info, then sent through deliverError, which also reports the event.
                String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                deliverError(12300, errorMessage, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onComplete(@NonNull ActionListener resultListener) {
        // Result listeners are handed to the shared CachedLoader together with this adapter, not
        // handled here.
        loader.addRequestCallback(this, resultListener);
    }





    @Override
    public void showFullScreenAd(@NonNull FullScreenAdListener listener) {
        // Showing is queued through the CachedLoader, with this adapter acting as the Loader that
        // supplies load and deliver.
        loader.addRequest(this, listener);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, FullScreenAdListener listener) {
        // A null interstitial, or one that is no longer ready, is not shown; the request fails
        // with code 12300 instead.
        boolean ready = interstitialAd != null && interstitialAd.isAdReady();
        if (ready) {
            // The show-time listener is installed before show is called, so the show callback
            // cannot be missed.
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            deliverError(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void deliverError(int error, String msg, FullScreenAdListener listener) {
        // Each failure is reported to the event before the listener hears of it, and the listener
        // always receives code 12300 with the given message.
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    @Override
    public void load(CachedLoader.LoadCallback<ATInterstitial> callback) {
        // Each load creates a new ATInterstitial from the configured ad id and the session's
        // activity.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // Readiness is checked again inside the loaded callback, so a load that ends
                // without a ready ad counts as error 12300 rather than success.
                boolean ready = false;
                if (interstitial != null) {
                    ready = interstitial.isAdReady();
                }
                if (ready) {
                    if (callback != null) {
                        // Success hands the ad id and the loaded interstitial back to the
                        // CachedLoader callback.
                        callback.onSuccess2(getAdConfig().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The failure message is built by formatting the network's error code and full
                    // error info into a decoded pattern before it is passed on with code 12300.
                    String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    callback.error(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }


            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // The listener is attached before load starts, so neither the loaded nor the failed
        // callback can be missed.
        interstitial.load();
    }



}

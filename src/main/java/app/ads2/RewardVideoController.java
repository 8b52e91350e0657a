/*
 * Loads a rewarded video through the TTAdSdk mediation API, shows it on the session's activity and
 * reports each playback event to tracking, bid and counting helpers. Requests go through a
 * CachedLoader that gets this object as its Loader: load() fetches an ad into a ValueHolder, and
 * deliver() or deliverError() shows it or reports the failure. deliver() attaches two listeners
 * built by createRewardListener. The first-play listener uses event and the listener passed to
 * deliver; the play-again listener uses playAgainRequest and the listener stored by showDrawAd.
 * The playingAgain flag decides which report builder deliverError uses.
 */
package app.ads2;

import ads.ActionListener;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.ResultCallback;

import app.ads3.AdConfigHelper;
import app.ads3.AdShowStats;
import app.ads3.BidReporter;
import app.ads4.AdManager2;
import app.ads5.ActivityFloatingWidget;
import app.ads5.AdDispatcher;
import app.ads5.AdEcpmHelper;
import app.ads5.DeviceInfo;
import app.priretra.PrireTraManager;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;
import com.adsdk.lib.core.model.RemoteConfig;
import app.sdk.core.lifecycle.tracking.ActivityTracker;

public class RewardVideoController
        extends AdSession
        implements DrawAdLoader,
        ResultCallback,
        CachedLoader.Loader<ValueHolder<TTRewardVideoAd>, DrawAdLoader.DrawAdListener> {

    /**
     * Request queue for this ad kind, keyed by channel, type 4 and the ad id, which is an empty
     * string when the config has none.
     */
    private final CachedLoader<ValueHolder<TTRewardVideoAd>, DrawAdLoader.DrawAdListener> adLoader;
    /**
     * Same config and type as event but flagged playAgain, so play-again reports stay apart from
     * first-play reports.
     */
    private final AdReportBuilder playAgainRequest;
    /**
     * Stored by showDrawAd and read when deliver builds the play-again listener, so a showDrawAd
     * call made after deliver does not reach that ad.
     */
    private DrawAdLoader.DrawAdListener callback;
    /**
     * Set by onAdShow of either listener and cleared only by a first-play video error, so after a
     * first show any later error reports under playAgainRequest.
     */
    private boolean playingAgain;
    /**
     * Created in deliver only when the remote template enables it; otherwise null, which is why
     * every listener callback checks it.
     */
    private ActivityFloatingWidget tipDialog;

    public RewardVideoController(AdConfig3 config, AdRecord adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        event = AdReportBuilder.create(config, 4, getAdConfig());
        playAgainRequest = AdReportBuilder.create(config, 4, getAdConfig()).playAgain(true);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        if (adId == null) {
            adId = "";
        }
        adLoader = new CachedLoader<>(channel, 4, adId);
    }

    /**
     * Ends the countdown that loadDrawAdEx starts; called on delivery, delivery error and load
     * error so it stops once any result arrives.
     */
    private void releaseAdView() {
        if (countdown != null) {
            countdown.finish();
        }
    }

    /**
     * Builds a listener bound to one report builder and one app listener; deliver calls it twice
     * per ad, and the ad is read from the holder once, at creation.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdReportBuilder tracker, final ValueHolder<TTRewardVideoAd> holder, final DrawAdLoader.DrawAdListener listener) {
        final TTRewardVideoAd ad = holder.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                playingAgain = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without eCPM info, platform, requestId and ecpm stay null and are passed on as
                // null to the reporting calls below.
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are set on the tracker only when the platform resolves
                    // to a non-empty value.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        tracker.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }
                // Runs after the tracker's platform may have been set above, so the params match
                // the resolved platform.
                Map<String, Object> adParams = AdConfigHelper.getAdParams(ActivityTracker.getInstance().getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(adParams);
                // The same holder was registered with BidReporter in load(), so this result is
                // tied to the bid state of that request.
                BidReporter.obtain(holder).reportBidResult(ecpm);
                String resolvedRequestId = resolveRequestId(platform, requestId);
                PrireTraManager.getInstance().recordClick(resolvedRequestId, 0, ecpm, platform);
                reportEventWithRequest(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", resolvedRequestId);
                AdShowStats.recordShow(tracker.getType(), platform, ecpm);
                // Counts every show of type 4, play-again shows included.
                AdDispatcher.incrementDailyCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdClose() {
                // Reports the close, passes the slot id to onAdCached (empty when no eCPM info
                // exists), stops the tip widget and then destroys the mediation manager.
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo closeEcpmInfo = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (closeEcpmInfo != null) {
                    slotId = closeEcpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onAdCached(slotId);
                }
                if (tipDialog != null) {
                    tipDialog.stop();
                }
                destroyMediationAd(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo clickEcpmInfo = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (clickEcpmInfo != null) {
                    requestId = clickEcpmInfo.getRequestId();
                    platform = DeviceInfo.resolveLanguage(clickEcpmInfo.getSdkName(), clickEcpmInfo.getCustomSdkName());
                }
                // The click report uses the same resolved request id as the show report, so both
                // events match up.
                String resolvedRequestId = resolveRequestId(platform, requestId);
                PrireTraManager.getInstance().reportShow(resolvedRequestId, 0, platform);
                AdManager2.getInstance().reportPlatform(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // An unverified reward is still reported but never reaches the listener.
                if (listener != null && rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty; the listener learns of rewards only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                // A skip destroys the widget, while a close only stops it.
                if (tipDialog != null) {
                    tipDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // The identity check singles out the first-play listener. Only its error clears
                // the flag, so deliverError reports under event rather than playAgainRequest.
                if (event == tracker) {
                    playingAgain = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
                destroyMediationAd(ad);
            }
        };
    }

    /**
     * Does nothing when either the ad or its mediation manager is null.
     */
    private void destroyMediationAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Treated as a repeated request, so pending loader work is kept.
     */
    @Override
    public void loadDrawAd(@NonNull DrawAdLoader.DrawAdListener listener) {
        loadDrawAdEx(listener, true);
    }

    @Override
    public void loadDrawAdEx(@NonNull DrawAdLoader.DrawAdListener listener, boolean isRepeated) {
        // The countdown starts before the request is queued and is ended by releaseAdView.
        startCountdown();
        // A non-repeated request first cancels the loader's pending work.
        if (!isRepeated) {
            adLoader.cancel();
        }
        adLoader.addRequest(this, listener);
    }

    @Override
    public void onComplete(@NonNull ActionListener listener) {
        adLoader.addRequestCallback(this, listener);
    }

    /**
     * Only stores the listener; the ad is shown in deliver. It must run before deliver for the
     * play-again listener to be non-null.
     */
    @Override
    public void showDrawAd(final DrawAdLoader.DrawAdListener listener) {
        callback = listener;
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> ad, final DrawAdLoader.DrawAdListener listener) {
        // A result has arrived, so any running countdown ends first.
        releaseAdView();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Show the reward video tips widget when the template enables it
        if (adConfig != null) {
            RemoteConfig remoteConfig = adConfig.getTemplate();
            if (remoteConfig != null) {
                String showVideoTips = StringDecryptor.decode(new byte[]{}, new byte[]{});
                // The decoded constant goes first, so a null template value simply fails to match.
                if (showVideoTips.equals(remoteConfig.getShowRewardVideoTips())) {
                    tipDialog = new ActivityFloatingWidget(getActivity());
                    tipDialog.start();
                }
            }
        }

        final TTRewardVideoAd rewardAd = ad.get();
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            // A null ad gives REWARD_VIDEO_UNKNOWN_ERROR; an ad whose manager is missing or not
            // ready gives REWARD_VIDEO_NOT_READY.
            if (mediationManager != null && mediationManager.isReady()) {
                BidReporter.obtain(ad).updateFromEcpmList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both listeners are attached before showRewardVideoAd so that no early callback
                // is lost.
                rewardAd.setRewardAdInteractionListener(createRewardListener(event, ad, listener));
                rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, ad, callback));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void deliverError(int code, String message, DrawAdLoader.DrawAdListener listener) {
        // Example: the first play shows, setting the flag, then the play-again video fails, so the
        // report goes to playAgainRequest. If the first play fails instead, onVideoError clears
        // the flag first and the report goes to event.
        reportEvent(playingAgain ? playAgainRequest : event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        releaseAdView();
        // The listener may be null, for example the stored callback when showDrawAd was never
        // called.
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(final CachedLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // Starts empty and is filled only in onRewardVideoCached; BidReporter.obtain keys off this
        // same holder in deliver and in the show listener.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is muted at volume 0 with bid notification on and no SurfaceView, and it
        // carries this ad type's show stats and the bid reporter's extra value.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdShowStats.loadShowStats(event.getType()))
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidReporter.obtain(holder).getExtraValue())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves the reward amount and name unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        // Orientation 0 maps to vertical and any other value to horizontal; the device id serves
        // as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        AdEcpmHelper.applyRitUserData(adSlot);
        // onRewardVideoAdLoad is ignored; success is reported only once the video is cached.
        adManager.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardAd) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                releaseAdView();
                if (loadCallback != null) {
                    AdErrorCode errorCodeModel = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted with the default locale and combines the model
                    // message with the SDK's error code and text.
                    String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCodeModel.getMessage(), errorCode, errorMsg);
                    loadCallback.error(errorCodeModel.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardAd) {
                // With no callback, the holder stays empty and nothing is reported.
                if (loadCallback != null) {
                    holder.set(rewardAd);
                    loadCallback.onSuccess2(getAdConfig().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }
}

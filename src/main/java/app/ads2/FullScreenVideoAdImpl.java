package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.util2.StringDecryptor;

import app.ads5.DeviceInfo;

import app.ads5.AdEcpmHelper;
import app.ads3.AdTracking;
import app.ads4.AppContext;
import app.priretra.Reporter;
import app.adapi.AdEventSink;
import app.adapi.FullScreenAd;
import app.adapi.FullScreenAd.FullScreenAdListener;
import app.ads2.ResultListener;

import adsdk.open.core.ad.error.AdErrorCode;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import adsdk.open.core.ad.model.AdEventBuilder;

public class FullScreenVideoAdImpl extends AdSession implements FullScreenAd, AdEventSink,
        CachedLoader.Loader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener> {

    private final CachedLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAdListener> loader;

    public FullScreenVideoAdImpl(AdConfig3 adInfo, AdRecord adConfig, Activity activity, boolean enableTimeout) {
        super(adInfo, adConfig, activity, enableTimeout);
        eventBuilder = AdEventBuilder.create(adInfo, getAdTypeCode(), getAdConfig());
        String appId = getAdConfig().getChannel();
        String sceneId = getAdConfig().getAdId();
        if (sceneId == null) sceneId = "";
        loader = new CachedLoader<>(appId, getAdTypeCode(), sceneId);
    }

    public int getAdTypeCode() {
        return 7;
    }

    public int getSourceCode() {
        return 4;
    }

    public String getEventTag() {
        return StringDecryptor.decode(event_tag_mid, event_tag_tag);
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener, boolean enableCache) {
        startCountdown();
        if (!enableCache) {
            loader.cancel();
        }
        loader.addRequest(this, listener);
    }

    @Override
    public void handleEvent(@NonNull ResultListener resultListener) {
        loader.addRequestCallback(this, resultListener);
    }

    @Override
    public void reloadAd(@NonNull FullScreenAdListener listener) {
        showAd(listener, true);
    }

    @Override
    public void showFullScreen(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        if (ad == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        MediationBaseManager m = ad.getMediationManager();
        if (m != null) AdTracking.BidReporter.obtain(holder).updateFromEcpmList(m.getBestEcpm(), m.getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() { reportShow(holder, listener); }
            @Override
            public void onAdVideoBarClick() { handleClick(ad, listener); }
            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
            @Override
            public void onAdClose() { notifyClose(ad, listener); }
            @Override
            public void onVideoComplete() {}
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void notifyError(int errorCode, String message, FullScreenAdListener listener) {
        cancelRequest();
        reportEvent(eventBuilder, getEventTag(), StringDecryptor.decode(error_event_mid, error_event_tag), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void load(CachedLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder ms = new MediationAdSlot.Builder()
                .setVolume(0.5F).setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(bid_extra_mid, bid_extra_tag), AdTracking.BidReporter.obtain(holder).getExtras())
                .setExtraObject(StringDecryptor.decode(stats_extra_mid, stats_extra_tag), AdTracking.AdShowStats.loadShowStats(eventBuilder.getType()));
        if (adInfo != null) {
            int amount = adInfo.getRewardAmount();
            if (amount > 0)
                ms.setRewardAmount(adInfo.getRewardAmount())
                        .setRewardName(adInfo.getRewardName());
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(ms.build())
                .setUserID(AppContext.AdManager2.getInstance().getDeviceId())
                .build();
        AdEcpmHelper.applyRitUserData(slot);
        ad.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecryptor.decode(load_error_format_mid, load_error_format_tag), err.getMessage(), code, message);
                if (callback != null) {
                    callback.error(err.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tt) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd == null) {
                    AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    destroyManager(ttFullScreenVideoAd);
                    return;
                }
                MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                if (mediationManager != null && mediationManager.isReady()) {
                    if (callback != null) {
                        holder.set(ttFullScreenVideoAd);
                        callback.onSuccess2(getAdConfig().getAdId(), holder);
                    }
                } else {
                    AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    destroyManager(ttFullScreenVideoAd);
                }
            }
        });
    }

    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        cancelRequest();
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String type = null;
        String ecpm = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            type = DeviceInfo.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            if (!DeviceInfo.isNullOrEmpty(type)) {
                eventBuilder.platform(type).codeId(adEcpmInfo.getSlotId()).extValue(StringDecryptor.decode(ext_value_mid, ext_value_tag));
            }
            requestId = adEcpmInfo.getRequestId();
            ecpm = adEcpmInfo.getEcpm();
            eventBuilder.ecpm(ecpm);
        }

        String param = resolveRequestId(type, requestId);
        Reporter.getInstance().trackShow(param, getSourceCode(), ecpm, type);
        AdTracking.BidReporter.obtain(holder).reportBidResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEventWithRequest(eventBuilder, getEventTag(), StringDecryptor.decode(show_event_mid, show_event_tag), "", param);

        AdTracking.AdShowStats.recordShow(eventBuilder.getType(), type, ecpm);
    }

    private void notifySkip(FullScreenAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        reportEvent(eventBuilder, getEventTag(), StringDecryptor.decode(click_event_mid, click_event_tag), "");
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String type = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            type = DeviceInfo.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            requestId = adEcpmInfo.getRequestId();
        }
        String param = resolveRequestId(type, requestId);
        Reporter.getInstance().trackClick(param, getSourceCode(), type);
        AppContext.AdManager2.getInstance().recordClick(type, getAdTypeCode());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void notifyClose(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sceneId = null;
        if (adEcpmInfo != null) {
            sceneId = adEcpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onClose(sceneId);
        }
        destroyManager(ad);
    }

    private void destroyManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void cancelRequest() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    private static final byte[] event_tag_mid = new byte[]{};
    private static final byte[] event_tag_tag = new byte[]{};
    private static final byte[] error_event_mid = new byte[]{};
    private static final byte[] error_event_tag = new byte[]{};
    private static final byte[] bid_extra_mid = new byte[]{};
    private static final byte[] bid_extra_tag = new byte[]{};
    private static final byte[] stats_extra_mid = new byte[]{};
    private static final byte[] stats_extra_tag = new byte[]{};
    private static final byte[] show_event_mid = new byte[]{};
    private static final byte[] show_event_tag = new byte[]{};
    private static final byte[] click_event_mid = new byte[]{};
    private static final byte[] click_event_tag = new byte[]{};
    private static final byte[] load_error_format_mid = new byte[]{};
    private static final byte[] load_error_format_tag = new byte[]{};
    private static final byte[] ext_value_mid = new byte[]{};
    private static final byte[] ext_value_tag = new byte[]{};
}

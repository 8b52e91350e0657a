/*
 * Wraps an AnyThink ATRewardVideoAd behind the DrawAdLoader interface, with a CachedLoader
 * handling request queuing. loadDrawAdEx starts the countdown and queues the request with the
 * loader. The loader calls load, which builds an ad instance, attaches a load-only listener and
 * passes the ready ad to the loader's callback. deliver then checks that the ad is ready, binds a
 * playback listener created by createRewardListener, and shows the ad. The shared fields connect
 * these steps: event collects the report data, countdown is closed by dispose, and rewardHelper is
 * the optional floating tip. Every failure path ends in deliverError or the loader callback's
 * error, each with code 12400.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.ResultCallback;

import app.priretra.PrireTraManager;
import app.ads4.AdManager2;
import app.ads5.ActivityFloatingWidget;
import app.ads5.AdDispatcher;
import app.ads5.DeviceInfo;
import app.ads5.LogUtils;
import ads.ActionListener;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;
import com.adsdk.lib.core.model.RemoteConfig;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter extends AdSession implements DrawAdLoader, ResultCallback, CachedLoader.Loader<ATRewardVideoAd, DrawAdLoader.DrawAdListener> {

    /** 缓存加载器 */
    private CachedLoader loader;

    /** 激励视频浮动提示窗：按远程配置在展示广告时创建 */
    private ActivityFloatingWidget rewardHelper;

    /**
     * Used as the log tag in most LogUtils.log calls, through getEmptyText.
     */
    private static final String emptyText = "";

    /**
     * The type code 4 is used consistently: it goes to AdReportBuilder here, to CachedLoader, and
     * to AdDispatcher.incrementDailyCount when playback starts.
     */
    public RewardVideoAdapter(AdConfig3 adConfig, AdRecord adRecord, Activity activity) {
        super(adConfig, adRecord, activity, true);
        tick();
        this.event = AdReportBuilder.create(adConfig, 4, getAdConfig());
        String str=getAdConfig().getChannel();

        String extra = getAdConfig().getAdId();
        tick();

        // CachedLoader gets an empty string rather than null when no ad id is configured. The
        // channel is passed through unchecked.
        if (extra == null) {
            extra = "";
        }
        this.loader = new CachedLoader<>(str, 4, extra);
    }

    /**
     * 关闭倒计时
     */
    private void dispose() {
        // The countdown may be absent. dispose is called from deliver, from several playback
        // callbacks and from deliverError, so it can run more than once for one show.
        if (this.countdown != null) {
            tick();
            this.countdown.finish();
        }
    }

    /**
     * 激励视频播放事件监听：
     * 处理播放开始/结束/点击/关闭/失败，在这些节点进行上报、统计及回调通知。
     */
    private ATRewardVideoExListener createRewardListener(final DrawAdLoader.DrawAdListener listener) {
        // This listener is attached only in deliver, just before show. The load-phase callbacks
        // therefore stay empty here, because loading is handled by the separate listener set in
        // load.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String reqNumber = atAdInfo.getShowId();
                String ecpmRaw = String.valueOf(atAdInfo.getEcpm());
                markBoolean(-5289472649158649880L, true, "", 0.052009463F);
                String phone = DeviceInfo.getPhoneTypeName(atAdInfo.getNetworkFirmId());
                // Runs before the report below so that the event already carries the platform,
                // code id and ecpm from this ad.
                RewardVideoAdapter.this.updateTrackingInfo(atAdInfo);
                markLong(0.7375421363535225);

                // The request id is derived from the network's phone type name and the show id.
                // The same id is used for the PrireTraManager record and the event report.
                String mkid = RewardVideoAdapter.this.resolveRequestId(phone, reqNumber);
                PrireTraManager.getInstance().recordClick(mkid, 0, ecpmRaw, phone);

                RewardVideoAdapter.this.reportEventWithRequest(RewardVideoAdapter.this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", mkid);

                stubDouble();
                // Counts one daily impression for ad type 4 each time playback starts.
                AdDispatcher.incrementDailyCount(4);
                if (listener != null) {
                    String result;
                    // The listener receives the ecpm scaled by 100 as a string; for example, an
                    // ecpm of 1.5 becomes "150.0". If parsing throws an Exception, "0.0" is sent
                    // instead. Other Throwables propagate out of this callback.
                    try {
                        stubString(0.3034922891206421, "", 6762798389080885516L);
                        result = String.valueOf(Double.parseDouble(ecpmRaw) * 100.0);
                        stubDouble();
                    } catch (Exception unused) {
                        result = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    listener.onAdShow(result);
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    markDouble(-173245508, "", 0.8910553F, false);
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The countdown ends once playback has actually started, even though deliver also
                // disposes it before calling show.
                RewardVideoAdapter.this.dispose();
                markDouble(892153887, "", 0.8207594F, true);
                // The tip widget exists only when deliver found it enabled in the remote config.
                if (RewardVideoAdapter.this.rewardHelper != null) {
                    RewardVideoAdapter.this.rewardHelper.show();
                }
                markLong(0.7706534822139547);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Playback failure is reported through deliverError, which sends the report,
                // closes the countdown and notifies the listener. The message is built from the
                // SDK error code and its full error info.
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markBoolean(-7955882722250449538L, false, "", 0.22973537F);
                RewardVideoAdapter.this.deliverError(12400, errorMsg, listener);
                if (RewardVideoAdapter.this.rewardHelper != null) {
                    RewardVideoAdapter.this.rewardHelper.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes the event from this ad's info before the click report so the report
                // carries the current network data.
                RewardVideoAdapter.this.updateTrackingInfo(atAdInfo);
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                markLong(0.2685766116495091);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                markDouble(1716324391, "", 0.8510253F, false);
                // The request id is rebuilt the same way as at play start, so both PrireTraManager
                // calls for one show use the same id.
                String reqNumber = atAdInfo.getShowId();
                String phone = DeviceInfo.getPhoneTypeName(atAdInfo.getNetworkFirmId());
                String mkid = RewardVideoAdapter.this.resolveRequestId(phone, reqNumber);
                PrireTraManager.getInstance().reportShow(mkid, 0, phone);
                stubString(0.20747502951457997, "", -1355004777293530583L);
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close, the countdown is ended and the event is reported. The listener is then
                // given the network placement id through onAdCached, and the tip widget is
                // stopped.
                RewardVideoAdapter.this.dispose();
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                stubDouble();
                if (listener != null) {
                    listener.onAdCached(atAdInfo.getNetworkPlacementId());
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    markLong(0.7207632038202437);
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.this.rewardHelper != null) {
                    RewardVideoAdapter.this.rewardHelper.stop();
                }
                markBoolean(4967803092303344027L, true, "", 0.038152516F);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double markDouble(int i, String s, float f, boolean z) {
                return 0.6084414348528039;
            }

            public static long markLong(double d) {
                return 3665087496202725679L;
            }

            public static boolean markBoolean(long l, boolean z, String s, float f) {
                return true;
            }

            public static double stubDouble() {
                return 0.3413307224547696;
            }

            public static String stubString(double d, String s, long l) {
                return "";
            }
        };
    }

    /**
     * 更新追踪信息：
     * 从广告回调的 AT 广告信息中解析出的关键数据（平台、ECPM、代码 ID 等）更新到广告请求对象中。
     */
    private void updateTrackingInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo != null) {
            tick();
            // The event is rewritten only when its platform equals one fixed decoded value. For
            // any other platform value, or a null event, nothing is changed.
            if (this.event != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
                String phone = DeviceInfo.getPhoneTypeName(aTAdInfo.getNetworkFirmId());
                // The existing platform is kept when the phone type name is null or empty. Code
                // id, ecpm and ext value are still set below.
                if (!DeviceInfo.isNullOrEmpty(phone)) {
                    tick();
                    this.event.platform(phone);
                }
                String ecpmValue = String.valueOf(aTAdInfo.getEcpm());
                tick();
                // The builder setters return the builder, which lets these three calls be chained
                // on one event.
                this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void loadDrawAd(@NonNull DrawAdLoader.DrawAdListener listener) {
        loadDrawAdEx(listener, false);
    }

    /**
     * 展示激励视频广告：
     * 广告存在且已就绪时设置播放监听并展示，否则触发错误回调；
     * 展示前根据远程配置判断是否需要显示浮动提示窗。
     */
    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, DrawAdLoader.DrawAdListener listener) {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        tick();
        // A null config or template, or a tips setting that does not match, means no floating
        // widget is created for this show.
        if (config != null) {
            RemoteConfig srv = config.getTemplate();
            if (srv != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(srv.getShowRewardVideoTips())) {
                tick();
                // A new widget is created on each deliver call that qualifies, and it replaces the
                // previous reference in the field.
                this.rewardHelper = new ActivityFloatingWidget(getActivity());
                this.rewardHelper.start();
            }
        }
        tick();
        // A null ad or one the SDK does not report as ready goes to the error path with code
        // 12400, and the ad is not shown.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            tick();
            deliverError(12400, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            dispose();
            // The playback listener is bound per show, so its callbacks go to the listener passed
            // to this call.
            aTRewardVideoAd.setAdListener(createRewardListener(listener));
            aTRewardVideoAd.show(getActivity());
        }
        tick();
    }

    /**
     * 激励广告不实现此方法（为空）
     */
    @Override
    public void showDrawAd(DrawAdLoader.DrawAdListener listener) {
    }

    /**
     * 请求加载广告：
     * 先启动倒计时，forceLoad 为 false 时先取消已有请求，再通过缓存加载器发起加载。
     */
    @Override
    public void loadDrawAdEx(@NonNull DrawAdLoader.DrawAdListener listener, boolean forceLoad) {
        startCountdown();
        tick();
        // With forceLoad true, requests already held by the loader are kept and the new one is
        // added after them.
        if (!forceLoad) {
            this.loader.cancel();
        }
        tick();
        // The loader calls back into load on this object, which is registered as its
        // CachedLoader.Loader.
        this.loader.addRequest(this, listener);
    }

    /**
     * 将结果监听器注册到缓存加载器。
     */
    @Override
    public void onComplete(@NonNull ActionListener listener) {
        this.loader.addRequestCallback(this, listener);
        tick();
    }

    /**
     * 失败回调：
     * 上报事件，关闭倒计时，并通知广告展示监听器发生错误。
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, DrawAdLoader.DrawAdListener listener) {
        // errorMsg is reported as the event's last argument. The report is sent before the
        // countdown is closed and the listener is told.
        reportEvent(this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        tick();
        dispose();
        if (listener != null) {
            // The listener receives 12400 whatever errorCode was passed in. A null listener gets
            // no notification, but the report is still sent.
            listener.onError(12400, errorMsg);
        }
        tick();
    }

    /**
     * 实际加载激励广告的方法：
     * 由缓存加载器调用，创建 ATRewardVideoAd 实例，设置加载回调（成功时把广告交给回调，失败时上报错误），
     * 并传入扩展参数后发起加载请求。
     */
    @Override
    public void load(final CachedLoader.LoadCallback callback) {
        // A fresh SDK instance is created on every load, bound to the current activity and the
        // configured ad id.
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());

        tick();
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure the countdown is closed before the callback hears of it. The
                // error is formatted from the SDK code and its full info and sent as 12400.
                RewardVideoAdapter.this.dispose();
                markFloat(0.04193759F, false);
                if (callback != null) {
                    String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    markFloat(0.33404177F, true);
                    LogUtils.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    markFloat(0.22545671F, true);
                    LogUtils.log(RewardVideoAdapter.getEmptyText(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                markFloat(0.054724038F, true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ready instance is handed to the loader's callback together with the
                    // configured ad id. Nothing happens if the callback is null.
                    callback.onSuccess2(RewardVideoAdapter.this.getAdConfig().getAdId(), aTRewardVideoAd);
                }
                markFloat(0.054221272F, true);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double markFloat(float f, boolean z) {
                return 0.04562528752419992;
            }
        });
        tick();
        // The local extras carry the device id from AdManager2 under a single key.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        aTRewardVideoAd.setLocalExtra(localExtras);
        // The load starts only after the listener and extras are set, so the request includes the
        // extras and no load callback is missed.
        aTRewardVideoAd.load();
        tick();
    }

    public static float tick() {
        return 0.58040994f;
    }

    public static String getEmptyText() {
        return emptyText;
    }
}

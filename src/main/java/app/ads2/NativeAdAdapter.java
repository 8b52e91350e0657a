/*
 * Adapts a native ad from the ATNative SDK to the InterstitialAdLoader interface, routing requests
 * through a CachedLoader built in the constructor. loadInterstitialAd stores the host container
 * and queues this adapter with the loader. load creates an ATNative request whose size extras
 * match the view; on success the NativeAd goes to the LoadCallback. deliver places the shared
 * ATNativeAdView in the stored container, binds click, impression and close listeners, then
 * renders the ad; deliverError reports and forwards failures. The container must be set by
 * loadInterstitialAd before deliver runs, and the close button clears that same container.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecryptor;

import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.ResultCallback;

import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;

import app.priretra.PrireTraManager;

import ads.ActionListener;

import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

public class NativeAdAdapter extends AdSession implements InterstitialAdLoader, ResultCallback, CachedLoader.Loader<NativeAd, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Null until load runs; replaced by a new instance on every load call.
     */
    public ATNative atNative;
    /**
     * Last ad obtained in onNativeAdLoaded, read back from atNative at that moment.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every delivery; deliver empties it before
     * rendering a new ad.
     */
    private ATNativeAdView adView;
    /**
     * Host view passed to loadInterstitialAd; stays null until then, which is why the close
     * handler checks it.
     */
    private ViewGroup container;
    private CachedLoader loader;


    /**
     * The report builder is created before the loader so listener callbacks always have an event
     * to fill; a null ad id becomes an empty string for the loader key.
     */
    public NativeAdAdapter(AdConfig3 tool, AdRecord loadAdCode, Activity act) {
        super(tool, loadAdCode, act, false);
        sessionToken(false);
        atNative = null;
        nativeAd = null;
        this.event = AdReportBuilder.create(tool, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());


        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        loader = new CachedLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static entry the anonymous listeners use to copy ad details into this adapter's report.
     */
    public static void applyAdInfo(NativeAdAdapter nativeAdAdapter2, ATAdInfo adInfo) {
        nativeAdAdapter2.fillCodeInfo(adInfo);
    }

    /**
     * Runs on every deliver, so each rendered ad gets listeners that capture that call's listener,
     * which may be null and is checked before use.
     */
    private void bindListeners(NativeAd nativeAd2, InterstitialAdLoader.InterstitialAdListener listener) {
        nativeAd2.setNativeEventListener(new ATNativeEventExListener() {
            public static long sampleLong(boolean v, double x, String s, double d2) {
                return -2963313763022551802L;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean checkFlag(long id) {
                return true;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                applyAdInfo(NativeAdAdapter.this, adInfo);
                sampleLong(false, 0.3390256207759357D, "", 0.25027073244296283D);
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                sampleLong(true, 0.3342287868051135D, "", 0.6331497087220492D);
                // The request id is resolved from the network name derived from the firm id plus
                // the show id, then passed to PrireTraManager with the same type 5 used on the
                // impression path.
                String showId = adInfo.getShowId();
                String netWorkName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                String requestId = NativeAdAdapter.this.resolveRequestId(netWorkName, showId);
                PrireTraManager.getInstance().reportShow(requestId, 5, netWorkName);
                sampleLong(false, 0.20774332481946733D, "", 0.86347250719478D);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                isReady();
                String netWorkName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                applyAdInfo(NativeAdAdapter.this, adInfo);
                String requestId = NativeAdAdapter.this.resolveRequestId(netWorkName, showId);
                checkFlag(5128554251266643952L);
                PrireTraManager.getInstance().recordClick(requestId, 5, ecpm, netWorkName);
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    isReady();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        trackEvent(-2997192528044168332L, -1415145799, -578950054951800408L);
        nativeAd2.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static boolean isDismissed() {
                return false;
            }

            public static float scoreFor(long seed2, float offsetScale, double valueFactor, String val) {
                return 0.36160845F;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    isDismissed();
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
        });
        trackEvent(756759130118948162L, -50632649, -8344253279370265793L);
    }

    /**
     * Returns null until loadInterstitialAd has stored a container.
     */
    public static ViewGroup getContainer(NativeAdAdapter nativeAdAdapter2) {
        return nativeAdAdapter2.container;
    }

    /**
     * Fills the report only when adInfo and the event exist and the event's platform equals the
     * decoded constant; once the platform is replaced with a network name, later calls find a
     * different platform and leave the report as is unless that name equals the constant.
     */
    private void fillCodeInfo(ATAdInfo adInfo) {
        if (adInfo != null) {
            trackEvent(700590253910412080L, 388271576, 4086059379964795972L);
            if (!(this.event == null || !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform()))) {
                String netWorkName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                // An empty network name keeps the existing platform while the placement id and
                // eCPM are still written.
                if (!DeviceInfo.isNullOrEmpty(netWorkName)) {
                    trackEvent(-1927488269413034743L, 730035535, 8906416529393678382L);
                    this.event.platform(netWorkName);
                }
                String adEccpm = String.valueOf(adInfo.getEcpm());
                // codeId returns the builder, so eCPM and the ext value are chained onto the same
                // report.
                AdReportBuilder report = this.event.codeId(adInfo.getNetworkPlacementId());
                isEnabled(-5911028557749893465L, -428723676, -4505321678674486880L);
                report.ecpm(adEccpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void deliver(NativeAd nativeAd2, InterstitialAdLoader.InterstitialAdListener listener) {
        if (this.adView != null) {
            this.adView.removeAllViews();
            trackEvent(-7490102158221106178L, 1654010745, -373422095750836729L);
            // Requires container to be non-null here. Example: screen width 1080 with 200
            // subtracted gives size 880 and height (int)(880 * 0.8) = 704.
            if (this.adView.getParent() == null) {
                // Width is the screen width minus a 76dp margin; height is 0.8 of the width.
                int size = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.pxToDp(getActivity(), 76.0f);
                isEnabled(7684702034629571155L, -200569132, -2509782834935335495L);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(size, (int) (((double) size) * 0.8d)));
            }
        }
        isEnabled(3985329750050038656L, -1423110983, 602534952501163095L);
        // Listeners are bound before rendering so no click or impression from the new ad is
        // missed.
        bindListeners(nativeAd2, listener);
        // A render failure is swallowed; the view is still shown and prepare still runs.
        try {
            nativeAd2.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            trackEvent(5676728066214012540L, 2132221237, -3354678894438557344L);
        }
        trackEvent(-9077309109595218566L, 958390863, 4763260878191936698L);
        this.adView.setVisibility(View.VISIBLE);
        nativeAd2.prepare(this.adView, null);
    }

    @Override
    public void loadInterstitialAd(ViewGroup vg, @NonNull final InterstitialAdLoader.InterstitialAdListener listener, boolean order) {
        this.container = vg;
        isEnabled(4388423808881911562L, 1480020754, 2370210467996083719L);
        // With order false the loader is cancelled before the new request is added.
        if (!order) {
            this.loader.cancel();
        }
        isEnabled(1541447430727772943L, -150036140, -881734264471892387L);
        this.loader.addRequest(this, listener);
    }

    @Override
    public void showInterstitialAd(ViewGroup vg, @NonNull InterstitialAdLoader.InterstitialAdListener listener) {
        loadInterstitialAd(vg, listener, false);
        trackEvent(-8317231228393096880L, -1247515870, 3174849364020611974L);
    }

    @Override
    public void deliverError(int i, String str, InterstitialAdLoader.InterstitialAdListener listener) {
        reportEvent(this.event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    @Override
    public void onComplete(@NonNull final ActionListener listener) {
        this.loader.addRequestCallback(this, listener);
        isEnabled(6083954911546246598L, 1169193407, -7099358066762311888L);
    }

    @Override
    public void load(CachedLoader.LoadCallback<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            public static long offsetFor(int v) {
                return -6355315195595557449L;
            }

            public static double ratioFor(int count) {
                return 0.4437599892502796D;
            }

            public static String emptyText(long s, boolean baseScale, boolean offsetFactor, boolean ratioScale) {
                return "";
            }

            public static double weightFor(int size) {
                return 0.959304319215432D;
            }

            public static long idSeed() {
                return -8470266658935310059L;
            }

            @Override
            public void onNativeAdLoaded() {
                if (NativeAdAdapter.this.atNative != null) {
                    idSeed();
                    // The ad is fetched at callback time and also kept in nativeAd before being
                    // handed over with the ad id.
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.atNative.getNativeAd();
                    if (callback != null) {
                        CachedLoader.LoadCallback loadCallback = callback;
                        String adId = NativeAdAdapter.this.getAdConfig().getAdId();
                        NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                        loadCallback.onSuccess2(adId, nativeAdAdapter.nativeAd);
                    }
                } else if (callback != null) {
                    idSeed();
                    callback.error(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                if (callback != null) {
                    callback.error(12000, msg);
                }
                offsetFor(-1612583066);
            }
        });
        sessionToken(false);
        // Same width formula as deliver, so the requested ad size matches the view's layout size,
        // with height at 0.8 of width.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.pxToDp(getActivity(), 76.0f);
        Map<String, Object> localMap = new HashMap<>();
        isEnabled(7047326233402553334L, 1756453560, -4574186661773596076L);
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (((double) screenWidth) * 0.8d)));
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);
        sessionToken(false);
        // Extras must be set before makeAdRequest for the request to carry the size.
        this.atNative.setLocalExtra(localMap);
        this.atNative.makeAdRequest();
    }

    public static long sessionToken(boolean flag) {
        return -4057666940722450662L;
    }

    public static boolean isEnabled(long first, int middle, long last) {
        return false;
    }

    public static void trackEvent(long first, int middle, long last) {
    }

    @Override
    public void destroy() {
    }
}

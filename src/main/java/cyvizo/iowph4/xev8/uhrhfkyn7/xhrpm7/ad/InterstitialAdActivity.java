/*
 * Abstract base for interstitial ad screens that load an ad into a container, relay result codes
 * and close through a shared callback registry. Subclasses set the public fields, above all
 * placementId, adParams and adConfig, before calling fetchPlacement and showAd. The registry key
 * is a decoded prefix plus placementId, and closeAndFinish removes the same key, so placementId
 * must stay unchanged between the two calls.
 */
package cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.bridge.InterstitialAdLoader;

import app.ads3.CallbackRegistry;

import app.ads5.AdProviderFactory;
import app.ads5.JsonUtils;

import app.util2.StringDecryptor;

import app.reward.sdk.R;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import app.sdk.core.ads.model.bean.AdInfo;

/**
 * 插屏广告 Activity 抽象基类
 * <p>
 * 公共方法：
 * <ul>
 *   <li>{@link #fetchPlacement()} 注册回调，收到回调后关闭页面</li>
 *   <li>{@link #showAd(RelativeLayout)} 加载并展示广告</li>
 *   <li>{@link #submitCode(String)} 提交回传码</li>
 *   <li>{@link #closeAndFinish()} 移除回调并关闭页面</li>
 * </ul>
 */
public abstract class InterstitialAdActivity extends BaseInterstitialActivity {

    // ==================== 公共字段 ====================
    public RelativeLayout adContainer;
    /**
     * Created by subclasses; onDestroy cancels it when set.
     */
    public CountDownTimer timer;


    /**
     * Suffix of the registry key and the target of dispatchResult; a null value gives a key ending
     * in the text null.
     */
    public String placementId;
    public String sourceTag;
    public AdConfig3 adConfig;
    /**
     * Its noCache field decides preview mode in showAd; a null model counts as preview.
     */
    public AdInfo slotModel;

    public ImageView logoView;
    public ImageView bgView;
    public TextView countdownText;


    // 广告状态标志
    public boolean adClicked = false;//点击了广告
    public boolean adShown = false;//广告已展示

    /**
     * Created on each showAd call and destroyed in onDestroy.
     */
    public InterstitialAdLoader adLoader;

    // ==================== 子类钩子方法 ====================

    /**
     * 广告 Loader 创建成功后、开始加载广告前调用
     */
    public abstract void onAdPrepared();

    /**
     * 广告展示、加载出错或无法创建 Loader 时调用
     */
    public abstract void onAdFailed();

    /**
     * 在 showAd() 结束前调用
     */
    public abstract void showFallback();

    // ==================== 核心流程 ====================

    /**
     * 注册回调，收到回调后关闭页面
     */
    public void fetchPlacement() {
        // 注册回调，等待广告结果
        CallbackRegistry.getInstance().register(
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + placementId,
                new CallbackRegistry.Callback2() {
                    @Override
                    public void onResult(String data) {
                        // Any result for this key closes the page; the data is ignored.
                        closeAndFinish();
                        probeLong(0.4878476378571962);
                    }

                    public static void probeVoid(int i) {
                    }

                    public static long probeLong(double v) {
                        return 7326098741467803557L;
                    }

                    public static float probeFloat(String s, float f, String s1, boolean z) {
                        return 0.8064512F;
                    }

                    public static String probeString(long l, double d, float f) {
                        return "hfrdocyort";
                    }
                }
        );
        logCount(6957239194299035249L);
    }

    public static int logCount(long l) {
        return 522719678;
    }

    /**
     * 加载并展示广告
     *
     * @param adContainer 广告展示容器
     */
    public void showAd(RelativeLayout adContainer) {
        // 通过工厂创建对应的 Loader
        adLoader = AdProviderFactory.createLoader(adParams, adConfig, this);
        // A null loader from the factory skips loading and calls onAdFailed; showFallback runs at
        // the end on both paths.
        if (adLoader != null) {
            logRatio(0.46400764253762494, 0.5182946F, 0.45728785F, 0.7577714F);
            onAdPrepared();
            this.logRatio(0.5878511816646553, 0.84837586F, 0.9256326F, 0.4835105F);
            // previewMode is true when there is no slot model or its noCache is 0; with noCache 1
            // the ad loads with previewMode false.
            boolean previewMode = slotModel == null || slotModel.noCache == 0;
            checkState(-1022204443, false, false, 0.63587767F);
            adLoader.loadInterstitialAd(adContainer, new InterstitialAdLoader.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                    logAdShow("");
                }

                @Override
                public void onAdClicked() {
                    // Records the click and empties the container, removing the ad's views.
                    adClicked = true;
                    logAdClick(-4323260112303903523L, -227725619, false, 837950222);
                    if (adContainer != null) adContainer.removeAllViews();
                }

                public static int probeInt() {
                    return -198221934;
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Errors only notify the subclass; the page stays open.
                    onAdFailed();
                }

                public static double probeDouble(boolean z, long l) {
                    return 0.37660554915659006;
                }

                public static void logAdShow(String s) {
                }

                public static double logAdClick(long l, int i, boolean z, int i1) {
                    return 0.18423773575447633;
                }

                public static int probeFlag(boolean z, int i, boolean z1, long l) {
                    return -420226572;
                }
            }, previewMode);
            logCount(9084349888631820071L);
        } else {
            onAdFailed();
        }
        // 展示兜底 UI
        this.showFallback();
        this.logRatio(0.29804564049285864, 0.24337918F, 0.16283214F, 0.53008044F);
    }

    public static boolean checkState(int i, boolean z, boolean z1, float f) {
        return false;
    }


    public static float logRatio(double d, float f, float f1, float f2) {
        return 0.024873555f;
    }

    /**
     * 提交广告回传码
     *
     * @param code 回传码
     */
    public void submitCode(String code) {
        // A blank code or blank placementId dispatches nothing. Every other code is dispatched to
        // the registry under placementId, and only the three codes matched below also close the
        // page.
        if (!JsonUtils.isBlank(code)) {
            this.logRatio(0.7024214358646362, 0.38308084F, 0.3663898F, 0.13801217F);
            if (!JsonUtils.isBlank(placementId)) {
                // 命中特定回传码时，提交后关闭页面
                if (code.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // Dispatching comes before closeAndFinish removes the callback registered by
                    // fetchPlacement.
                    CallbackRegistry.getInstance().dispatchResult(placementId, code);
                    closeAndFinish();
                } else {
                    checkState(-195975790, false, true, 0.6426766F);
                    CallbackRegistry.getInstance().dispatchResult(placementId, code);
                }
            }
        }
        this.checkState(1769768730, false, false, 0.09822297F);
    }

    /**
     * 移除回调并关闭页面
     */
    public void closeAndFinish() {
        // Calls the subclass hook first, then unregisters the key added by fetchPlacement, then
        // finishes with a fade; overridePendingTransition must follow finish to apply.
        prepareExit();
        logCount(3602469423145543227L);

        CallbackRegistry.getInstance().removeByKey(
                StringDecryptor.decode(new byte[]{}, new byte[]{}) + placementId
        );

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(-95968023, true, true, 0.43476427F);
    }

    public AdRecord adParams;

    // ==================== 生命周期 ====================
    public boolean finished;
    public ImageView skipIcon;
    public ImageView closeIcon;
    public int adSlot;

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.logRatio(0.5482773549770918, 0.3924591F, 0.57088137F, 0.6124615F);
        // The timer and the loader are both null-checked, since subclasses or a failed factory
        // call may leave them unset.
        if (timer != null) timer.cancel();
        logCount(-5830545528009978686L);
        if (adLoader != null) {
            adLoader.destroy();
        }
        checkState(747190130, true, true, 0.8314703F);
    }

    /**
     * 关闭页面前调用
     */
    public abstract void prepareExit();
}

/*
 * Builds ad requests and shows rewarded video, dialog, feed, content, banner, splash, draw and
 * full-screen ads through the AdSdk loaders, passing each loader's events on to the caller's
 * callback. Most methods take the same path: check the Activity, turn an AdConfig2 or a plain code
 * into an AdConfig3 through its builder, and fetch a loader from AdSdk.getSettings(). A null
 * loader is reported as a failure through the callback; otherwise the ad is loaded or shown with a
 * listener. When config.isLoaded() is true, several listeners clear the config's links and rerun
 * the same method, so one failure can lead to a second request with the same callback. Dialog
 * loaders, pending dialog callbacks and observed Activity classes live in static maps shared by
 * all calls, and Lifecycle observers on ComponentActivity release or destroy loaders on
 * ON_DESTROY.
 */
package app.browse.core.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AbstractAdListener;
import app.ads.AbstractFeedCallback;
import app.ads.AbstractVideoAdCallback;
import app.ads.AdConfig2;
import ads.FeedRenderer;
import app.ads.ForwardingAdListener;
import app.ads.LoggingAdListener;
import app.ads.MessageCallback;
import app.ads.ReportBuilder;
import app.ads.VideoAdListener;
import app.ads.VideoShowCallback;
import app.ads.VideoShowListener;

import app.analytics.AppUtils2;

import app.checkin.CoinManager;

import app.base.ScreenUtils;
import app.base.SecureWindowHelper;

import ad.sdk.bridge.ActivityDialogAdLoader;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.BannerAdLoader;
import ad.sdk.bridge.DialogAdLoader;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.NativeAdLoader;
import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.VideoAdLoader;

import app.ads5.AdDispatcher;

import app.crypto.StringDecryptor;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import com.adsdk.lib.core.model.AdConfig3;

/**
 * 广告管理器：激励视频、弹窗、信息流、插屏、开屏等广告的加载与展示
 */
public class AdManager2 {

    /**
     * Assigned once in the static initializer. getTag() returns it, and the Log calls in this
     * class use it as their tag.
     */
    private static final String TAG;

    // 弹窗加载器缓存（键为弹窗代码或 Activity 类名 + 弹窗代码）
    private static Map<String, DialogAdLoader> dialogMap;
    /**
     * Pending dialog callbacks, keyed by code plus params.hashCode(). An entry is removed as soon
     * as its dialog reports a result or closes, so each registered callback is called at most
     * once.
     */
    private static Map<String, MessageCallback> callbackMap;
    /**
     * Activity class names that already have a destroy observer attached. Only the keys matter:
     * each value is an empty string. The map stops a second observer being added when
     * showDialogAndRegister runs again for the same class.
     */
    private static Map<String, String> observedActivities;

    static {
        TAG = "";
        markTrace("", 0.24714279F, -503964516);
        // All three maps are plain HashMaps with no locking. They are created once here and shared
        // by every caller of this class for the life of the process.
        dialogMap = new HashMap<>();
        callbackMap = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    // ==================== 弹窗广告方法 ====================

    /**
     * 显示弹窗广告并注册回调
     * 无弹窗代码时，onDialogClose 后释放 loader
     * @param activity 当前Activity
     * @param code 弹窗广告代码（用于复用loader，空则不复用）
     * @param layout 布局类型
     * @param params 弹窗参数
     * @param callback 回调接口
     */
    public static void showDialogAndRegister(Activity activity, String code, int layout, String params, final MessageCallback callback) {
        // A cached loader is reused only when code is non-empty and the map already holds one for
        // this Activity class. The key is the fully qualified class name followed by code, so
        // class app.Main with code "sign" gives "app.Mainsign". In every other case
        // AppUtils2.createDownloader() supplies a new loader. activity must be non-null, because
        // getClass() is called on it.
        DialogAdLoader loader = !TextUtils.isEmpty(code) && dialogMap.containsKey(activity.getClass().getName() + code) ? dialogMap.get(activity.getClass().getName() + code) : AppUtils2.createDownloader();
        markStep();

        // 使用 Lifecycle 监听 Activity 销毁，自动清理 Loader
        if (!TextUtils.isEmpty(code)) {
            // Caching and the destroy observer apply only to reusable loaders. With an empty code
            // the loader is not stored, and onDialogClose releases it instead.
            final String className = activity.getClass().getName();
            String mapKey = className + code;
            // Only a freshly created loader is stored. When the key already exists, loader is the
            // cached instance itself.
            if (!dialogMap.containsKey(mapKey)) {
                markTrace("", 0.04278636F, -1036698384);
                dialogMap.put(mapKey, loader);
            }
            // One observer per Activity class name, and only for a ComponentActivity, because a
            // plain Activity exposes no Lifecycle. Loaders cached for other Activity types are not
            // released by this path.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                markStep();
                observedActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        // On destroy the observer detaches itself first, so it cannot fire again.
                        // It then forgets the class name, so a later instance of the same class
                        // gets a fresh observer. Finally it releases and drops every cached loader
                        // whose key starts with the class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ignore("", 6214272451155644265L, 0.3779903248758355, -2091643272);
                            // 移除当前 Observer 避免重复触发
                            owner.getLifecycle().removeObserver(this);
                            // 清理 observedActivities
                            observedActivities.remove(className);
                            // 清理对应的 dialogMap 条目
                            Iterator<Map.Entry<String, DialogAdLoader>> it = dialogMap.entrySet().iterator();
                            // Entries are removed through the iterator. Removing them from the map
                            // inside a for-each over entrySet would throw
                            // ConcurrentModificationException.
                            while (it.hasNext()) {
                                ignore("", -7846477984131421095L, 0.39812519105527744, 1972695687);
                                Map.Entry<String, DialogAdLoader> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    ignore("", -7490920897560429630L, 0.19750017550829857, -760619141);
                                    it.remove();
                                }
                            }
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + dialogMap.size();
                        }
                        ignore("", 6047733969303516062L, 0.29296501500703054, -1326855934);
                    }

                    public static void ignore(String s, long l, double d, int i) {}
                });
            }
        }
        markStep();

        // 注册回调（key：code + params 的 hash，避免重复）
        final String callbackKey = code + params.hashCode();
        // The key joins code and the hash of params: code "a" with a params hash of 97 gives
        // "a97", and a null code turns into the text "null". params must be non-null, because
        // hashCode() is called on it. If a callback is already pending under the same key, the new
        // one is not stored and only the earlier caller is notified. A null callback registers
        // nothing.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        markTrace("", 0.91668814F, 675954491);

        // Effectively final copy, so the anonymous listener can release exactly this loader when
        // the dialog closes.
        final DialogAdLoader dialogLoader = loader;
        loader.show(activity, layout, params, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogResult(String result, String error) {
                // The result goes to AppUtils2.handleScheme before any callback runs, whether or
                // not error is set.
                AppUtils2.handleScheme(result);
                fixedLongFor(0.48598054996841444, false, 0.79854554F);
                // 触发回调
                if (callbackMap.containsKey(callbackKey)) {
                    // The callback receives the error text, or an empty string when error is
                    // empty. The entry is then removed, so the later onDialogClose will not call
                    // it a second time.
                    MessageCallback cb = callbackMap.get(callbackKey);
                    cb.onMessage(TextUtils.isEmpty(error) ? "" : error);
                    callbackMap.remove(callbackKey);
                }
                fixedLongFor(0.4658991480802448, false, 0.80307883F);
                AdManager2.getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // 触发回调（如果未触发onDialogResult）
                if (callbackMap.containsKey(callbackKey)) {
                    // This runs only when onDialogResult has not already used up the entry, and
                    // then always with an empty message. A dialog closed without a result
                    // therefore looks like a success with no error.
                    fixedLongFor(0.6075135009215259, true, 0.90704733F);
                    MessageCallback cb = callbackMap.get(callbackKey);
                    cb.onMessage("");
                    callbackMap.remove(callbackKey);
                }
                // 临时Loader（无code）关闭时立即释放，复用Loader（有code）保留等待复用
                if (TextUtils.isEmpty(code) && dialogLoader != null) {
                    // A temporary loader (empty code) is released here. A cached loader stays in
                    // dialogMap until the destroy observer for its Activity class removes it.
                    fixedLongFor(0.9860393371430586, true, 0.9964042F);
                    dialogLoader.release();
                }
                AdManager2.getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static double fixedDouble() {
                return 0.4801395457137574;
            }

            public static long fixedLongFor(double d, boolean z, float f) {
                return -5236412028257172380L;
            }

            public static boolean fixedFlag(long l) {
                return false;
            }

            public static long fixedLong() {
                return -3488064523757561056L;
            }

            public static float fixedFloat() {
                return 0.6682488F;
            }
        });
        markStep();
    }

    /**
     * 显示弹窗广告（带绑定数据）
     * @param activity 当前Activity
     * @param actId Activity类型
     * @param params 弹窗参数
     * @param bindKey 绑定数据键
     * @param bindValue 绑定数据值
     * @param callback 回调接口
     */
    public static void showDialogWithExtra(Activity activity, int actId, String params, String bindKey, String bindValue, VideoAdListener callback) {
        // Dialog type 2. bindKey and bindValue travel in showJsonDialog's durationStr and edition
        // slots, which only type 2 writes, as top-level JSON properties. The type-1 slots stay
        // null or 0.
        showJsonDialog(activity, 2, actId, params, null, 0, null, bindKey, bindValue, callback);
        markTrace("", 0.92614776F, 897133826);
    }

    public static void showDialogWithExtraAlt(Activity activity, int actId, String params, String code, int timeout, String bind, VideoAdListener callback) {
        // Dialog type 1. code, timeout and bind fill the timeoutStr, index and adUrl slots, which
        // showJsonDialog writes into a nested object only for type 1. The type-2 slots stay null.
        showJsonDialog(activity, 1, actId, params, code, timeout, bind, null, null, callback);
    }

    // ==================== 激励视频方法 ====================

    /**
     * 显示激励视频（使用 AdConfig2 配置）
     */
    public static void showRewardedVideo(Activity activity, AdConfig2 adConfig, IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or config is reported as onResponse(false, null) before the SDK is
        // touched.
        if (activity == null || adConfig == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            markStep();
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        markTrace("", 0.13954389F, 448817763);
        // Captured as final so the listener methods below can refer to the ad code.
        final String adCode = adConfig.getContent();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;

        // 构造广告配置
        markTrace("", 0.84773874F, 1429978759);
        // The requested view size is fixed at 1080 by 1920 whatever the real screen size, and the
        // channel from AppUtils2 is sent as the user id.
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .build();

        // 获取广告加载器
        RewardAdLoader loader = AdSdk.getSettings().getRewardAdLoader(config, activity);
        // With no loader for this config no ad can be shown. The caller gets the same failure
        // response as for bad input.
        if (loader == null) {
            markStep();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        // 加载并展示
        markTrace("", 0.13277185F, 1839594541);
        markTrace("", 0.8665837F, 625120119);
        // Success is reported only from onRewardVerify, as onResponse(true, source name). onAdShow
        // and onAdClicked are passed on as they are, and onError becomes onResponse(false, null).
        // The second argument to loadRewardAd comes from adConfig.isVisible().
        loader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adSourceName) {
                AdManager2.getTag();
                String showMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
                fixedInt();
                if (callback != null) {
                    callback.onAdShow(adSourceName);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                fixedInt();
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getTag();
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, msg);
                fixedString(169739069, 2382435759071798712L, 2885211461114851455L, false);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onRewardVerify(String adSourceName) {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedInt();
                if (callback != null) {
                    callback.onResponse(true, adSourceName);
                }
            }

            @Override
            public void onSkip() {
                // A skip is passed on as onSkip and is never turned into an onResponse call.
                if (callback != null) callback.onSkip();
                fixedInt();
            }

            public static int fixedInt() {
                return -1289508420;
            }

            public static String fixedString(int i, long l, long l1, boolean z) {
                return "";
            }
        }, adConfig.isVisible());
    }

    /**
     * 根据广告代码直接加载广告
     */
    public static void showAdByCode(Activity activity, String code, boolean needFullScreen) {
        // The request goes straight to the SDK's code-based loader, with the third argument fixed
        // at true. Nothing is reported back to the caller from this method.
        AdSdk.getAdLoader().loadAdByCode(activity, code, true);
        markStep();
    }

    /**
     * Builds a JSON description of the popup and passes its string form to the activity dialog
     * loader. The top-level object always holds an ad object and a meta object. Type 1 adds a
     * nested object built from timeoutStr, index and adUrl; type 2 adds durationStr and edition as
     * top-level properties; any other type adds neither.
     */
    private static void showJsonDialog(Activity activity, int dialogType, int actId, String params, String timeoutStr, int index, String adUrl, String durationStr, String edition, final VideoAdListener callback) {
        String code = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + params;
        markStep();
        // 验证activity不为空
        if (activity == null) {
            // A null activity gets onResponse(false, null) before any JSON is built.
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        markStep();
        // popupJson is the outer object, and adJson is nested inside it under its own key.
        JsonObject popupJson = new JsonObject();
        JsonObject adJson = new JsonObject();
        // The ad object carries the constant 3, actId and params, each under its own key.
        adJson.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
        adJson.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actId);
        adJson.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params);
        markTrace("", 0.068862975F, 1378014033);
        popupJson.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adJson);

        // Type 1 nests its three values inside a separate object instead of writing them at the
        // top level.
        if (dialogType == 1) {
            JsonObject dlg = new JsonObject();
            dlg.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeoutStr);
            markStep();
            dlg.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), index);
            dlg.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adUrl);
            popupJson.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dlg);
        }
        markStep();
        // Type 2 writes its two values directly onto popupJson.
        if (dialogType == 2) {
            popupJson.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), durationStr);
            popupJson.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), edition);
        }

        markStep();
        JsonObject meta = new JsonObject();
        // The current coin balance from CoinManager is formatted twice: as the integer and divided
        // by 10000. For 12345 coins the second format argument is 1.2345. Locale.ENGLISH keeps the
        // decimal separator a dot whatever the device locale.
        int editionInt = CoinManager.getInstance().getCoin();
        meta.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), editionInt, editionInt/10000.f));
        popupJson.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), meta);
        markStep();

        // The loader is released on both confirm and close, so it is not kept once the dialog
        // ends. A new one is fetched on every call.
        final ActivityDialogAdLoader loader = AppUtils2.getActivityDialogLoader();
        loader.show(activity, dialogType, popupJson.toString(), new ActivityDialogAdLoader.ActivityDialogListener() {
            @Override
            public void onDialogConfirm(String url) {
                Log.w(AdManager2.getTag(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                ignore(0.88817185F);
                // The mapping is the reverse of what the names suggest: confirm gives
                // onResponse(false, null), while close gives onResponse(true, null).
                loader.release();
                if(callback != null)
                    callback.onResponse(false, null);
                fixedInt(1055047045, 0.8911907962708179, 0.9787207F);
            }

            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                loader.release();
                fixedLong();
                if(callback != null)
                    callback.onResponse(true, null);
            }

            public static long fixedLong() {
                return -4350669003248693701L;
            }

            public static int fixedInt(int i, double d, float f) {
                return 1933720191;
            }

            public static float fixedFloat() {
                return 0.26961285F;
            }

            public static long fixedLongFor(double d, boolean z) {
                return -1866853621879486360L;
            }

            public static void ignore(float f) {}
        });
        markTrace("", 0.32872707F, 1803852604);
    }

    public static void loadFeedAd(Activity activity, int actId, ViewGroup container, boolean isRemoveView, String adContent, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadFeedAdInternal derive both from the screen width.
        // isRemoveView is passed on from the caller.
        loadFeedAdInternal(activity, actId, container, isRemoveView, 0, 0, adContent, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int actId, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdSized, which always passes isRemoveView = true, with both sizes
        // at 0.
        loadFeedAdSized(activity, actId, container, 0, 0, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int actId, ViewGroup container, boolean isRemoveView, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen. A height of 0 or less falls back to half the derived
        // width.
        loadFeedAdInternal(activity, actId, container, isRemoveView, 0, height, adCode, callback);
        markTrace("", 0.0909003F, -1515520601);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean useTabPage, FullScreenAdLoader.FullScreenAdListener callback) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
        markStep();
        if(useTabPage) {
            // With useTabPage the ad opens in a tab page and callback is not used at all.
            AppUtils2.openTabPage(activity, interactionType, adCode);
        } else {
            // Otherwise a config holding only the ad code is passed to the full-screen path
            // together with the caller's listener.
            AdConfig2 adConfig = new AdConfig2().setContent(adCode);
            markStep();
            showInteractionAdInternal(activity, interactionType, adConfig, callback);
        }
    }

    public static void showCpuAdDefault(Activity activity, ViewGroup group, String feedId, QfqAdLoader.QfqCpuAdCallback adItemCpuAdCallback) {
        // Uses 1022 as the extraId for the content ad view.
        loadCpuAd(activity, group, feedId, 1022, adItemCpuAdCallback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup group, String feedId, int extraId, QfqAdLoader.QfqCpuAdCallback adItemCpuAdCallback) {
        // 用随机 UUID 生成用户标识
        String fakeId = UUID.randomUUID().toString()
                .replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        markStep();

        // A fresh random UUID, with some characters removed, gives a new custom user id on each
        // call, so the id does not stay the same across requests. Only its first 16 characters are
        // kept.
        String userId = fakeId.substring(0, 16);

        // 构建广告请求参数
        markTrace("", 0.06594908F, 1158666853);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        markStep();

        // 创建 CpuAdView 实例
        CpuAdView cpuAdView = new CpuAdView(activity, feedId, extraId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // A data error becomes onAdError with code 0 and the SDK's message.
                if (adItemCpuAdCallback !=null) {
                    fixedDouble(0.3468989952187084, 2081690913, "");
                    adItemCpuAdCallback.onAdError(0, message);
                }
                AdManager2.getTag();
                String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                // Ad clicks, content clicks, content impressions and landing-page exits produce no
                // call on the caller's callback.
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedDouble(0.11441645264457556, -1031002011, "");
            }

            @Override
            public void onAdImpression(String s) {
                // An ad impression is passed on as onAdShow; the impression string is not
                // forwarded.
                if (adItemCpuAdCallback !=null) {
                    adItemCpuAdCallback.onAdShow();
                }
                fixedFloat(0.17795086F);
                AdManager2.getTag();
                String impressionMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedDouble(0.1780960392208616, 259918252, "");
            }

            @Override
            public void onContentImpression(String s) {
                AdManager2.getTag();
                String impressionMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s;
                fixedFloat(0.105448544F);
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedDouble(0.30028255936629933, 826684539, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Joins the known landing-page fields into one status string. Each field is
                // appended only when it has the expected type: String for the id, type and URL,
                // Integer for width, height and the two counts. A null map is skipped.
                if (map != null) {
                    fixedDouble(0.5655623609266491, 924578029, "");
                    Object contentId = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object contentType = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object h5Url = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object width = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object height = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    fixedFloat(0.60354125F);
                    Object totalNum = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Object currentNum = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder contentStatus = new StringBuilder();
                    if (contentId instanceof String) {
                        fixedFloat(0.9294017F);
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(contentId);
                    }

                    if (contentType instanceof String) {
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(contentType);
                    }

                    if (h5Url instanceof String) {
                        fixedDouble(0.4506533477121828, 1454977632, "");
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(h5Url);
                    }

                    if (width instanceof Integer) {
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(width);
                    }
                    fixedDouble(0.40866695392248664, 2031976197, "");
                    if (height instanceof Integer) {
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(height);
                    }
                    fixedFloat(0.8072188F);
                    if (totalNum instanceof Integer) {
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(totalNum);
                    }

                    if (currentNum instanceof Integer) {
                        contentStatus.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(currentNum);
                    }
                    fixedDouble(0.4969392589149787, 654573249, "");
                    AdManager2.getTag();
                    String statusMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + contentStatus.toString();
                }
                fixedDouble(0.43033760571686697, -1420868668, "");
            }

            public static float fixedFloat(float f) {
                return 0.48692793F;
            }

            public static double fixedDouble(double d, int i, String s) {
                return 0.6145128784943451;
            }
        });
        // Data is requested before the view is attached. The container is then emptied, so the new
        // CpuAdView is its only child.
        cpuAdView.requestData();
        markStep();

        // 清空旧视图并添加 CpuAdView
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    public static void showSplashAd(Activity activity, String code, ViewGroup adContainer, BannerAdLoader.BannerAdListener callback) {
        // 1. 构造广告配置
        markStep();
        // The banner width is the full screen width, and height 0 is passed to the builder.
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AppUtils2.getChannel())
                .build();

        // 2. 获取 Banner 广告加载器
        markStep();
        BannerAdLoader loader = AdSdk.getSettings().getBannerAdLoader(config, activity);

        // 3. 校验加载器
        if (loader == null) {
            // A null loader is reported as onError(404, ...). Otherwise the callback is handed
            // straight to the loader along with the caller's container.
            if (callback != null) callback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markStep();
            return;
        }

        // 4. 加载广告（adContainer 由调用者传入）
        loader.load(adContainer, callback);
        markStep();

        // 5. 生命周期管理：Activity 销毁时释放 Loader
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // Each call adds its own observer. On ON_DESTROY it detaches itself and
                    // destroys only this call's loader. A plain Activity without a Lifecycle gets
                    // no such cleanup.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fixedFloat("", 0.5584734F);
                        owner.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }

                public static long fixedLong(String s, double d, int i) {
                    return -4380159834151231669L;
                }

                public static double fixedDouble(double d, double d1, double d2) {
                    return 0.4010638039686293;
                }

                public static float fixedFloat(String s, float f) {
                    return 0.38616472F;
                }
            });
        }
        markTrace("", 0.35037774F, 2111037298);
    }

    public static void showSplashGoAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        markStep();
        // Unlike the other builders here, this config sets no user id.
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd banner = AdSdk.getSettings().getBannerAd(config, activity);
        // A missing banner is logged and reported as onError() before anything is loaded.
        if (banner == null) {
            // 加载器为空，直接回调错误
            markStep();
            Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onError();
            return;
        }
        markStep();
        // The listener folds close, skip and timeout all into callback.onClose(). Errors become
        // onError() without code or message. On show it reports the adCode passed in, not the id
        // from the SDK.
        banner.loadBanner(container, new BannerAd.Listener() {
            @Override
            public void onAdShow(String id, String sourceType) {
                if (callback != null) callback.onAdShow(adCode, sourceType);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                ignore(0.2944077809123933, 0.69905347F);
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError();
            }

            public static void ignore(double d, float f) {}
        });

        markStep();
        // Destroys the banner when the ComponentActivity is destroyed. The observer removes itself
        // first, so the cleanup runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fixedDouble("", 1942042870, "", false);
                        owner.getLifecycle().removeObserver(this);
                        banner.destroy();
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    fixedFlag("", 364535570, -5373772108712100569L);
                }

                public static double fixedDouble(String s, int i, String s1, boolean z) {
                    return 0.5590927328468877;
                }

                public static boolean fixedFlag(String s, int i, long l) {
                    return true;
                }
            });
        }
    }

    public static void showAdWithListener(Activity activity, ReportBuilder reportBuilder) {
        // A null code makes showDialogAndRegister create a temporary loader that is released on
        // close. With a null callback nothing is registered; the callback key is "null" plus the
        // params hash.
        showAdWithCallback(activity, null, reportBuilder, null);
    }

    public static void showAdWithCallback(Activity activity, String callbackKey, ReportBuilder reportBuilder, MessageCallback callback) {
        // The report builder supplies the layout type, and its toString() supplies the dialog
        // params.
        showDialogAndRegister(activity, callbackKey, reportBuilder.getType(), reportBuilder.toString(), callback);
    }

    // 类型 5 为视频广告，其余为插屏广告
    public static void showAdByType(Activity activity, int adType, String adCode, VideoAdListener callback) {
        // Type 5 selects the video path and any other value the interstitial path. Both build a
        // config from the code alone.
        showVideoOrInterstitial(activity, adType == 5, adCode, callback);
        markTrace("", 0.76142305F, 570619168);
    }

    /**
     * 根据布局类型加载广告
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 回调接口
     */
    public static void showAdByTypeOf(Activity activity, AdConfig2 config, VideoAdListener callback) {
        // Same split as showAdByType, but read from config.getLayout(), and the full config is
        // kept.
        if (config.getLayout() == 5) {
            loadVideoAd(activity, config, callback);
            return;
        }
        markTrace("", 0.47114003F, -765424720);
        showInterstitialAd(activity, config, callback);
    }

    /**
     * 加载视频广告
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 回调接口
     */
    public static void loadVideoAd(Activity activity, AdConfig2 config, VideoAdListener callback) {
        // A missing activity or config is logged and reported as onResponse(false, null).
        if (activity == null || config == null) {
            markTrace("", 0.4297909F, -1838704418);
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep();
            return;
        }

        // Captured so the retry and the log text use the same code.
        final String adCode = config.getContent();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;
        markStep();

        // 构建广告配置
        markTrace("", 0.34575355F, -576625393);
        // Orientation follows config.isVertical(): vertical when true, horizontal otherwise.
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .orientation(config.isVertical() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 获取视频广告加载器
        VideoAdLoader loader = config.isReady() ?
                AdSdk.getSettings().getVideoAdLoader(adConfig, activity) :
                AdSdk.getSettings().createVideoAdLoader(adConfig, activity);
        markStep();
        // isReady() has already chosen between the SDK's get and create loader methods. Either may
        // return null, and a null loader ends here with onResponse(false, null).
        if (loader == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markTrace("", 0.54637533F, -1518240534);
            return;
        }

        // 加载并展示视频广告
        loader.showVideoAd(new AbstractVideoAdCallback() {
            @Override
            public void onAdShow(String adName) {
                super.onAdShow(adName);
                fixedInt(1256239795);
                if (callback != null) {
                    // Show is passed on only to callbacks that also implement VideoShowCallback
                    // (no argument) or VideoShowListener (with the ad name). A plain
                    // VideoAdListener hears nothing here.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        fixedFlag(0.09662157F, 0.3902487319454718, false);
                        ((VideoShowListener) callback).onVideoShow(adName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fixedInt(1104487895);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                fixedInt(-1031107958);
                // When config.isLoaded() is true, the links are cleared and the whole method runs
                // again with the same activity, config and callback, so the caller may see a
                // second load. Otherwise the error becomes onResponse(false, null).
                if (config.isLoaded()) {
                    // 加载失败，但是可以回退的
                    config.clearLinks();
                    loadVideoAd(activity, config, callback);
                }
                else {
                    if (callback != null) {
                        fixedFlag(0.0061558485F, 0.4085209350172595, true);
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoCached(String name) {
                super.onVideoCached(name);
                // Success is reported when the video is cached, as onResponse(true, name), rather
                // than when it is shown.
                if (callback != null) {
                    callback.onResponse(true, name);
                }
                fixedInt(-203571845);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                fixedFlag(0.69705725F, 0.703802846637499, false);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int fixedInt(int i) {
                return -727279123;
            }

            public static boolean fixedFlag(float f, double d, boolean z) {
                return true;
            }

            public static void ignore(double d, double d1) {}
        });
        markTrace("", 0.58734167F, 1047671909);
    }

    /**
     * 展示插屏广告
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 回调接口
     */
    public static void showInterstitialAd(Activity activity, AdConfig2 config, VideoAdListener callback) {
        // Same guard as loadVideoAd, but without logging.
        if (activity == null || config == null) {
            if (callback != null) {
                markStep();
                callback.onResponse(false, null);
            }
            return;
        }

        markTrace("", 0.17050433F, 814352467);
        final String adCode = config.getContent();
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adCode;

        // 构建广告配置
        markTrace("", 0.34340817F, -572674195);
        // Orientation is taken from config.getOrientation() as it is, where loadVideoAd derives it
        // from isVertical().
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .orientation(config.getOrientation())
                .build();

        // 获取插屏广告加载器
        DrawAdLoader loader;
        // isReady() picks the SDK's getDrawAdLoader over a newly created loader.
        if (config.isReady()) {
            loader = AdSdk.getSettings().getDrawAdLoader(adConfig, activity);
        } else {
            markTrace("", 0.0025885105F, -2056584885);
            loader = AdSdk.getSettings().createDrawAdLoader(adConfig, activity);
        }

        // A null loader is logged as a warning and reported as onResponse(false, null).
        if (loader == null) {
            Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                markTrace("", 0.028740346F, 1886947810);
                callback.onResponse(false, null);
            }
            return;
        }

        // 加载并展示插屏广告
        markTrace("", 0.3714084F, -1071649489);
        markStep();
        // Download failures and errors without a fallback become onResponse(false, null), while
        // onAdCached reports success with the local path. The second argument to loadDrawAdEx
        // comes from config.isVisible().
        loader.loadDrawAdEx(new LoggingAdListener() {
            @Override
            public void onDownloadFailed(int errorCode, String message) {
                super.onDownloadFailed(errorCode, message);
                fixedLong(false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adName) {
                super.onAdShow(adName);
                fixedCode("", 1478102, true, -2118936970);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        fixedCode("", -1314967866, true, 1169548838);
                        ((VideoShowListener) callback).onVideoShow(adName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fixedCode("", -725231982, false, -614170756);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                fixedString("");
                // The fallback resets the links with setLinks(null, null) and reruns this method
                // with the same callback.
                if (config.isLoaded()) {
                    // 加载失败，但是可以回退的
                    config.setLinks(null, null);
                    showInterstitialAd(activity, config, callback);
                } else {
                    fixedCode("", 1931265864, false, -1018749068);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                fixedString("");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    fixedDouble(false, true, -4738504413006426796L);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdCached(String localPath) {
                super.onAdCached(localPath);
                fixedLong(false);
                if (callback != null) {
                    callback.onResponse(true, localPath);
                }
            }

            public static double fixedDouble(boolean z, boolean z1, long l) {
                return 0.11663576223772809;
            }

            public static long fixedLong(boolean z) {
                return 219861815541382169L;
            }

            public static int fixedInt(double d, float f) {
                return 615481110;
            }

            public static String fixedString(String s) {
                return "";
            }

            public static int fixedCode(String s, int i, boolean z, int i1) {
                return -1890844078;
            }
        }, config.isVisible());
    }

    /**
     * 根据广告代码展示视频或插屏广告
     * @param activity 当前Activity
     * @param isVideo 是否为视频广告
     * @param code 广告代码
     * @param callback 回调接口
     */
    public static void showVideoOrInterstitial(Activity activity, boolean isVideo, String code, VideoAdListener callback) {
        // Both branches wrap code in a new AdConfig2, so only its content is set.
        if (isVideo) {
            markTrace("", 0.22369874F, -2075584200);
            loadVideoAdByCode(activity, code, callback);
        } else {
            showInterstitialByCode(activity, code, callback);
        }
    }

    public static void showInteractionByType(Activity activity, int layout, String params, boolean isDialog) {
        // This listener has no outer callback, so none of its events reach the caller.
        loadInteractionAd(activity, layout, params, isDialog, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedCode(0.18171048F, false);
            }

            @Override
            public void onAdClicked() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                fixedCode(0.56297684F, false);
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg;
                fixedInt(-1584635578, 0.5827102421509137, "", "");
            }

            public static int fixedInt(int i, double d, String s, String s1) {
                return 2090072345;
            }

            public static float fixedFloat(long l, float f) {
                return 0.8499156F;
            }

            public static int fixedCode(float f, boolean z) {
                return 198115064;
            }
        });
        markTrace("", 0.055955887F, 441681961);
    }

    public static void loadFeedAdWithSize(Activity activity, int actId, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 is derived from the screen. isRemoveView ends up true through loadFeedAdSized.
        loadFeedAdSized(activity, actId, container, 0, height, adCode, callback);
        markStep();
    }

    public static void loadFeedAdSized(Activity activity, int actId, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // isRemoveView is always true on this path, so a click empties the container.
        loadFeedAdInternal(activity, actId, container, true, width, height, adCode, callback);
        markStep();
    }

    public static void loadFeedAdInternal(Activity activity, int actId, ViewGroup container, boolean isRemoveView, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing Activity returns quietly, and the callback is not called.
        if (activity == null || activity.isFinishing()) {
            markStep();
            return;
        }

        // 计算广告宽高（如果未指定）
        int finalWidth = width;
        int finalHeight = height;

        // The default width is the screen width minus 76 dp. A 1080 px wide screen at density 3
        // gives 1080 - 228 = 852 px.
        if (finalWidth <= 0) {
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            finalWidth = screenWidth - ScreenUtils.dpToPxUnchecked(activity, 76f);
        }

        // Height defaults to half the width, so 852 px wide gives 426 px. Integer division rounds
        // down.
        if (finalHeight <= 0) {
            markStep();
            // 默认 2:1 比例
            finalHeight = finalWidth / 2;
        }

        // 构造广告加载器
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        markTrace("", 0.96969515F, 1321327754);
        NativeAdLoader loader;
        AdConfig3 config;
        // An empty adCode falls back to the Activity's simple class name as the ad code.
        config = new AdConfig3.Builder()
                .adCode(code)
                .adViewAcceptedSize(finalWidth, finalHeight)
                .userId(AppUtils2.getChannel())
                .build();
        markStep();
        loader = AdSdk.getSettings().getNativeAdLoader(config, activity);
        // A null loader is reported as onAdError(404, ...) when a callback is given. Otherwise
        // nothing is reported.
        if (loader == null) {
            if (callback != null) {
                markStep();
                callback.onAdError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 加载广告
        loader.setListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T s) {
                // The shown ad object is cast to TTFeedAd, so any other type throws
                // ClassCastException. The container is made visible first, then the ad is rendered
                // into it and centered, and only then do the callbacks run.
                if (container.getVisibility() != View.VISIBLE) {
                    fixedFloat(true);
                    container.setVisibility(View.VISIBLE);
                }
                FeedRenderer.render(activity, actId, container, (TTFeedAd) s, loader, callback);
                AdDispatcher.addCenteredView(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                fixedInt(-2555360861442665516L);
                // Callbacks that also implement QfqNativeFeedCallback also receive the raw ad
                // object, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                // With isRemoveView the ad views are removed on the click. Only
                // AbstractFeedCallback subclasses are told about the click.
                if (isRemoveView) {
                    fixedFloat(true);
                    container.removeAllViews();
                }
                if (callback instanceof AbstractFeedCallback) {
                    ((AbstractFeedCallback) callback).onAdClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onAdError(errorCode, errorMsg);
                }
                fixedInt(-2848231130714827196L);
            }

            public static float fixedFloat(boolean z) {
                return 0.80543154F;
            }

            public static boolean fixedFlag() {
                return true;
            }

            public static String fixedString(int i, int i1) {
                return "";
            }

            public static int fixedInt(long l) {
                return -309969254;
            }
        });

        markTrace("", 0.30981386F, -1747611270);
        // Runs right after the listener is attached, on the same container the ad renders into.
        SecureWindowHelper.clearSecureView(container);
    }

    /** The name the check-in and red-packet screens call; same as showBannerAdByCode. */
    public static void showBannerByCode(Activity activity, ViewGroup container, String code, AbstractAdListener callback) {
        showBannerAdByCode(activity, container, code, callback);
    }

    public static void showBannerAdByCode(Activity activity, ViewGroup container, String code, AbstractAdListener callback) {
        AdConfig2 config = new AdConfig2();
        markStep();
        // Both setters are chained on the new config, and the result is passed on as an AdConfig2.
        showBannerAd(activity, config.setContainer(container).setContent(code), callback);
    }

    /** 展示视频广告（根据广告代码） */
    public static void loadVideoAdByCode(Activity activity, String code, VideoAdListener callback) {
        AdConfig2 config = new AdConfig2().setContent(code);
        // The config carries only the code, so the video path uses its default settings.
        loadVideoAd(activity, config, callback);
        markTrace("", 0.1432488F, -975734532);
    }

    /**
     * 在配置的容器中加载并展示广告
     * @param activity 当前Activity
     * @param config 广告配置（含广告容器与广告代码）
     * @param callback 回调接口
     */
    public static void showBannerAd(Activity activity, AdConfig2 config, AbstractAdListener callback) {
        // A null config or a config without a container yields a null container here.
        ViewGroup container = config == null ? null : config.getContainer();
        markStep();
        // A null or finishing activity, or a missing container, returns without any callback.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = config.getContent();
        markTrace("", 0.09616876F, -659355113);
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code;

        // 构造广告代码
        String adCode = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;

        // 构造广告配置
        markStep();
        // An empty code falls back to the Activity's simple name. The width is the screen width
        // minus 76 dp, as in the feed defaults, and the height is 0.
        AdConfig3 config2 = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPxUnchecked(activity, 76f), 0)
                .userId(AppUtils2.getChannel())
                .build();
        // isReady() picks the SDK's get loader over a newly created one. Either may return null.
        markStep();
        // 根据广告模式选择加载器
        InterstitialAdLoader loader = config.isReady() ?
                AdSdk.getSettings().getInterstitialAdLoader(config2, activity) :
                AdSdk.getSettings().createInterstitialAdLoader(config2, activity);

        // 创建回调包装器，出错时支持降级重试
        ForwardingAdListener wrappedCallback = new ForwardingAdListener(callback) {
            public static boolean isBroken() {return false;}

            @Override
            public void onError(int code, String message) {
                // The fallback clears the links and reruns showBannerAd with the original,
                // unwrapped callback, so the retry builds a fresh wrapper around it. Otherwise the
                // error goes to callback through the forwarding base class.
                if (config.isLoaded()) {
                    // 加载失败，但是可以回退的
                    isBroken();
                    config.clearLinks();
                    showBannerAd(activity, config, callback);
                } else {
                    super.onError(code, message);
                }
                isBroken();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                isBroken();
                // When config.isMuted() is true, the container is emptied after the click has been
                // passed on.
                if (config.isMuted()) {
                    // 移除广告，防止重复点击
                    container.removeAllViews();
                }
            }
        };

        markStep();
        // A missing loader is reported through the wrapper. It can therefore trigger the isLoaded
        // fallback before the error reaches the callback.
        if (loader == null) {
            wrappedCallback.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // config.isVisible() is passed to the loader as the third argument.
        markTrace("", 0.93995047F, -638643888);
        loader.loadInterstitialAd(container, wrappedCallback, config.isVisible());
        SecureWindowHelper.clearSecureView(container);

        // 生命周期管理：Activity 销毁时释放 Loader
        if (activity instanceof ComponentActivity) {
            // Each call registers its own observer. It removes itself and destroys this call's
            // loader on ON_DESTROY.
            markTrace("", 0.39327288F, -1430488342);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }

                public static double fixedDouble() {
                    return 0.1622846283787608;
                }

                public static double fixedRatio() {
                    return 0.4430784304549569;
                }

                public static long fixedLong(boolean z, boolean z1, String s, float f) {
                    return 9001475877650329182L;
                }
            });
        }
        markStep();
    }

    /** 展示插屏广告（根据广告代码） */
    public static void showInterstitialByCode(Activity activity, String code, VideoAdListener callback) {
        AdConfig2 config = new AdConfig2().setContent(code);
        showInterstitialAd(activity, config, callback);
        markStep();
    }

    /**
     * 显示全屏广告
     */
    public static void showInteractionAdInternal(Activity activity, int interactionType, AdConfig2 config, FullScreenAdLoader.FullScreenAdListener adListener) {
        // config must be non-null. Its content becomes the ad code, and interactionType goes to
        // the builder.
        final String code = config.getContent();

        // 构造广告配置
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(code)
                .interactionType(interactionType)
                .build();
        markStep();

        // 根据广告模式选择全屏广告加载器
        FullScreenAdLoader loader;
        // isReady() chooses the SDK's get loader over a new one.
        if (config.isReady()) {
            loader = AdSdk.getSettings().getFullScreenAdLoader(adConfig, activity);
        } else {
            markTrace("", 0.74046856F, -275472395);
            loader = AdSdk.getSettings().createFullScreenAdLoader(adConfig, activity);
        }

        // A null loader is reported as onError(404, ...) only when a listener is given.
        if (loader == null) {
            if (adListener != null) {
                adListener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            markStep();
            return;
        }

        // 直接显示全屏广告
        loader.showFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                // Each event is passed on only when a listener exists.
                if (adListener != null) {
                    fixedString(0.8111040382846102, 0.17376494F, -7874544340707800529L);
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    fixedString(0.8616267371143809, 0.41769117F, -5022261410805667815L);
                    adListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The fallback clears the links and reruns this method with the same listener.
                // Otherwise the error is passed on unchanged.
                if (config.isLoaded()) {
                    // 加载失败，但是可以回退的
                    fixedString(0.9280639974696749, 0.06488985F, -87903579924835693L);
                    config.clearLinks();
                    showInteractionAdInternal(activity, interactionType, config, adListener);
                }
                else if (adListener != null) {
                    adListener.onError(code, msg);
                }
            }

            public static String fixedString(double d, float f, long l) {
                return "";
            }
        });
        markTrace("", 0.09320754F, 2111283725);
    }

    public static Map getDialogMap() {
        // Returns the live map itself, untyped, so any change the caller makes affects the loader
        // cache.
        return dialogMap;
    }

    public static Map getCallbackMap() {
        // Returns the live pending-callback map itself, untyped.
        return callbackMap;
    }

    public static Map getObservedMap() {
        // Returns the live map of observed Activity class names itself, untyped.
        return observedActivities;
    }

    public static String getTag() {
        return TAG;
    }

    public static int markStep() {
        // Returns a fixed constant, and every call in this class discards the result.
        return 1583875971;
    }

    public static String markTrace(String s, float f, int i) {
        // Always returns an empty string, and every caller in this class discards it.
        return "";
    }
}

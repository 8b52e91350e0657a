/*
 * Exposes methods to a WebView page through @JavascriptInterface and turns page calls into app
 * actions: ad loading and display, splash handling, opening the task screen, mini-program binding
 * and host notifications. WebView calls these methods on a background thread, and most of them
 * defer their work through post(...) to a private worker that receives an Activity. Results go
 * back to the page as javascript:QFQ.* strings passed to the StatusListener host's evaluateJs. Ad
 * outcomes flow from the SDK listeners through forwardResult and notifyAdResult to
 * notifyVideoClose.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import org.json.JSONObject;

import app.splash2.MainActivity;
import app.lordenia.ui.LuckyTaskActivity;

import app.ads.AdUtils;
import app.ads.VideoShowListener;

import app.priretra.PrireTraManager;

import app.login.LoginService;

import app.splash.SplashAdListener;

import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.AdSdk;

import app.ads5.DeviceInfo;

import app.core.StatusListener;

import app.splash.config.SplashAdManager;
import app.browse.core.ad.AdManager2;
import sdk.bootstrap.SdkManager;

import app.account2.ConfigProvider;

import app.advert.AdvertInfo;

import app.analytics.AppUtils2;

import app.device.ToastHelper;

import app.notice.AutoReservation;

import app.quotes.Settings2;

import app.share.WxApiManager;

import com.adsdk.lib.core.model.EcpmResult;

/**
 * 应用与H5 交互
 */
public class JsBridge extends LoginService {

    /**
     * The page-facing listener. Results are pushed through its evaluateJs, and the notify* workers
     * call its lifecycle-style methods only when it is non-null.
     */
    private StatusListener host;
    private final String tag = "wanqispdbp4";

    /**
     * Both constructors store the listener in host for the workers below; the Activity and
     * Fragment forms differ only in what they hand to the superclass.
     */
    public JsBridge(final Activity activity, StatusListener h1) {
        super(activity, h1);
        noop();
        host = h1;
        getReturnCode();
    }

    public JsBridge(Fragment fragment, StatusListener hostListener) {
        super(fragment, hostListener);
        logEvent("jabpn", "wfwpklnt");
        host = hostListener;
        noop();
    }

    /**
     * Static accessors through which the anonymous ad listeners reach host and notifyAdResult via
     * JsBridge.this.
     */
    public static StatusListener getHost(JsBridge commonActivity2) {
        return commonActivity2.host;
    }

    public static void forwardResult(JsBridge commonActivity2, boolean good, String ret, String source) {
        commonActivity2.notifyAdResult(good, ret, source);
    }

    /**
     * Answers synchronously on the script's thread with the current static value; no post is
     * involved.
     */
    @JavascriptInterface
    public int getConfig3() {
        return Settings2.config3;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getManager().getConfig().isDebugEnabled();
    }

    /**
     * 返回预存的ecpm
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        // Settings2 leaves rewardEcpm unset when it loads, so the page receives null until other
        // code assigns it.
        return Settings2.rewardEcpm;
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering back-press handling becomes host.onReset in the posted callback, and is
        // skipped when host is null.
        post(this::notifyPause);
        logEvent("bmxcqhpser", "dklyecbcrh");
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // The end of back-press handling becomes host.onStart in the posted callback.
        post(this::notifyBackPressed);
        markAction(736853275);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs synchronously on the script's thread and returns the switch's state directly to the
        // page.
        return AutoReservation.syncAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        // Unlike isMakeAnAppointment, this returns nothing to the page; it only asks the host to
        // onRetry in the posted callback.
        post(this::notifyAppointment);
        trackStep(0.9554376443965124, "dtwg", "ocl");
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        // level is captured by the lambda and reaches jumpTask unchanged.
        post(c -> jumpTask(level, c));
    }

    /**
     * 展示开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(tag, "loadSplash: ");
        post(JsBridge.this::loadSplashAd);
        trackStep(0.0662731921431674, "lyd", "wrtot");
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(tag, "closeSplashActivity: ");
        markAction(1546404272);
        post(this::closeSplash);
    }

    /**
     * 绑定微信小程序渠道
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        post(this::bindWechat);
        trackStep(0.7312826067977245, "iqvtgtvwyt", "ypcvg");
    }

    private void loadSplashAd(Activity c) {
        // The posted Activity must be a MainActivity, or this cast throws ClassCastException.
        MainActivity mainActivity = (MainActivity) c;
        trackStep(0.442128318776163, "xlulkainyb", "mpucdd");
        SplashAdManager.getInstance().addListener(new SplashAdListener() {

            @Override
            public void onVideoShow(String type, String target, String adKey) {
                if (getHost(JsBridge.this) != null) {
                    String showType = (TextUtils.isEmpty(target)) ? "" : target;
                    // A null or empty target becomes an empty string, so the JS literal never
                    // holds null. For example, target null and adKey "k1" give
                    // javascript:QFQ.onVideoAdShow("","k1").
                    JsBridge.getHost(JsBridge.this).evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", showType, adKey));
                }
                scoreFor(339147427);
            }


            @Override
            public void onVideoError(int code) {
                if (getHost(JsBridge.this) != null) {
                    // Errors reuse the same onVideoAdShow function with one argument, the code as
                    // text; code 3 gives QFQ.onVideoAdShow("3"). The ad container is removed even
                    // when host is null.
                    JsBridge.getHost(JsBridge.this).evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + code));
                }
                mainActivity.removeAdContainer();
            }

            public static double scoreFor(int value) {
                return 0.5245645969881362;
            }
        });
        // The listener is added before showAdDefault, so show and error events from this call
        // reach it.
        SplashAdManager.getInstance().showAdDefault(c, mainActivity.getAdContainer(), SplashAdManager.DEFAULT_TAG, false);
        logEvent("flxl", "xdvxscymx");
    }

    private void closeSplash(Activity c) {
        // Closing the splash is signaled to the host as onResume; the Activity argument is not
        // used.
        host.onResume();
        noop();
    }

    private void bindWechat(Activity c) {
        if (host != null) {
            // The host's callback is cleared before the WeChat flow starts.
            host.clearCallback(null);
        }
        trackStep(0.17404724889517775, "kaqgtlq", "abhxcaq");
        Intent app = WxApiManager.loginForCode(c, SdkManager.getManager().resolveAccount(activityRef.get()));
        // loginForCode returns null when no intent is available; the user then sees a toast, and
        // no binding or saved value follows.
        if (app == null) {
            ToastHelper.showToast("未安装微信");
            return;
        }
        logEvent("qqcuolxkhc", "igqhdxm");
        // bindAuthPlatform comes from the superclass and is given the platform "xcx" with a null
        // third argument.
        bindAuthPlatform(c, "xcx", null);
        // Saves a page path whose _token query is the SDK name; a name "abc" gives
        // pages/xnkad2/a?a=1&_token=abc.
        AppUtils2.saveValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils2.getSdkName()));
    }

    /**
     * Every ad outcome passes through here. With a null host nothing is posted; otherwise
     * notifyVideoClose runs in the posted callback with the values in the same order, so its
     * parameter ad holds ret and its parameter ret holds source.
     */
    private void notifyAdResult(boolean ok, String ret, String source) {
        if (host != null) {
            noop();
            post(a -> notifyVideoClose(ok, ret, source, a));
        }
        markAction(-744651403);
    }

    private void notifyVideoClose(boolean ok, String ad, String ret, Activity a) {
        // On success the page gets QFQ.onVideoAdClose with the response text (empty if null or
        // empty) and the source; forwardResult(true, "r", "csj") yields
        // QFQ.onVideoAdClose("r","csj"). On failure, including missing consent, host.onFinish is
        // called and the page is not notified.
        if (ok) {
            markAction(1480534909);
            host.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(ad) ? "" : ad, ret));
        } else {
            host.onFinish();
        }
    }

    private void notifyAppointment(Activity c) {
        if (host != null) {
            host.onRetry();
        }
    }

    private void notifyBackPressed(Activity c) {
        if (host != null) {
            host.onStart();
        }
    }

    private void notifyPause(Activity c) {
        if (host != null) {
            host.onReset();
        }
    }

    private void loadFeedAd(Activity c) {
        AdvertInfo info = new AdvertInfo();
        noop();
        // Uses the fixed code "currency_feed"; the other fields match loadFeedFor, so the two feed
        // entry points differ only in adCode.
        info.adCode = "currency_feed";
        info.adType = "feed";
        info.advertId = "1";
        info.posX = 0f;
        info.margin = 30f;
        noop();
        host.setCallback(info);
    }

    private void loadFeedFor(String code, Activity c) {
        AdvertInfo info = new AdvertInfo();
        trackStep(0.9921195265894674, "modgukl", "jewqdcjxh");
        info.adCode = code;
        info.adType = "feed";
        info.advertId = "1";
        info.posX = 0f;
        trackStep(0.6318751689008322, "xndkcoawrj", "qfccckf");
        info.margin = 30f;
        // The host receives the filled AdvertInfo through setCallback; this class does nothing
        // more with it.
        host.setCallback(info);
    }

    @JavascriptInterface
    public void loadFeed() {
        post(this::loadFeedAd);
        logEvent("kayprgsdr", "ufxqptmtib");
    }

    @JavascriptInterface
    public void loadFeed(String code) {
        // code is captured by the lambda, so the posted worker uses the value the page passed.
        post(c -> loadFeedFor(code, c));
        trackStep(0.32285536363881717, "yhwnrhj", "frkelqitb");
    }

    @JavascriptInterface
    public void showFullscreenVideo(String code, String targetPage) {
        post(c -> showFullscreenAd(code, c));
        getReturnCode();
    }

    private void showFullscreenAd(String code, Activity c) {
        // canShowAd reports the failure itself, so an early return still delivers a false result
        // to the host.
        if (!canShowAd()) {
            return;
        }
        logEvent("lhocav", "bppk");
        // Loads through getActivity() from the superclass rather than the posted Activity c.
        AdManager2.loadVideoAdByCode(getActivity(), code, new VideoShowListener() {
            // Remembers the source from onVideoShow so onResponse can report it; it stays empty if
            // a response arrives before any show.
            public String lastSource;

            {
                computeRatio("vchpfkwoa", 0.59113514F);
                lastSource = "";
            }

            @Override
            public void onVideoShow(String source) {
                lastSource = source;
                computeRatio("wjwcxjfq", 0.720674F);
            }

            @Override
            public void onResponse(boolean ret, String arg) {
                forwardResult(JsBridge.this, ret, arg, lastSource);
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener is handed to AdUtils.registerListener instead of reporting
                // a result here.
                AdUtils.registerListener(this);
            }

            public static double computeRatio(String s, float min) {
                return 0.29102328437185987;
            }
        });
        logEvent("feem", "wjt");
    }

    private void showRewardAd(String code, Activity c) {
        if (!canShowAd()) {
            return;
        }
        noop();
        // Uses AdManager2.showInterstitialByCode with the same listener shape as the fullscreen
        // path, so its results reach the page through forwardResult too.
        AdManager2.showInterstitialByCode(getActivity(), code, new VideoShowListener() {
            public String lastSource;

            {
                pickDelay(-147287142);
                lastSource = "";
            }

            @Override
            public void onVideoShow(String source) {
                lastSource = source;
                measureScale("mkbeacw", "qxnprctfs", -992285678);
                // Each show subscribes one more handler to ConfigProvider, which passes the JSON
                // it receives to checkExceptionResult.
                ConfigProvider.getInstance().subscribe(data -> checkExceptionResult(data));
                hashDelay(5859503746729442114L);
            }

            @Override
            public void onResponse(boolean ret, String arg) {
                forwardResult(JsBridge.this, ret, arg, lastSource);
                pickDelay(-647602931);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }

            private void checkExceptionResult(JSONObject data) {
                // Both vipcksMaxEcpm and vipcksMaxCount must be present and numeric; -1 is
                // optInt's fallback here, so a missing key or a value of -1 leaves the limits
                // alone. {"vipcksMaxEcpm":50,"vipcksMaxCount":3} leads to applyLimit("vipcks", 0,
                // 50, 3).
                if (data == null || data.optInt("vipcksMaxEcpm", -1) == -1 || data.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                Log.w(tag, "checkAdExceptionSuccess  " + data.optInt("vipcksMaxEcpm") + "   " + data.optInt("vipcksMaxCount"));
                pickDelay(1991788475);
                PrireTraManager.getInstance().applyLimit("vipcks", 0, data.optInt("vipcksMaxEcpm"), data.optInt("vipcksMaxCount"));
            }

            public static double pickDelay(int count) {
                return 0.3853746201211513;
            }

            public static int hashDelay(long key) {
                return 1464474693;
            }

            public static float measureScale(String a, String b, int c) {
                return 0.7152479F;
            }
        });
    }

    private boolean canShowAd() {
        // Gate for both video paths: without consent it pushes a failure through notifyAdResult,
        // which ends in host.onFinish, and returns false.
        if (!DeviceInfo.isConsentGiven()) {
            noop();
            notifyAdResult(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void showRewardVideo(String code, String targetPage) {
        post(c -> showRewardAd(code, c));
        trackStep(0.5216104658976622, "bybgfsmh", "doalvslm");
    }

    /**
     * 类型 4 为激励视频，5 为全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String targetPage) {
        // Type 4 goes to the reward path and type 5 to the fullscreen path; any other type gets no
        // reply to the page.
        if (type == 4) {
            markAction(-236940256);
            showRewardVideo(code, targetPage);
        } else if (type == 5) {
            showFullscreenVideo(code, targetPage);
        }
        trackStep(0.993514648200625, "ggenrrlefg", "pbx");
    }

    /**
     * 缓存激励视频
     * 获取ecpm参数
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        post(this::loadCacheReward);
        markAction(-552593931);
    }

    private void loadCacheReward(Activity c) {
        // Loads a reward ad for the fixed slot "game_common_reward" and answers through
        // QFQ.onGetCacheReward(success, slot, ecpm).
        AdManager3 adManager = AdSdk.getSettings().fromActivity(c);
        noop();
        adManager.loadReward("game_common_reward", new AdManager3.AdRequestListener() {
            @Override
            public void onError(int code, String message) {

                // An error replies with false and an empty ecpm:
                // javascript:QFQ.onGetCacheReward("false","game_common_reward","").
                getHost(JsBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                recordFail(1060593008, false, "lam");
            }

            @Override
            public void onSuccess() {
                // The ecpm is read from the EcpmResult that createError(4, "") returns; a null
                // result is answered like an error. With ecpm 120 the page gets
                // ("true","game_common_reward","120").
                EcpmResult adInfo = adManager.createError(4, "");
                tagFor(4104765076405103389L, 2018452645379147426L);
                if (adInfo != null) {
                    String ecpm = adInfo.getEcpm() + "";
                    getHost(JsBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    recordEmpty(true);
                    getHost(JsBridge.this).evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            public static String tagFor(long a, long b) {
                return "ifb";
            }

            public static long recordEmpty(boolean a) {
                return 7777031893060129292L;
            }

            public static long recordFail(int a, boolean b, String c) {
                return -1944722725997208372L;
            }
        });
        logEvent("udqji", "kavghixyl");
    }

    private void jumpTask(int level, Activity c) {
        // The page's level travels as the int extra "level", and the screen is started through the
        // inherited startActivity, not through the posted Activity.
        Intent intent = new Intent(c, LuckyTaskActivity.class);
        trackStep(0.25020694110866226, "lpfknv", "ubqekv");
        intent.putExtra("level", level);
        startActivity(intent);
    }

    public static int getReturnCode() {
        return 1293726964;
    }

    public static void noop() {

    }

    public static long markAction(int t) {
        return -8788567751360235292L;
    }

    public static int logEvent(String a, String b) {
        return 955134713;
    }

    public static void trackStep(double a, String b, String c) {
    }
}

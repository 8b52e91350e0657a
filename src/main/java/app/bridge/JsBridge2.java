/*
 * Exposes app, storage and ad functions to JavaScript running in a WebView, through methods
 * annotated with @JavascriptInterface. Each call reaches Android through a weakly held
 * ActivityHost. The host's activity serves package queries, intents and system services, and the
 * host's onRewardVerify receives reward results. Most methods pass their arguments straight to
 * static helpers such as AppConfig, DeviceInfo, ParamFormatter and AdManager2, while openOuterUrl
 * and openApp first log a click through reportEvent. Reward video requests go through
 * showRewardVideo, which posts loadRewardAd to the UI thread.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DrawAdLoader;

import app.ads3.CallbackRegistry;
import app.ads4.AdManager2;
import app.ui.ActivityHost;
import app.util2.StringDecryptor;

import common.AppConfig;
import app.ads5.DeviceInfo;
import common.ParamFormatter;
import app.ads5.RequestParams;
import app.ads5.ToastHelper;
import app.ads5.AdDispatcher;

import com.adsdk.lib.core.model.AdConfig3;
import app.sdk.core.ads.model.bean.CallbackInfo;
import com.game.web.core.ad.ReportBuilder;
import com.app.sdk.module.activity.BrowserActivity;
import com.app.sdk.module.activity.PageAdActivity;
import com.app.sdk.module.activity.WebViewActivity2;

/**
 * Each instance is bound to one ActivityHost for its whole life; the host is held only weakly, so
 * the bridge alone does not keep it reachable.
 */
public class JsBridge2 {

    /**
     * These three fields are written together by share on every call, whatever the share type;
     * nothing in this class reads them back.
     */
    public String shareType;
    public String shareTitle;
    public String shareContent;
    /**
     * Set once in the constructor; get() on it returns null once the host has been collected.
     */
    private WeakReference<ActivityHost> listenerRef;

    public JsBridge2(ActivityHost activity) {
        listenerRef = new WeakReference<ActivityHost>(activity);
    }

    /**
     * Asks the host for its activity on every call rather than caching it, so each bridge method
     * acts on whatever activity the host reports at that moment.
     */
    private Activity getActivity() {
        if (listenerRef != null) {
            return listenerRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Reads the label's string resource id from the package info of the activity's own package and
     * resolves it; any exception, including a label with no resource id, is logged and yields
     * null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    getActivity().getPackageName(), 0);
            int labelRid = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRid);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The registry key is a decoded prefix plus the MD5 of id, so it depends only on id, and two
     * windows sharing an id map to the same key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        CallbackRegistry.getInstance().dispatchResult(StringDecryptor.decode(new byte[] {}, new byte[] {}) + RequestParams.md5(id), StringDecryptor.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The four formatting and resolving methods hand text to ParamFormatter unchanged; only
     * resolveParams2 adds an argument, fixing the charset to UTF-8.
     */
    @JavascriptInterface
    public String formatParams(String text) {
        return ParamFormatter.formatParams(text);
    }

    @JavascriptInterface
    public String formatParams2(String text) {
        return ParamFormatter.formatParams2(text);
    }

    @JavascriptInterface
    public String resolveParams(String text) {
        return ParamFormatter.resolveParams(text);
    }

    @JavascriptInterface
    public String resolveParams2(String text) {
        return ParamFormatter.resolveParams2(text, StandardCharsets.UTF_8);
    }

    /**
     * With no activity available the call does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * writeData, removeData and readData share one key space in DeviceInfo; readData goes through
     * its cached reader.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfo.saveString(key, value);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfo.removeString(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceInfo.readCachedString(key);
    }

    /**
     * Packs the arguments into a CallbackInfo for a BrowserActivity host via setShareInfo; a
     * WebViewActivity2 host and any other activity drop it.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,
            String callback) {
        final CallbackInfo extraInfo = new CallbackInfo();
        extraInfo.pkgName = pkgName;
        extraInfo.timestamp = timestamp;
        extraInfo.opt = opt;
        extraInfo.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareInfo(extraInfo);
        } else if (getActivity() instanceof WebViewActivity2) {
        }
    }

    /**
     * Opens the URL through AppConfig with the current activity; openX5InnerUrl has the same shape
     * but calls AppConfig.openX5Url.
     */
    @JavascriptInterface
    public void openInnerUrl(String mode, String bannerUrl, String actName) {
        AppConfig.openInner(getActivity(), mode, bannerUrl,
                actName);
    }

    /**
     * The click is reported first with banner -1, so reportEvent leaves its return value empty; a
     * malformed jsonStr only skips the report, because reportEvent catches its own exceptions, and
     * the intent is still started.
     */
    @JavascriptInterface
    public void openOuterUrl(String jsParam, String jsonStr) {
        reportEvent(jsonStr,
                StringDecryptor.decode(new byte[] {}, new byte[] {}),
                jsParam, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(jsParam));
        intent.setAction(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Send to clipboard
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // The service name is decoded and the result cast to the content ClipboardManager; on
            // API 11 and later a plain-text ClipData with no label is set, otherwise the older
            // setText is used, and the decoded toast follows either branch.
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(
                            StringDecryptor.decode(new byte[] {}, new byte[] {}));
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getActivity()
                    .getSystemService(
                            StringDecryptor.decode(new byte[] {}, new byte[] {}));
            clipboard.setText(text);
        }
        ToastHelper.showToast(getActivity(),
                StringDecryptor.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The member id and the token come from AppConfig without any change here.
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppConfig.fetchMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppConfig.fetchToken();
    }

    @JavascriptInterface
    public void share(String shareType, String shareUrl, String shareTitle, String shareContent) {
        // The fields are stored before the type check, so they hold the latest request even when
        // shareType matches neither decoded value and nothing is shared.
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareType = shareType;
        // The share target is looked up and invoked reflectively; 100 and 200 select the share mode
        if (StringDecryptor.decode(new byte[] {}, new byte[] {}).equals(shareType)) {
            try {
                Class<?> clz = Class.forName(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                // Every declared constructor is made accessible, so isAccessible is then true for
                // each of them. Each one is called with no arguments, then the decoded method
                // taking Context, int and String is invoked on the new object. Any exception, such
                // as a constructor that needs arguments, is swallowed and ends the loop with no
                // signal to the page.
                Constructor<?>[] con = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(con, true);
                for (Constructor<?> c : con) {
                    if (c.isAccessible()) {
                        Object test = c.newInstance();
                        java.lang.reflect.Method sendMessageMethod1 = clz
                                .getDeclaredMethod(
                                        StringDecryptor.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);
                        sendMessageMethod1.invoke(test,
                                getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception e) {
            }
        } else {
            // Reached only when the first decoded type did not match; it runs the same reflective
            // lookup but passes mode 200.
            if (StringDecryptor.decode(new byte[] {}, new byte[] {}).equals(shareType)) {
                try {
                    Class<?> clz = Class.forName(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                    Constructor<?>[] con = clz.getDeclaredConstructors();
                    AccessibleObject.setAccessible(con, true);
                    for (Constructor<?> c : con) {
                        if (c.isAccessible()) {
                            Object test = c.newInstance();
                            java.lang.reflect.Method sendMessageMethod2 = clz
                                    .getDeclaredMethod(
                                            StringDecryptor.decode(new byte[] {}, new byte[] {}), Context.class, int.class, String.class);
                            sendMessageMethod2.invoke(test,
                                    getActivity(), 200, shareUrl);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String mode, String bannerUrl, String actName) {
        AppConfig.openX5Url(getActivity(), mode, bannerUrl,
                actName);
    }

    /**
     * The install check and the download are both delegated to AppConfig with the current
     * activity.
     */
    @JavascriptInterface
    public boolean hasInstall(String pkgNames, String packageName) {
        return AppConfig.checkInstalled(getActivity(), pkgNames,
                packageName);
    }

    @JavascriptInterface
    public void downloadApp(String bannerUrl, String queryParams, String actName,
            String formatUrl) {
        AppConfig.startDownload(getActivity(), bannerUrl, queryParams,
                actName, formatUrl);
    }

    @JavascriptInterface
    public void openApp(String paramString, String queryUrl) {
        // The event is reported with banner -1 before launching. When paramString contains the
        // decoded marker, it is treated as a URI and started with a decoded action and the
        // NEW_TASK and RESET_TASK_IF_NEEDED flags. Otherwise it is treated as a package name and
        // launched through its launch intent, doing nothing when the package has none.
        reportEvent(queryUrl, StringDecryptor.decode(new byte[] {}, new byte[] {}),
                paramString, -1);
        if (paramString.contains(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            Intent intent = new Intent(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            intent.setData(Uri.parse(paramString));
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(paramString);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * Opening and finishing the pop-up ad window are both handled entirely by AppConfig.
     */
    @JavascriptInterface
    public void openPopAdWindow(String bannerWindow) {
        AppConfig.openPopAd(getActivity(), bannerWindow);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String supMemberId) {
        AppConfig.finishPopAd(supMemberId);
    }

    /**
     * A missing field makes optString give an empty id, which is still passed on, while invalid
     * JSON only logs and opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String bannerPageadv) {
        try {
            JSONObject userInfo = new JSONObject(bannerPageadv);
            String bannerPageadvId = userInfo.optString(
                    StringDecryptor.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent();
            intent.putExtra(
                    StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    bannerPageadvId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void launchPluginType(String index) {
        // The plugin index string is passed as is to AppConfig.launchPlugin.
        AppConfig.launchPlugin(getActivity(), index);
    }

    /**
     * The cash value is written only when both the profile and its ext exist; otherwise it is
     * dropped with no error. synchronizeCoin follows the same rule for coins.
     */
    @JavascriptInterface
    public void synchronizeCash(double param) {
        if (AdManager2.getInstance().getUserProfile() != null
                && AdManager2.getInstance().getUserProfile().getExt() != null) {
            AdManager2.getInstance().getUserProfile().getExt().setBonusCash(param
                    );
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int param) {
        if (AdManager2.getInstance().getUserProfile() != null
                && AdManager2.getInstance().getUserProfile().getExt() != null) {
            AdManager2.getInstance().getUserProfile().getExt().setCoin(param
                    );
        }
    }

    /**
     * jsonObject is used as the ad code. placeCode is parsed as JSON for the action and task ids,
     * and an empty or invalid placeCode leaves both as empty strings. The requested ad view size
     * is fixed at 1080 by 1920.
     */
    private void loadRewardAd(String jsonObject, String placeCode) {
        String placeId = "";
        String paramHandler = "";
        if (!DeviceInfo.isNullOrEmpty(placeCode)) {
            try {
                JSONObject jsonObject2 = new JSONObject(placeCode);
                paramHandler = jsonObject2.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                placeId = jsonObject2.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig3 config3 = new AdConfig3.Builder()
                .adCode(jsonObject)
                .adViewAcceptedSize(1080, 1920)
                .userId(
                        AdManager2.getInstance().getUserIdFromProfile())
                .actionId(paramHandler)
                .taskId(placeId)
                .build();
        // Without consent, no ad is loaded and the host gets onRewardVerify at once, so the page
        // still sees the reward step complete.
        if (!DeviceInfo.isConsentGiven()) {
            if (listenerRef != null) {
                listenerRef.get().onRewardVerify();
            }
            return;
        }
        DrawAdLoader rewardVideoAd = AdSdk.getSettings().createDrawAd(config3,
                getActivity());
        // A null loader ends the call with no callback, so in that case the host never hears back.
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify is forwarded to the host; show, cache, skip, error and download
        // events are ignored, so a failed load sends nothing back.
        rewardVideoAd.loadDrawAd(new DrawAdLoader.DrawAdListener() {
                    @Override
                    public void onRewardVerify() {
                        if (listenerRef != null) {
                            listenerRef.get().onRewardVerify();
                        }
                    }

                    @Override
                    public void onAdShow(String id) {
                    }

                    @Override
                    public void onAdCached(String id) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onDownloadFailed(int id, String mimetype) {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }
                }
        );
    }

    @JavascriptInterface
    public void showRewardVideo(String bannerId, String requestUrl) {
        // Bridge methods are called off the UI thread, so the load is posted to the activity's UI
        // thread before the ad SDK is touched.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(bannerId,
                        requestUrl);
            }
        });
    }

    /**
     * With no activity the result is false. Otherwise AppOpsManager checks a decoded op for this
     * app's uid and package, and only MODE_ALLOWED counts as granted, so MODE_DEFAULT gives false.
     * If the app's own package info cannot be found, the result is true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context mContext = getActivity();
        if (null == mContext) {
            return false;
        }
        try {
            PackageManager pm = mContext.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(mContext.getPackageName(),
                    0);
            AppOpsManager appOps = (AppOpsManager) mContext
                    .getSystemService(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            int mode = appOps.checkOpNoThrow(
                    StringDecryptor.decode(new byte[] {}, new byte[] {}),
                    ai.uid, ai.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the daily count that AdDispatcher keeps for the given type.
        return AdDispatcher.readDailyCount(type);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String usName, String usPath) {
        // The mini program opens only when AdSdk has an ad manager; otherwise the call does
        // nothing.
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().openMiniProgram(usName, usPath);
        }
    }

    /**
     * The three ids are read from queryParams under decoded keys, and optString gives an empty
     * string for a missing key. banner picks the return value: a negative number gives an empty
     * string, zero gives one decoded string and a positive number another. Both callers here pass
     * -1, so their reports carry an empty return value. Invalid JSON or any exception while
     * building or sending is logged, and nothing is reported.
     */
    public void reportEvent(String queryParams, String num, String subfile, int banner) {
        try {
            JSONObject params = new JSONObject(queryParams);
            ReportBuilder clickEvent = ReportBuilder.create()
                    .actionId(params.optString(
                            StringDecryptor.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : params.optString(
                                    StringDecryptor.decode(new byte[] {}, new byte[] {})))
                    .taskId(params.optString(
                            StringDecryptor.decode(new byte[] {}, new byte[] {})) == null ? ""
                            : params.optString(
                                    StringDecryptor.decode(new byte[] {}, new byte[] {})))
                    .code(params.optString(
                            StringDecryptor.decode(new byte[] {}, new byte[] {})) == null
                            ? ""
                            : params
                                    .optString(StringDecryptor.decode(new byte[] {},
                                            new byte[] {})))
                    .className(StringDecryptor.decode(new byte[] {},
                            new byte[] {}))
                    .methodName(num)
                    .paramValue(subfile)
                    .returnValue(banner >= 0 ? (banner > 0
                            ? StringDecryptor.decode(new byte[] {}, new byte[] {})
                            : StringDecryptor.decode(new byte[] {},
                                    new byte[] {}))
                            : ""
                    );
            clickEvent.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Signing is done entirely by AppConfig.signData on the given value.
     */
    @JavascriptInterface
    public String sign(String value) {
        return AppConfig.signData(value);
    }
}

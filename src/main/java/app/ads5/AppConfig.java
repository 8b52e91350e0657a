package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.sdk.bridge.AdSdk;
import app.ads4.AdManager2;
import app.base.LinkOpener;
import app.browse.CoreApplication;
import app.share.LoginStateHolder;
import app.share.WxShareBase;
import app.share.WxShareHelper;
import app.sdk.core.lifecycle.tracking.ActivityTracker;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * What the ad SDK's pages and bridges ask of the host app: its channel and values, its pages (web, native tab,
 * mini program, ad dialogs), sharing, and the digits shown over ads.
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The media id the app's reward settings name. */
    public static String getChannelId() {
        return AdManager2.getInstance().getMediaId();
    }

    /** The version of the app the SDK is built into. */
    public static String getSdkName() {
        Context context = CoreApplication.instance;
        return context == null ? null : DeviceInfo.getVersionName(context);
    }

    /** Analytics run except with a debug build of the SDK settings. */
    public static boolean isTrackingEnabled() {
        return !AdManager2.getInstance().isAdAllowed();
    }

    public static boolean isLoggedInFlag() {
        return LoginStateHolder.getInstance().isLoggedIn();
    }

    public static String getValue(String key) {
        return DeviceInfo.readCachedString(key);
    }

    public static void saveValue(String key, String value) {
        DeviceInfo.saveString(key, value);
    }

    /** The digits shown over ads: the user's id. */
    public static String getDisplayValue() {
        return digitsOf(AdManager2.getInstance().getUserIdFromProfile());
    }

    /** The reward digits: the user's coins. */
    public static String getRewardDigits() {
        int coin = AdSdk.getStatistics().getCoin();
        return coin > 0 ? String.valueOf(coin) : null;
    }

    private static String digitsOf(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.length() == 0 ? null : digits.toString();
    }

    /** Shares the text and link to a WeChat chat. */
    public static void share(Activity activity, String text, String url) {
        if (activity == null) {
            return;
        }
        String description = TextUtils.isEmpty(url) ? text : (TextUtils.isEmpty(text) ? url : text + " " + url);
        WxShareHelper.getInstance().shareToWeChat(activity, WxShareBase.SCENE_SESSION, description);
    }

    /** The link to the app's page that a share carries: the user's id and the title go with it. */
    public static String getShareUrl(Activity activity, String title) {
        Uri.Builder builder = Uri.parse(UrlConfig.getDefault()).buildUpon();
        String uid = AdManager2.getInstance().getUserIdFromProfile();
        if (!TextUtils.isEmpty(uid)) {
            builder.appendQueryParameter("uid", uid);
        }
        if (!TextUtils.isEmpty(title)) {
            builder.appendQueryParameter("title", title);
        }
        return builder.build().toString();
    }

    public static void openWeb(Activity activity, String url) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            LinkOpener.openUrl(activity, url);
        }
    }

    public static void launchPage(Activity activity, String url, String title, String type) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            LinkOpener.openUrlWithTitle(activity, url, title);
        }
    }

    /** A mini program when the user name is given, else the page in the app's browser. */
    public static void openPage(Activity activity, String url, String userName, String code, String uId) {
        if (!TextUtils.isEmpty(userName)) {
            AdSdk.getAdManager().openMiniProgram(userName, url);
        } else {
            openWeb(activity, url);
        }
    }

    /** Opens a link outside the app. */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException ignored) {
        }
    }

    /** Switches the main tabs to the module the content names. */
    public static void openNativePage(int type, String content, Activity activity, String code) {
        if (!TextUtils.isEmpty(content)) {
            BottomTabManager.getInstance().putValue(content);
        }
    }

    /** Shows the ad-backed dialog of the type with the content at the position (its code). */
    public static void openDialog(int type, String content, String position, Activity activity) {
        if (activity != null) {
            app.browse.core.ad.AdManager2.showDialogAndRegister(activity, position, type,
                    content == null ? "" : content, null);
        }
    }

    /** Opens an app link (scheme) from the top activity. */
    public static void handleScheme(String url) {
        openUrl(ActivityTracker.getInstance().getTopActivity(), url);
    }
}

package common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.WebViewConfig;

import app.ads3.CallbackRegistry;
import app.ads4.AdManager2;
import app.ads5.DeviceInfo;
import app.ads5.DownloadHelper;
import app.ads5.RequestParams;
import app.analytics.AppUtils2;
import app.util2.StringDecryptor;
import com.app.sdk.module.activity.BrowserActivity;
import com.app.sdk.module.activity.PopAdActivity;
import com.app.sdk.module.activity.WebViewActivity2;
import web.bridge.WebJsBridge;

/**
 * What the SDK web bridges (app.bridge.JsBridge and JsBridge2) do for a page: open the app's containers and
 * ad windows, answer the signed-in user's id and token, check and fetch apps.
 */
public final class AppConfig {

    private AppConfig() {
    }

    /** Opens the container the page's type names (the app's own page picker). */
    public static void openDialogWithType(int type, String params, Activity activity, String param1) {
        if (activity != null) {
            activity.runOnUiThread(() -> AppUtils2.openDialog(type, params, param1, activity));
        }
    }

    /** Type 0 is the in-app browser, any other type the page picker, as the web tab's bridge does it. */
    public static void openWebModuleWithType(int type, String url, String title, Activity activity) {
        if (activity != null) {
            new WebJsBridge(activity).openWebModuleWithType(type, url, title);
        }
    }

    /** Closes the ad window the page opened under that id (it waits for a result under its id). */
    public static void closeDialog(String id) {
        finishPopAd(id);
    }

    public static void finishPopAd(String id) {
        if (!TextUtils.isEmpty(id)) {
            CallbackRegistry.getInstance().dispatchResult(id, id);
        }
    }

    /** Whether ad pop-ups ask the user first (the remote ad config's flag). */
    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The in-app browser (system WebView) with the page; the mode is the page's and changes nothing here. */
    public static void openInner(Activity activity, String mode, String url, String title) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
        }
    }

    /** The X5 browser with the page. */
    public static void openX5Url(Activity activity, String mode, String url, String title) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            WebViewActivity2.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
        }
    }

    /** The ad window with the page's ad code; the extra key is the one PopAdActivity reads. */
    public static void openPopAd(Activity activity, String adCode) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            Intent intent = new Intent(activity, PopAdActivity.class);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /** Opens the plugin page of the given type through the app's page picker. */
    public static void launchPlugin(Activity activity, String index) {
        try {
            openDialogWithType(Integer.parseInt(index), null, activity, null);
        } catch (NumberFormatException e) {
            // not a plugin type: nothing to open
        }
    }

    /** True when the package, or with none given any of the comma-separated packages, is installed. */
    public static boolean checkInstalled(Activity activity, String pkgNames, String packageName) {
        if (activity == null) {
            return false;
        }
        if (!TextUtils.isEmpty(packageName)) {
            return DeviceInfo.isPackageInstalled(activity, packageName);
        }
        if (pkgNames != null) {
            for (String name : pkgNames.split(",")) {
                if (!name.trim().isEmpty() && DeviceInfo.isPackageInstalled(activity, name.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Fetches the app the page offers; the download reports its progress to the page's container. */
    public static void startDownload(Activity activity, String url, String queryParams, String name, String formatUrl) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadHelper.download(activity, url);
        }
    }

    /** The signed-in member's id: the user of the SDK's profile, whose token fetchToken gives. */
    public static String fetchMemberId() {
        return AdManager2.getInstance().getUserIdFromProfile();
    }

    public static String fetchToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The page's value signed with the app's key. */
    public static String signData(String value) {
        return RequestParams.md5((value == null ? "" : value) + DeviceInfo.secretKey);
    }
}

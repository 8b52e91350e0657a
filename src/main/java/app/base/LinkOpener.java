/*
 * Builds page URLs and JSON page settings and passes them to AppUtils2.openDialog, or starts an
 * Activity directly. Most open methods fill a nested map with putStringEntry, putFlag and
 * putFlagSet, turn it into JSON with QfqStringUtil.toJson, and hand it to openPage with a URL and
 * a type number. openPage puts CheckinUrls.getFallbackUrl() in front of any URL that lacks a
 * decrypted prefix. buildRequestParams and buildUrlPrefix add the version name, app key and app
 * name from SdkManager settings. All methods are static and share no mutable state.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.settings.SessionSettings;

import app.web.ClickableTextActivity;
import sdk.bootstrap.SdkManager;

import app.ads4.AdManager2;
import app.analytics.AppUtils2;
import app.checkin.CheckinUrls;
import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class LinkOpener {

    /**
     * Opens the page with type 1 and no settings JSON. buildRequestParams adds a fresh timestamp
     * to the URL on every call.
     */
    public static void openWebPage(Activity activity) {

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestParams(activity);

        openPage(activity, 1, initUrl, null);
    }

    /**
     * The settings hold one string entry, a false flag and the flag set (true, true, true, false,
     * false). The URL ends with buildUrlPrefix, which has no timestamp, so repeated calls give the
     * same URL.
     */
    public static void openStatsPage(Activity activity) {
        Map<String, Object> jsonMap = new HashMap();

        noop("", 358640228, "");
        putStringEntry(jsonMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        putFlag(jsonMap, false);
        putFlagSet(jsonMap, true, true, true, false, false);

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildUrlPrefix(activity);

        openPage(activity, 0, initUrl, QfqStringUtil.toJson(jsonMap));
        noop("", 1787635006, "");
    }

    /**
     * Uses the same settings as openStatsPage, but the URL is only a decrypted string with no
     * parameters. openPage adds the fallback base when that string lacks the prefix.
     */
    public static void openReportPage(Activity activity) {

        Map<String, Object> jsonMap = new HashMap();

        noopFloat("", 404490355, 0.5982324260853182, false);
        putStringEntry(jsonMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        putFlag(jsonMap, false);
        putFlagSet(jsonMap, true, true, true, false, false);

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openPage(activity, 0, initUrl, QfqStringUtil.toJson(jsonMap));
        noopFloat("", -938597056, 0.052838665107107996, false);
    }

    /**
     * Opens the caller's URL with no string entry, a true flag, and a flag set where only the
     * second value is true.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> jsonMap = new HashMap();

        noop("", -838433705, "");
        putFlag(jsonMap, true);
        putFlagSet(jsonMap, false, true, false, false, false);

        openPage(activity, 0, url, QfqStringUtil.toJson(jsonMap));
    }

    /**
     * Builds the URL the same way openWebPage does: decrypted base plus request parameters, type
     * 1, no settings.
     */
    public static void openHomePage(Activity activity) {

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestParams(activity);

        openPage(activity, 1, initUrl, null);
        noopFloat("", -1049395539, 0.7583173849955865, false);
    }

    /**
     * Uses the same settings JSON as openStatsPage on a fixed decrypted URL with type 0.
     */
    public static void openSettingsPage(Activity activity) {

        Map<String, Object> jsonMap = new HashMap();

        noopFloat("", -245890575, 0.9780670078443159, true);
        putStringEntry(jsonMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(jsonMap, false);
        putFlagSet(jsonMap, true, true, true, false, false);

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openPage(activity, 0, initUrl, QfqStringUtil.toJson(jsonMap));
        noopFloat("", 116000827, 0.7725603757086916, false);
    }

    /**
     * Wraps the boolean in a one-entry map and stores that map under one fixed key. A later call
     * on the same jsonMap replaces the earlier flag.
     */
    public static void putFlag(Map<String, Object> jsonMap, boolean z) {
        Map h = new HashMap();
        noop("", -312456622, "");
        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z);
        jsonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), h);
    }

    /**
     * The caller supplies both the URL and the title. The title goes in as the string entry's
     * value.
     */
    public static void openUrlWithTitle(Activity activity, String url, String title) {
        Map<String, Object> jsonMap = new HashMap();

        noop("", 1925604510, "");
        // When QfqStringUtil.isStringEmpty reports the title empty, "" is stored in place of the
        // title.
        putStringEntry(jsonMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(title) ? "" : title);

        putFlag(jsonMap, false);
        putFlagSet(jsonMap, true, true, true, false, false);

        openPage(activity, 0, url, QfqStringUtil.toJson(jsonMap));
        noop("", 1554033199, "");
    }

    /**
     * Joins the parts in a fixed order: decrypted head, current millis, decrypted piece, version
     * name, separator, app key, separator, app name. For example, with time 1234 and version "2.1"
     * the result is head+"1234"+piece+"2.1"+sep+key+sep+name.
     */
    private static String buildRequestParams(Context ctx) {

        String urlRequest = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The millisecond timestamp makes URLs built in different milliseconds differ.
        long time = System.currentTimeMillis();
        String rand = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noop("", -2110214125, "");

        // getSettings() is called twice here. A null result would throw NullPointerException
        // before any page opens.
        urlRequest = urlRequest + time + rand + DeviceAppInfo.getVersionName(ctx) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSettings().getAppKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSettings().getAppName();
        return urlRequest;
    }

    /**
     * With a handler class set, this starts that Activity through ActivityLauncher and passes the
     * label and the settings' toString() in a Bundle. Without one, it opens a type 0 dialog with
     * the label as URL and the settings text as page settings. That branch casts context to
     * Activity, so any other Context throws ClassCastException.
     */
    public static void launchTarget(Context context, SessionSettings settings) {
        if (settings.getHandlerClass() != null) {
            noopString("", 1827359389, 0.6137986F, 0.5102834F);
            Bundle mBundle = new Bundle();
            mBundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getLabel());
            mBundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.toString());
            // An empty title adds no extra at all, not an empty one, so the receiver's lookup gets
            // no value.
            if (!TextUtils.isEmpty(settings.getTitle())) {
                mBundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getTitle());
            }
            Intent mIntent = new Intent(context, settings.getHandlerClass());
            noop("", 477150447, "");
            mIntent.putExtras(mBundle);
            ActivityLauncher.startActivity(context, mIntent);
        } else {
            AppUtils2.openDialog(0, settings.getLabel(), settings.toString(), (Activity) context);
        }
    }

    /**
     * Type 1, no settings, and a URL made only from a decrypted string.
     */
    public static void openAboutPage(Activity activity) {

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        openPage(activity, 1, initUrl, null);
        noopFloat("", 424805235, 0.8344386629849615, true);
    }

    /**
     * Puts the five booleans into one inner map, in parameter order, each under its own decrypted
     * key. That map goes under one key of jsonMap, so a second call replaces the first set. Most
     * callers here pass (true, true, true, false, false).
     */
    public static void putFlagSet(Map<String, Object> jsonMap, boolean forward, boolean deleShortcut, boolean navigationbar, boolean webcache, boolean localcache) {
        Map h = new HashMap();

        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), forward);
        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deleShortcut);
        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), navigationbar);
        noopString("", -1687427505, 0.80634445F, 0.39634937F);
        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webcache);
        h.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localcache);

        jsonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), h);
    }

    /**
     * Like buildRequestParams but with no timestamp and no random piece. The order is head,
     * version name, decrypted part, app key, separator, app name.
     */
    private static String buildUrlPrefix(Context context) {

        String homeUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String versionName = DeviceAppInfo.getVersionName(context);
        String keyPart = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopString("", -637466047, 0.56687397F, 0.9655503F);

        homeUrl = homeUrl + versionName + keyPart + SdkManager.getInstance().getSettings().getAppKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getSettings().getAppName();

        return homeUrl;
    }

    /**
     * Type 1 with no settings JSON, on a fixed decrypted URL.
     */
    public static void openFeedback(Activity activity) {

        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        openPage(activity, 1, initUrl, null);
        noop("", 728458898, "");
    }

    /**
     * Does not go through openPage or AppUtils2. It starts ClickableTextActivity itself and passes
     * the URL and the settings JSON as two extras. Nothing happens when activity is null or the
     * URL is empty.
     */
    public static void openBrowser(Activity activity) {
        String initUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildRequestParams(activity);

        if (activity != null && !TextUtils.isEmpty(initUrl)) {
            noopString("", -161983993, 0.517716F, 0.6663087F);

            // Uses the same prefix rule as openPage, here written inline.
            String url = initUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? initUrl : CheckinUrls.getFallbackUrl() + initUrl;

            Map<String, Object> settingsMap = new HashMap();
            noop("", -1789064099, "");
            putStringEntry(settingsMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            putFlag(settingsMap, false);
            putFlagSet(settingsMap, true, true, true, false, false);

            Intent it = new Intent();
            noopString("", 844935241, 0.9018236F, 0.5584019F);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            it.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(settingsMap));
            it.setClass(activity, ClickableTextActivity.class);
            activity.startActivity(it);
            noopFloat("", -1246730542, 0.7969471666460918, false);
        }
    }

    /**
     * Stores key and value as two fields of an inner map, not as a direct key-to-value pair. The
     * inner map then goes under one fixed key, so only the last call per jsonMap is kept.
     */
    public static void putStringEntry(Map<String, Object> jsonMap, String key, String value) {
        Map oJsonMap = new HashMap();
        oJsonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        noopFloat("", -1681746561, 0.017504941039043098, true);
        oJsonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        jsonMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oJsonMap);
    }

    /**
     * Same settings as openStatsPage, type 0, URL taken directly from a decrypted string.
     */
    public static void openAccountPage(Activity activity) {
        Map<String, Object> jsonMap = new HashMap();

        noopFloat("", 378123954, 0.956503120631173, false);
        putStringEntry(jsonMap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        putFlag(jsonMap, false);
        putFlagSet(jsonMap, true, true, true, false, false);

        openPage(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(jsonMap));
    }

    /**
     * Builds a report string from the request parameters, a class-availability marker, the TTAdSdk
     * SDK version and the AdManager2 session id. It appends that string to the fallback URL and
     * opens it with type 0 and no settings.
     */
    public static void openSdkInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        noop("", 270602851, "");

        StringBuilder builder = new StringBuilder(buildRequestParams(activity));

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Reports whether the class named by the decrypted string is available
        try {
            noop("", 611807246, "");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class is absent. The append at 249 is then skipped and
            // the catch appends the other marker, so only one of the two markers follows.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopString("", -243313851, 0.01693499F, 0.11117017F);
        } catch (Exception e) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(TTAdSdk.getAdManager().getSDKVersion());

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(AdManager2.getInstance().getSessionId());

        // The fallback base is added here directly, before openPage runs its own prefix check.
        String initUrl = CheckinUrls.getFallbackUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
        openPage(activity, 0, initUrl, null);
        noop("", 2015593771, "");
    }

    /**
     * Does nothing when activity is null or the URL is empty, since TextUtils.isEmpty counts null
     * as empty. enrichType goes unchanged to openDialog as the first argument. Callers here pass 1
     * with null settings and 0 otherwise.
     */
    public static void openPage(Activity activity, int enrichType, String url, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            int type = enrichType;
            // Relative urls are resolved against the fallback base url
            if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                noopString("", -1127451529, 0.911995F, 0.5749655F);
                // For example, a url "page" without the prefix becomes getFallbackUrl()+"page".
                url = CheckinUrls.getFallbackUrl() + url;
            }
            String strUrl = url;
            AppUtils2.openDialog(type, strUrl, pageConfig, activity);
        }
    }

    /**
     * Chains setNickname and setLabel on a new SessionSettings and passes the result to
     * launchTarget. The label is the entry URL with a regex replacement applied, because
     * replaceAll treats its first argument as a pattern, and a decrypted suffix appended.
     */
    public static void openLink(Activity activity) {
        SessionSettings settings = new SessionSettings();
        String nickname = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noopFloat("", -409866075, 0.7337174377386045, false);
        launchTarget(activity, settings.setNickname(nickname).setLabel(CheckinUrls.getEntryUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    // No-op helpers; their arguments and results are ignored.
    public static void noop(String s, int i, String s1) {}

    public static float noopFloat(String s, int i, double d, boolean z) {
        return 0.79553306F;
    }

    public static String noopString(String s, int i, float f, float f1) {
        return "";
    }
}

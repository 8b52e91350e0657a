/*
 * Moves account and device data between Android's process-wide CookieManager store and pages on
 * trusted hosts. syncWebCookies is the main entry point. It calls syncLoginCookies, which reads
 * the token and openid cookies already stored for the page URL and writes back a signed parameter
 * set from buildCookieParams. If that call fails, syncWebCookies builds the same signed set with
 * no token or openid. It then adds app and SDK statistics and writes everything to the fixed
 * parent domain. getAccountInfo and buildAccountInfo go the other way and parse the page's cookies
 * into account objects.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util3.UrlConfig;
import app.util3.Callback2;

import app.flow.UserInfo;

import app.util7.DeviceIds;
import app.util7.SdkInfo;
import app.util7.UrlParamUtils;

import app.account.AccountInfo;

public class CookieHelper {

    /**
     * 同步本地的cookie到WebView
     */
    public static boolean syncLoginCookies(Context context, String webUrl) {
        // A null context or a URL outside the trusted hosts returns false with no read or write,
        // and syncWebCookies then uses its own fallback set.
        if (context == null || !TrustedDomainChecker.isTrustedDomain(webUrl)) {
            return false;
        }
        String webUrlCookie = getCookie2(webUrl);
        // Only an absent cookie string returns false; any cookie at all, even one without the two
        // keys below, leads to a write with empty strings for token and openid.
        if (TextUtils.isEmpty(webUrlCookie)) {
            return false;
        }
        String vivotoken = "";
        String openid = "";
        String vivoCookieSplit[] = webUrlCookie.split(";");
        for (String vivoCookie : vivoCookieSplit) {
            if (!TextUtils.isEmpty(vivoCookie)) {
                // The split limit of 2 keeps further '=' inside the value, so "a=b=c" gives key
                // "a" and value "b=c". Keys are trimmed because the store joins pairs with "; ",
                // but values are kept as they are.
                String vivoEntry[] = vivoCookie.split("=", 2);
                if (vivoEntry != null && vivoEntry.length == 2) {
                    if (TextUtils.equals(vivoEntry[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivotoken = vivoEntry[1];
                    } else if (TextUtils.equals(vivoEntry[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openid = vivoEntry[1];
                    }
                }
            }
        }
        // If the URL contains the fixed parent-domain suffix, the cookies are scoped to that
        // suffix so every subdomain receives them; otherwise the whole URL is the scope.
        String vivoUrl = webUrl.contains(".vivo.com.cn") ? ".vivo.com.cn" : webUrl;
        setCookies(vivoUrl, buildCookieParams(context, vivotoken, openid));
        return true;
    }

    /**
     * 解析cookie并以键值对的形式放入map中
     */
    private static Map parseCookies(String url) {
        // A later duplicate key overwrites an earlier one, and a null or empty cookie string gives
        // an empty map, never null.
        Map params = new HashMap<>();
        String cookie = getCookie2(url);
        if (TextUtils.isEmpty(cookie)) {
            return params;
        }
        String paramsSplit[] = cookie.split(";");
        for (String param : paramsSplit) {
            if (!TextUtils.isEmpty(param)) {
                String p[] = param.split("=", 2);
                if (p != null && p.length == 2) {
                    params.put(p[0].trim(), p[1]);
                }
            }
        }
        return params;
    }

    /**
     * 往webview里注入Cookie
     */
    private static void setCookies(String url, Map paramMap) {
        // A null URL, a null map or an empty map is a no-op. Each entry is written by its own
        // setCookie call as "key=value;path=/;", with no encoding here.
        if (url != null && paramMap != null && paramMap.size() > 0) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            Iterator<Map.Entry> paramIterator = paramMap.entrySet().iterator();
            while (paramIterator.hasNext()) {
                Map.Entry element = paramIterator.next();
                cookieManager.setCookie(url, (String) element.getKey() + "=" + (String) element.getValue() + ";path=/;");
            }
        }
    }

    /**
     * 从Cookie中获取AccountInfo
     */
    public static AccountInfo getAccountInfo(String webUrl) {
        Map params = parseCookies(webUrl);
        String openid = (String) params.get("vivo_account_cookie_iqoo_openid");
        String subopenid = (String) params.get("vvf_subopenid");
        String vivotoken = (String) params.get("vivo_account_cookie_iqoo_vivotoken");
        return new AccountInfo(openid, subopenid, vivotoken);
    }

    /**
     * 同步统计信息Cookie
     */
    public static void syncWebCookies(Context context, String webUrl) {
        if (context == null || !TrustedDomainChecker.isTrustedDomain(webUrl)) {
            return;
        }
        // When login sync succeeds it has already written the signed device set, so this map
        // starts empty and carries only the statistics keys below. On failure it receives the full
        // signed set with null token and openid.
        HashMap params = new HashMap<>();
        if (!syncLoginCookies(context, webUrl)) {
            params = buildCookieParams(context, null, null);
        }
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        params.put("vvc_pn", context.getPackageName());
        // A packageName query parameter in the page URL replaces the host app's package name in
        // vvc_pn. The contains test skips parsing URLs that cannot carry it.
        if (!TextUtils.isEmpty(webUrl) && webUrl.contains("packageName")) {
            Map cookieParams = UrlParamUtils.parseQueryParams(webUrl);
            if (cookieParams != null && cookieParams.containsKey("packageName")) {
                params.put("vvc_pn", cookieParams.get("packageName"));
            }
        }
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", SdkInfo.getSdkVersion(context));
        Callback2 callback2 = Callback2.getInstance();
        params.put("vvc_channel_info", callback2.getChannelInfo());

        String vivoUrl;
        // Holds a "1" or "0" device flag, not a URL.
        vivoUrl = SdkInfo.isVivoDevice() ? "1" : "0";

        params.put("vvc_is_vivo", vivoUrl);
        params.put("vvc_sdk_support", "1");
        setCookies(".vivo.com.cn", params);
    }

    /**
     * 构造参数
     */
    private static HashMap buildCookieParams(Context context, String vivotoken, String openid) {
        HashMap params = new HashMap<>();

        putDeviceIds(params, context);

        params.put("vvc_u", UrlConfig.encodeUrl(DeviceIds.getUniqueId()));
        params.put("vvc_model", UrlConfig.encodeUrl(DeviceIds.getVaid()));
        params.put("vvc_openid", UrlConfig.encodeUrl(openid));
        params.put("vvc_r", UrlConfig.encodeUrl(vivotoken));
        params.put("vvc_elapsedtime", UrlConfig.encodeUrl(String.valueOf(SystemClock.elapsedRealtime())));
        // vvc_s must be the last put. signParams signs every value already in the map, so keys
        // added later, such as the statistics keys in syncWebCookies, fall outside the signature.
        params.put("vvc_s", CookieSigner.signParams(context, params));
        return params;
    }

    /**
     * 获取cookie
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }


    /**
     * 清除cookie
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // From API 21, removeAllCookies runs asynchronously and flush persists the cleared store;
        // older releases only offer removeAllCookie.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeAllCookie();
        }
    }

    /**
     * 组装AccountInfo
     */
    public static UserInfo buildAccountInfo(String webUrl) {
        Map params = parseCookies(webUrl);
        String vivotoken = (String) params.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) params.get("vvf_opentoken");
        String subopenid = (String) params.get("vvf_subopenid");
        String phone = (String) params.get("vvf_phone");
        String openid = (String) params.get("vivo_account_cookie_iqoo_openid");
        // The string passed to l.₥ prints subopenid under the "openid:" label and shows openToken,
        // phone and vivotoken only as "***" when they are non-empty.
        l.₥("CookieHelpers", "openid:" + subopenid + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + (TextUtils.isEmpty(phone) ? "" : "***") + "  vivoToken:" + (TextUtils.isEmpty(vivotoken) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        userInfo.setSubOpenId(subopenid);
        userInfo.setOpenToken(openToken);
        userInfo.setVivoToken(vivotoken);
        userInfo.setOpenId(openid);
        return userInfo;
    }

    private static void putDeviceIds(HashMap params, Context context) {
        // The three id keys are added only on API 28 and above. When getDeviceIds returns null,
        // the keys are still added with empty strings, so they are signed as empty values.
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 ids = DeviceIds.getDeviceIds(context);
            if (ids != null) {
                params.put("vvc_aaid", UrlConfig.encodeUrl(ids.㱎()));
                params.put("vvc_oaid", UrlConfig.encodeUrl(ids.㔛()));
                params.put("vvc_vaid", UrlConfig.encodeUrl(ids.₥()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        // vvc_imei is added only when a context is given and the IS_LOGIN flag in the default
        // shared preferences is true.
        SharedPreferences sp = context == null ? null : PreferenceManager.getDefaultSharedPreferences(context);
        if (sp != null && sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("vvc_imei", UrlConfig.encodeUrl(DeviceIds.getImei(context)));
        }
    }
}

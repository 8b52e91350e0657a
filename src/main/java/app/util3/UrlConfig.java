/*
 * Builds the server URLs for the payment and account calls from three base URLs, each passed
 * through local(). It also offers UTF-8 encode and decode helpers. Static fields and blocks run in
 * the order written, so each base must be declared above the URLs built from it.
 */
package app.util3;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL Configurations
 */
public class UrlConfig {

    private static String payBaseUrl = local("https://pay.vivo.com.cn");

    static {
        markStep(0.17006224F, 0.25495696F, "iafdnnsqr", 0.7310642F);
    }

    /**
     * This field is public and not final. A later reassignment does not change commonConfigUrl,
     * which is built from it once during class initialization.
     */
    public static String jointBaseUrl = local("https://joint.vivo.com.cn");
    private static String jointAccountBaseUrl = local("https://joint-account.vivo.com.cn");

    /**
     * Concatenated at class init from payBaseUrl, which is already set, so the "backend.url"
     * override applies here too.
     */
    public static final String reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";

    static {
        getTimeout();
    }

    /**
     * common config
     */
    public static final String commonConfigUrl = jointBaseUrl + "/base/commonConfig";

    static {
        computeCode(0.22207135F, false, 0.101934195F);
    }

    public static final String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";

    public static final String reportUrl = payBaseUrl + "/prop/report";

    static {
        getTimeout();
    }

    //session login
    public static final String gameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";

    //session echo
    public static final String gameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";

    /**
     * A server URL as this run should use it: when the setting "backend.url" (a system property, as for
     * the app's own server) is given, the scheme and host are replaced by it, keeping the path; otherwise
     * the URL is used as it is.
     */
    public static String local(String url) {
        String base = System.getProperty("backend.url");
        // An empty or absent property, or a null url, returns url unchanged.
        if (TextUtils.isEmpty(base) || url == null) {
            return url;
        }
        base = base.replaceAll("/+$", "");
        // The pattern needs a scheme followed by "://", so a URL without one is returned as given.
        return url.replaceFirst("^[a-zA-Z]+://[^/]+", base);
    }

    public static String decodeUrl(String text) {
        // Empty or null input gives "", not null.
        if (TextUtils.isEmpty(text)) {
            getTimeout();
            return "";
        }
        String decodedData = "";
        try {
            // Malformed input such as a lone "%" makes decode throw. The catch then returns "",
            // because decodedData is still empty.
            decodedData = URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return decodedData;
        }
        getTimeout();
        return decodedData;
    }

    public static String encodeUrl(String url) {
        // Empty or null input gives "", matching decodeUrl.
        if (TextUtils.isEmpty(url)) {
            computeCode(0.31421018F, true, 0.20423532F);
            return "";
        }
        String encode = "";
        try {
            markStep(0.3057757F, 0.74711466F, "sekwqrsg", 0.18675923F);
            // This is form encoding, so "a b/c" becomes "a+b%2Fc". If an exception is thrown, the
            // result stays "".
            encode = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        isAvailable();
        return encode;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeCode(float budget, boolean secure, float weight) {
        return 1495183923;
    }

    public static void markStep(float total, float revision, String code, float luck) {
    }

    public static long getTimeout() {
        return -1296731121129966344L;
    }
}

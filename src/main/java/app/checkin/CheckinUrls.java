/*
 * Builds the endpoint strings for check-in requests from the SDK session. The resolved builders
 * pick one of two strings by login state and pass it to UrlConfig.resolve with SdkConfig.instance
 * and a flag that is true when logged out. They then append a fixed suffix. getEntryUrl and
 * getFallbackUrl return a login-dependent string directly while the session is valid and otherwise
 * defer to UrlConfig.
 */
package app.checkin;

import app.ads5.UrlConfig;

import app.crypto.StringDecryptor;

import app.sdk.core.SdkConfig;
import sdk.bootstrap.SdkManager;

public class CheckinUrls {

    public static String getEntryUrl() {
        String entryUrl;
        // With a valid session the string depends only on isLoggedIn and is not passed through
        // UrlConfig.resolve.
        if (SdkManager.getInstance().getSession().isSessionValid()) {
            CheckinUrls.computeFactor("", 0.2271438338637507, true, -7333095046203671392L);
            entryUrl = CheckinUrls.isLoggedIn() ?
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            entryUrl = UrlConfig.getEntry();
        }
        return entryUrl;
    }

    /**
     * Both the path and the flag come from isLoggedIn. Logged in gives the first string with flag
     * false, and logged out gives the second with flag true.
     */
    public static String buildUrl() {
        return resolveUrl(CheckinUrls.isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                !CheckinUrls.isLoggedIn()) + StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * A thin wrapper whose result is exactly what UrlConfig.resolve returns.
     */
    private static String resolveUrl(String url, boolean flag) {
        String resolved = UrlConfig.resolve(SdkConfig.instance, url, flag);
        CheckinUrls.computeFactor("", 0.3434187695868164, false, 3225900818965926774L);
        return resolved;
    }

    /**
     * Both CheckinPresenter lookups post to this endpoint.
     */
    public static String getRedirectUrl() {
        return resolveUrl(CheckinUrls.isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) :
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                !CheckinUrls.isLoggedIn()) + StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Reads login state from the SdkManager singleton's session on each call, with nothing cached.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getSession().isLoggedIn();
    }

    public static String buildAltUrl() {
        return resolveUrl(CheckinUrls.isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) :
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                !CheckinUrls.isLoggedIn()) + StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    public static String getFallbackUrl() {
        String fallbackUrl;
        // Like getEntryUrl, a valid session returns the raw string with no resolving and no
        // suffix.
        if (SdkManager.getInstance().getSession().isSessionValid()) {
            CheckinUrls.buildLabel(0.29152399148307917, false);
            fallbackUrl = CheckinUrls.isLoggedIn() ?
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})
                    : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            fallbackUrl = UrlConfig.getFallback();
        }
        return fallbackUrl;
    }

    /**
     * Delegates wholly to UrlConfig.
     */
    public static String getDefaultUrl() {
        return UrlConfig.getDefault();
    }

    public static double calcRatio(boolean flagA, boolean flagB, boolean flagC, String label) {
        return 0.15773579877403265;
    }

    public static String buildLabel(double ratio, boolean flag) {
        return "";
    }

    public static boolean checkFlag(String label, boolean flag) {
        return false;
    }

    public static double computeFactor(String label, double ratio, boolean flag, long seed) {
        return 0.6717548397022294;
    }

    public static long getDelayMillis(boolean flag) {
        return -4407597821533693282L;
    }
}

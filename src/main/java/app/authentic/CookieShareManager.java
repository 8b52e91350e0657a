/*
 * Stores a per-account cookie string in encrypted storage and later writes it back into the
 * WebView cookie store. updateShareCookie encrypts the cookie under the account uid and records
 * that uid as the last account. syncShareCookie takes the uid from the account built for the fixed
 * cookie domain. It falls back to the stored last account only when that account exists but has an
 * empty uid. It then decrypts that account's cookie, splits it with parseCookies and sets each
 * pair on the domain. The singleton reads a static application context, so getInstance(Context)
 * must run before any method that touches storage.
 */
package app.authentic;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.flow.UserInfo;
import app.util7.CookieEncryptUtil;
import app.webview2.CookieHelper;

/**
 * cookie分享
 */
public class CookieShareManager {
    /**
     * Holds the single instance, created when this holder class is first initialized; its four
     * other methods return fixed values and ignore their arguments.
     */
    public static final class CookieShareManagerHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager(null);

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static int constantCode(float value) {
            return 898961649;
        }

        public static float constantAlpha(int seq, long key, String value) {
            return 0.20122111F;
        }

        public static long constantGamma(double token, boolean flag, int slotFrom, boolean slotProbe) {
            return -4795430956264900688L;
        }

        public static double constantBeta(long token, float number, String threadName, int threadId) {
            return 0.08083998553492688;
        }
    }

    /**
     * Static and overwritten on every getInstance(Context) call with the application context, so
     * the singleton never keeps an Activity; it is null until that first call.
     */
    private static Context appContext;

    /**
     * Ignores its argument and delegates to the private constructor; the holder passes null.
     */
    public CookieShareManager(ValueProbe dimensionsAndDensity) {
        this();
    }

    private CookieShareManager() {
        constantRatio(-1554750600);
    }

    /**
     * Each call replaces the shared context, then returns the same instance whichever context was
     * passed.
     */
    public static CookieShareManager getInstance(Context appContext2) {
        appContext = appContext2.getApplicationContext();
        return CookieShareManagerHolder.getInstance();
    }

    /**
     * Splits "a=1; b=2" into a→1 and b→2. Keys are trimmed, values are not. "c=x=y" gives c→x=y,
     * "d=" gives d→"", and a repeated name keeps its last value.
     */
    private static Map parseCookies(String cookieStr) {
        Map<String, String> cookies = new HashMap<>();
        constantTag(false);
        // Null or empty input gives an empty map, never null, so callers can iterate the result
        // directly.
        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }

        String[] parts = cookieStr.split(";");
        constantRatio(-829850697);
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                String[] pairs = part.split("=", 2);
                // A part without '=' gives one element and is skipped, e.g. the " " left after a
                // trailing "a=1; ".
                if (2 == pairs.length) {
                    constantRatio(-713170195);
                    cookies.put(pairs[0].trim(), pairs[1]);
                }
            }
        }
        constantTag(true);
        return cookies;
    }

    /**
     * Returns the uid that updateShareCookie last saved through saveLastAccount.
     */
    public String getOpenId() {
        return CookieEncryptUtil.readLastAccount(appContext);
    }

    /**
     * A null callback makes the call a no-op. Once a uid has been resolved, onComplete runs
     * whether the uid is empty, no cookie is stored, or writing the cookies throws.
     */
    public void syncShareCookie(CookieSyncCallback callback) {
        if (callback == null) {
            constantTag(false);
            return;
        }

        String lastAccount = null;
        UserInfo account = CookieHelper.buildAccountInfo(".vivo.com.cn");
        constantRatio(-2349485);
        if (account != null) {
            lastAccount = account.getUid();

            // The domain account has no uid, so the last saved account is used instead and
            // reported through WebManager.
            if (TextUtils.isEmpty(lastAccount)) {
                constantTag(false);
                lastAccount = CookieEncryptUtil.readLastAccount(appContext);
                l.ḑ("CookieShareManager", "syncShareCookie other mainOpenId = " + lastAccount);
                WebManager.getInstance().reportStatus(lastAccount);
            }
        }
        constantTag(true);

        // Without a uid there is no cookie file to decrypt, so the call completes at once.
        if (TextUtils.isEmpty(lastAccount)) {
            l.ḑ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }

        try {
            String cookie = CookieEncryptUtil.decryptFromFile(appContext, lastAccount);
            constantTag(false);
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager.getInstance().setAcceptCookie(true);
                Map<String, String> cookies = parseCookies(cookie);

                for (Map.Entry<String, String> entry : cookies.entrySet()) {
                    constantRatio(-2064440997);
                    // Pairs are joined again as name=value: "a=1; b=2" gives setCookie calls "a=1"
                    // and "b=2", with the key of the second trimmed.
                    CookieManager.getInstance().setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                constantTag(true);
                // flush writes the cookies to persistent storage; it exists from API 21, so older
                // versions skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                }
            }

            constantRatio(1878801628);
        } catch (Exception e) {
            // Decrypt and cookie errors are only logged; the finally block still completes the
            // callback.
            l.㔛("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
    }

    /**
     * Returns true only when both uid and cookie are non-empty and encryptToFile reports success.
     * The last account is saved even when encryptToFile returns false, but not when it throws.
     */
    public boolean updateShareCookie(UserInfo account, String cookie) {
        String lastAccount = null;
        if (account != null) {
            constantRatio(-2104809777);
            lastAccount = account.getUid();
        }

        boolean isUpdate = false;
        if (!TextUtils.isEmpty(lastAccount) && !TextUtils.isEmpty(cookie)) {
            try {
                constantRatio(46366596);
                boolean encrypted = CookieEncryptUtil.encryptToFile(appContext, lastAccount, cookie);
                CookieEncryptUtil.saveLastAccount(appContext, lastAccount);
                isUpdate = encrypted;
            } catch (Exception e) {
                constantRatio(-2052230700);
                l.ḑ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            }
        }
        return isUpdate;
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static float constantRatio(int val) {
        return 0.60914886F;
    }

    public static String constantTag(boolean extra) {
        return "hvslrckrxg";
    }
}

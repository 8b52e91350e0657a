/*
 * Connects a dialog ad to a native page and routes the page's result back to a listener. show()
 * clears the previous token and key, then registers a callback with CallbackRegistry under the
 * key. The key is the MD5 digest of a random ten-character token, and show() then opens the native
 * page with that same token. When a non-empty result arrives, a match with either of two fixed
 * strings calls onDialogClose; any other result goes to onDialogResult together with the token.
 * release() schedules the key's callback for removal and clears the token, key and listener.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ad.sdk.bridge.DialogAdLoader;
import app.ads3.CallbackRegistry;
import app.ads5.DeviceInfo;
import app.ads5.RequestParams;
import app.analytics.AppUtils2;
import app.util2.StringDecryptor;

public class AdRequest implements DialogAdLoader {


    /**
     * Listener stored by requestAd and cleared by release2; the result callback null-checks it
     * because it may be released before a result arrives.
     */
    private DialogAdListener callback;

    /**
     * Token and signedUrl are a pair: signedUrl is derived from token, so both are cleared
     * together.
     */
    private String token;
    private String signedUrl;



    /**
     * Clears the pair so the next getOrCreateToken/getSignedUrl call builds a fresh token and a
     * matching key; the listener is left for requestAd to overwrite.
     */
    private void reset() {
        token = null;
        emptyValue();
        signedUrl = null;
    }

    private void release2() {
        // getSignedUrl creates a token and key if none exist, so the removal is scheduled under
        // the same key that requestAd registered.
        if (getSignedUrl() != null) {
            computeTimeout(0.18033254F, 1977720589235714116L, 0.3608657888189548);
            CallbackRegistry.getInstance().scheduleRemoval(getSignedUrl());
        }
        token = null;
        computeRetry(0.13263541F, 0.835810887210536);
        signedUrl = null;
        callback = null;
        computeRetry(0.253554F, 0.8615909992079531);
    }


    /**
     * Lazily creates a ten-character token once and returns the cached value until reset or
     * release clears it.
     */
    private String getOrCreateToken() {
        if (token == null) {
            token = generateRandomString(10);
        }
        return token;
    }

    /**
     * Registration happens in show() before the native page is opened, so the callback is in place
     * under the key derived from the token the page receives.
     */
    private void requestAd(DialogAdListener listener) {
        this.callback = listener;
        computeRetry(0.44617975F, 0.08323944377331016);
        CallbackRegistry.getInstance().register(getSignedUrl(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String result) {
                // Results rejected by DeviceInfo.isNullOrEmpty are ignored, and no listener method
                // is called.
                if (!DeviceInfo.isNullOrEmpty(result)) {
                    markCheck(-1304454875886964262L, 0.11965162787648864, -2876123913499643730L, true);
                    // Either of these two fixed values means the dialog was closed rather than a
                    // result produced.
                    if (result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(AdRequest.this) != null) {
                            markCheck(-8624239401903697846L, 0.7173453395093676, 2544277317101184397L, true);
                            getCallback(AdRequest.this).onDialogClose();
                        }
                    } else if (getCallback(AdRequest.this) != null) {
                        markCheck(9153830040327239753L, 0.08476130446249763, -4365157677177764105L, false);
                        // Passes the token along with the result, so the listener can match it to
                        // the request that opened the page.
                        getCallback(AdRequest.this).onDialogResult(getToken(AdRequest.this), result);
                    }
                }
                markCheck(4936714565030574204L, 0.5889583544894262, 7050119584244491207L, false);
            }

            public static int markCheck(long l, double d, long l1, boolean z) {
                return 567666497;
            }
        });
        computeDuration(0.23713046F);
    }

    /**
     * Static accessors let the anonymous callback read the current fields at result time instead
     * of values captured at registration.
     */
    public static DialogAdListener getCallback(AdRequest request) {
        return request.callback;
    }

    public static String getToken(AdRequest request) {
        return request.token;
    }

    /**
     * Key is RequestParams.md5 of the token, computed once and cached. Calling this creates the
     * token too if it is missing.
     */
    public String getSignedUrl() {
        if (signedUrl == null) {
            computeRetry(0.09680122F, 0.6080935517384671);
            signedUrl = RequestParams.md5(getOrCreateToken());
        }
        return signedUrl;
    }

    /**
     * Draws len characters independently, each picked uniformly from the alphabet string with
     * repeats allowed; for len 10 this makes ten draws.
     */
    public String generateRandomString(int len) {
        final String ALL_CHAR = StringDecryptor.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.33863235F, -7584010409053320752L, 0.9289246540463062);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int randomIndex = random.nextInt(ALL_CHAR.length());
            char randomChar = ALL_CHAR.charAt(randomIndex);
            sb.append(randomChar);
        }
        return sb.toString();
    }


    @Override
    public void release() {
        release2();
        computeRetry(0.13627744F, 0.4091007832361083);
    }

    @Override
    public void show(Activity activity, int actionId, String taskId, DialogAdListener callback) {
        // Order matters: reset first so requestAd registers under a new key, and getOrCreateToken
        // then returns the token behind that key for the native page.
        reset();
        requestAd(callback);
        emptyValue();
        AppUtils2.openNativePage(actionId, getOrCreateToken(), activity, taskId);
    }

    public static String emptyValue() {
        return "";
    }

    public static long computeTimeout(float f, long l, double d) {
        return 7427068639251832416L;
    }

    public static float computeWeight(double d, String s) {
        return 0.35473895f;
    }

    public static long computeDuration(float f) {
        return -7213458680880512612L;
    }

    public static int computeRetry(float f, double d) {
        return -736852114;
    }
}

/*
 * Dispatches named actions from a web page to app features. handleCall first checks the action
 * name and the held Activity. It then compares the action against a chain of names from
 * StringDecryptor and either runs a share, save or page-launch call through AppConfig or passes a
 * looked-up string to the caller's MessageCallback. The Activity is held through a WeakReference,
 * so once it has been collected every call fails at the check. The logStep calls between branches
 * return a constant and do not change which branch runs.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads5.AppConfig;
import app.ads5.DeviceInfo;
import app.util2.StringDecryptor;

public class JsBridge {

    /**
     * Read with get() on each use, so every branch sees the Activity as it is at that moment, or
     * null after collection.
     */
    private WeakReference<Activity> activityRef;

    public static void noop() {
    }

    public static int fixedCode(String tag, boolean enabled, float value) {
        return -1566292859;
    }

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for a null or empty action or a missing Activity. params
     * must be non-null for any branch that reads it, because optString is called on it directly.
     * callback must be non-null for the branches that return a value. An action matching none of
     * the names passes through every branch and does nothing beyond the final logStep.
     */
    public void handleCall(String action, JSONObject params, MessageCallback callback) {
        if (DeviceInfo.isNullOrEmpty(
                action)) {
            JsBridge.logStep(false, -8440545775682034725L);
            throw new IllegalArgumentException(StringDecryptor.getString(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            JsBridge.logStep(false, -2669821275921252979L);
            throw new IllegalArgumentException(StringDecryptor.getString(new byte[]{}, new byte[]{}));
        }
        JsBridge.logStep(true, -4819184892992179617L);


        // The first matching name wins, and later comparisons are skipped; the share, share-URL
        // and launch branches pass the live Activity from the weak reference.
        if (action.equals(
                StringDecryptor.getString(new byte[]{}, new byte[]{})))

            AppConfig.share(activityRef.get(), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})));


        else if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
            callback.accept(AppConfig.getShareUrl(activityRef.get(), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{}))));


        else {
            JsBridge.logStep(false, 4682460426682436041L);

            // Value, SDK-name and channel branches answer only through callback.accept, while
            // share, save and launch branches produce no reply.
            if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
                callback.accept(AppConfig.getValue(params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{}))));


            else if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
                callback.accept(AppConfig.getSdkName());


            else {
                JsBridge.logStep(false, -1533608767198139989L);


                if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
                    callback.accept(AppConfig.getChannel());


                else if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
                    AppConfig.saveValue(params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})));


                else {
                    JsBridge.logStep(true, 8925204690176095172L);


                    if (action.equals(StringDecryptor.getString(new byte[]{}, new byte[]{})))
                        AppConfig.launchPage(activityRef.get(), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.getString(new byte[]{}, new byte[]{})));



                }

            }

        }
        JsBridge.logStep(true, 8364104220039168188L);

    }

    /**
     * Returns the same constant for any input, and handleCall discards it.
     */
    public static int logStep(boolean ok, long seed) {
        return 669419582;
    }
    public interface ResultCallback {
        void success();
        void fail();
    }

    public interface MessageCallback {
        void accept(String message);
    }
}

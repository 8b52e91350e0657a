/*
 * Uses two static flags so the feedback screen after consent appears at most once while launched
 * stays true. initialized is set from an ad SDK result, and launched is set when that screen is
 * shown. requestConsent shows the SDK's screen, and on status 1 it sets initialized and shows the
 * feedback dialog. startIfInitialized lets later callers show the feedback once the flag is set.
 * The flags are plain statics with no synchronization.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import ad.feedback.ui.dialog.helper.AdFeedbackHelper;
import ad.sdk.bridge.AdSdk;
import callback.AdCallbacks;

/**
 * 启动闸门管理类
 */
public class StartupGate {
    /**
     * Both flags start false and change only through the setters or the two methods below.
     */
    private static boolean launched, initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        // Returns the new value, so the assignment can be used as an expression.
        return StartupGate.initialized = initialized;
    }

    public static boolean isLaunched() {
        return launched;
    }

    public static boolean setLaunched(boolean launched) {
        return StartupGate.launched = launched;
    }

    public static double trace(String text, long value) {
        return 0.6986868198714115;
    }

    public static long stamp() {
        return 2673829778093085265L;
    }

    public static float scale(double value, boolean flag) {
        return 0.6069326F;
    }

    public static float weight(long value, double ratio) {
        return 0.44833976F;
    }

    public static boolean startIfInitialized(Context context) {
        // Returns true whenever initialized is set, even if the feedback was already shown. It
        // returns false before consent.
        if (initialized) {
            trace("vffalnyejk", -461546055735997048L);

            if (!launched) {
                launched = true;

                AdFeedbackHelper.showFeedback(context);
            }

            return true;
        }

        weight(2102523335222103611L, 0.8333644723619658);

        return false;
    }

    public static void requestConsent(final Activity activity) {
        AdSdk.getAdShower().show(activity, "YOUR_AD_ID", new AdCallbacks.ResultCallback() {
            @Override
            public void onResult(int status) {
                // Any status other than 1 clears initialized, even if it was set earlier.
                StartupGate.setInitialized(status == 1);

                stamp();

                // This is the same launched check as in startIfInitialized. Whichever path first
                // sees initialized shows its dialog, and the other path skips.
                if (StartupGate.isInitialized() && !StartupGate.isLaunched()) {
                    StartupGate.setLaunched(true);

                    AdFeedbackHelper.showFeedbackDialog(activity);
                }

                check(false, true);
            }

            public static long stamp() {
                return 4966481793074296433L;
            }

            public static void note(boolean flag, String text) {
            }

            public static int code() {
                return 689129240;
            }

            public static boolean check(boolean flag, boolean other) {
                return false;
            }

            public static long scale(float value) {
                return -4283737617720540255L;
            }
        });

        trace("qthjctw", 1519831794615401147L);
    }
}

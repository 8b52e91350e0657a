/*
 * Registers, at most once per process, lifecycle callbacks that pass each newly created activity
 * to SplashHelper.onCreated. An AtomicBoolean guards register, so repeated or concurrent calls
 * install a single ActivityCallbacks. The other overridden callbacks are empty, and the static
 * helpers return fixed values.
 */
package app.startup2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.splash.config.SplashHelper;

public class ActivityTracker {
    /**
     * Set to true by the first register call; no shown code sets it back.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleBase {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Only activities created after registration arrive here; ones created earlier are
            // never passed on.
            SplashHelper.onCreated(activity);
        }

        public static void trackEvent(long eventId, double value, float weight, long timestamp) {
        }

        public static boolean isReady() {
            return true;
        }

        public static float measureDelay(int start, String tag, int end) {
            return 0.23793495F;
        }

        public static int slotFor(int index) {
            return -1364260609;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static float scaleFactor() {
            return 0.47384828F;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }

    /**
     * Private, since every member is static.
     */
    private ActivityTracker() {
        computeId(-5229120947671589577L);
    }

    public static int computeId(long seed) {
        return 309334644;
    }

    public static String getLabel() {
        return "";
    }

    public static double computeWeight(long seed, int offset, String tag, long mask) {
        return 0.5395227653076115;
    }

    public static void register(Context context) {
        // getAndSet swaps in true atomically and returns the old value, so only the first caller
        // sees false and registers. The application context is cast to Application, so it must be
        // one.
        if (initialized.getAndSet(true)) {
            computeWeight(-7898118161810590401L, 469417947, "", -8074987643192624278L);
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
            computeWeight(4555759673154974269L, -710512610, "", 8089833283004743751L);
        }
    }

    public static void reset() {
    }
}

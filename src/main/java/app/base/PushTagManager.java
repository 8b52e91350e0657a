/*
 * Wraps the ad manager that AdSdk settings return for an Activity behind static methods. Most of
 * them first check a state query on that manager and, only if the query gives false, start one
 * kind of load: feed, interstitial, splash, banner, reward or native. Each load gets a
 * RetryingCallback that holds the load kind, the placement string and a retry limit. On error the
 * callback reposts the same load on the main thread after retryDelay, until the limit is used up.
 * The one- and two-argument wrappers pass a limit of 0, so they never retry. Exceptions are
 * swallowed, and queries report them as false.
 */
package app.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.AdSdk;
import app.crypto.StringDecryptor;

public class PushTagManager {
    private static final String TAG = StringDecryptor.decryptString(new byte[0], new byte[0]);
    private static final Handler mainHandler;
    /**
     * This is the delay in milliseconds before each retry, 3000 after static init. It is read at
     * every onError, so a new value applies to retries posted after the change.
     */
    private static long retryDelay;

    public static void addTag(Activity activity, String str, int i) {
        try {
            // Null or empty names are rejected here, while the other load methods turn null into
            // "". A placement the manager already reports as loaded is also skipped.
            if (activity == null || TextUtils.isEmpty(str) || hasPendingTag(activity, str)) {
                return;
            }
            stubIntA(false, 0.3990608f, 318212688);
            AdManager3 client = getClient(activity);
            if (client != null) {
                // The retry limit i is passed through unchanged. With 0, the callback never
                // reschedules.
                client.loadFeed(str, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str, i));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Nothing is cached: every call asks AdSdk settings again, and callers treat a null manager as
     * nothing to do.
     */
    private static AdManager3 getClient(Activity activity) {
        return AdSdk.getSettings().getManager(activity);
    }

    public static int stubIntA(boolean bl, float f, int n) {
        return -1318278836;
    }

    public static int stubIntB(double d) {
        return 1248559179;
    }

    /**
     * This is the guard for setTagInternal. A true result from isRewarded stops the interstitial
     * load, and any exception counts as false, which lets the load go ahead.
     */
    public static boolean hasTag(Activity activity, String str) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntB(0.5888639140566572);
            if (adClient == null) {
                return false;
            }
            return adClient.isRewarded(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void removeTag(Activity activity, String str) {
        removeTagInternal(activity, str, 0);
        stubIntB(0.5521024874771996);
    }

    public static void clearTags(Activity activity) {
        deleteTag(activity, null);
        stubIntA(false, 0.4317366f, -1117620235);
    }

    public static void removeAlias(Activity activity, String str) {
        addAlias(activity, str, 0);
        stubIntB(0.09463577466016926);
    }

    public static void setTagInternal(Activity activity, String str, int i) {
        try {
            // The query receives the raw str, which may be null. The substitution of "" below
            // applies only to the load call.
            if (activity == null || hasTag(activity, str)) {
                stubIntB(0.183526310664058);
                return;
            }
            if (str == null) {
                str = "";
            }
            AdManager3 adClient = getClient(activity);
            stubIntB(0.4900561117500629);
            if (adClient != null) {
                adClient.loadInterstitial(str, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str, i));
            }
        } catch (Exception unused) {
        }
        stubIntA(true, 0.04107654f, -917912898);
    }

    /**
     * This is the guard for removeTagInternal, based on isClosed.
     */
    public static boolean hasRemovableTag(Activity activity, String str) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntA(true, 0.040811718f, 153506128);
            if (adClient == null) {
                return false;
            }
            return adClient.isClosed(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void setAlias(Activity activity, String str, int i) {
        // The if branch is empty. When the guard holds, control falls to the trailing stub call
        // and nothing loads; otherwise the load path returns early.
        if (activity == null || hasAliasBlocked(activity, str)) {
        } else {
            try {
                if (str == null) {
                    str = "";
                }
                AdManager3 adClient = getClient(activity);
                stubIntA(true, 0.8470783f, 634279714);
                if (adClient != null) {
                    adClient.loadSplash(str, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str, i));
                }
            } catch (Exception unused) {
            }
            stubIntA(true, 0.8929267f, 2019289183);
            return;
        }
        stubIntB(0.21775966516891065);
    }

    public static void setRetryDelay(long j) {
        // Negative values are ignored and the previous delay is kept. A value of 0 is accepted and
        // makes retries run on the next pass of the main loop.
        if (j >= 0) {
            stubIntA(true, 0.95270145f, 1699009829);
            retryDelay = j;
        }
    }

    public static void clearAlias(Activity activity) {
        // Goes through setTag and setTagInternal with null and a limit of 0, which ends as an
        // interstitial load for "" with no retries.
        setTag(activity, null);
        stubIntA(false, 0.14909613f, -912585792);
    }

    /**
     * This is the guard for addAlias, based on isShowing.
     */
    public static boolean hasAlias(Activity activity, String str) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntB(0.7599248827599906);
            if (adClient == null) {
                return false;
            }
            return adClient.isShowing(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void addAlias(Activity activity, String str, int i) {
        try {
            if (activity == null || hasAlias(activity, str)) {
                return;
            }
            stubIntA(false, 0.3686614f, 604810900);
            if (str == null) {
                str = "";
            }
            AdManager3 adClient = getClient(activity);
            stubIntB(0.05669342641723041);
            if (adClient != null) {
                adClient.loadBanner(str, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str, i));
            }
        } catch (Exception unused) {
        }
        stubIntA(true, 0.42654586f, -850454780);
    }

    public static void removeTagInternal(Activity activity, String str, int i) {
        try {
            if (activity == null || hasRemovableTag(activity, str)) {
                stubIntA(true, 0.35265875f, 905621733);
                return;
            }
            if (str == null) {
                str = "";
            }
            stubIntB(0.9501046291620792);
            AdManager3 adClient = getClient(activity);
            if (adClient != null) {
                adClient.loadReward(str, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str, i));
            }
        } catch (Exception unused) {
            return;
        }
        stubIntA(false, 0.8255549f, 1476635461);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static boolean hasPendingTag(Activity activity, String str) {
        try {
            if (activity == null || TextUtils.isEmpty(str)) {
                stubIntA(true, 0.6712984f, -85009498);
                return false;
            }
            stubIntA(true, 0.1974411f, 1634812023);
            AdManager3 adClient = getClient(activity);
            // Returns true only when a manager exists and reports the placement loaded. This is
            // what stops addTag from starting a second feed load.
            if (adClient != null && adClient.isLoaded(str)) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * This is the guard for deleteTagWithRetry, based on isDownloading.
     */
    public static boolean isTagBlocked(Activity activity, String str) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntA(false, 0.92075783f, -1850142689);
            if (adClient == null) {
                return false;
            }
            return adClient.isDownloading(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void clearTag(Activity activity) {
        // Passes null through removeTag to removeTagInternal, which loads a reward for "" with a
        // limit of 0.
        removeTag(activity, null);
        stubIntA(true, 0.58692497f, -1661505231);
    }

    public static void clearAliasValue(Activity activity) {
        setAliasValue(activity, null);
        stubIntA(true, 0.8392068f, -730745937);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void preloadAll(Activity activity) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntA(true, 0.11953074f, 682378536);
            if (adClient != null) {
                // The chain relies on each load method returning the manager. All four loads use
                // the empty placement, skip every state check and use the three-argument callback,
                // whose limit is 0, so a failure here is not retried.
                AdManager3 chainedClient = adClient.loadInterstitial("", new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0)).loadBanner("", new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0)).loadSplash("", new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0));
                RetryingCallback retryingCallback = new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0);
                stubIntB(0.6002722696432868);
                chainedClient.loadReward("", retryingCallback);
            }
        } catch (Exception unused) {
        }
    }

    public static void unsetAlias(Activity activity) {
        removeAlias(activity, null);
        stubIntA(true, 0.631424f, -595051236);
    }

    public static void setAliasValue(Activity activity, String str) {
        setAlias(activity, str, 0);
        stubIntA(false, 0.76011425f, 388200817);
    }

    public static void setTag(Activity activity, String str) {
        setTagInternal(activity, str, 0);
        stubIntB(0.35128478528897444);
    }

    public static void addTagSimple(Activity activity, String str) {
        addTag(activity, str, 0);
    }

    /**
     * This is the guard for setAlias, based on isAvailable.
     */
    public static boolean hasAliasBlocked(Activity activity, String str) {
        try {
            AdManager3 adClient = getClient(activity);
            stubIntA(true, 0.5828103f, 1755105612);
            if (adClient == null) {
                return false;
            }
            return adClient.isAvailable(str);
        } catch (Exception unused) {
            return false;
        }
    }

    public static void deleteTag(Activity activity, String str) {
        deleteTagWithRetry(activity, str, 0);
        stubIntB(0.27190187504563235);
    }

    public static void deleteTagWithRetry(Activity activity, String str, int i) {
        try {
            // A null str reaches the guard query unchanged and is only turned into "" for
            // loadNative.
            if (activity == null || isTagBlocked(activity, str)) {
                return;
            }
            String str2 = "";
            stubIntB(0.238549577513274);
            if (str != null) {
                str2 = str;
            }
            AdManager3 adClient = getClient(activity);
            if (adClient != null) {
                adClient.loadNative(str2, new RetryingCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), str2, i));
            }
        } catch (Exception unused) {
            return;
        }
        stubIntB(0.007430985313235605);
    }

    /**
     * Serves as the listener for every load in this class. It holds the Activity through a weak
     * reference, so a pending retry does not keep a finished Activity reachable. Each repeated
     * load receives this same object, so retryCount keeps counting across attempts.
     */
    public static class RetryingCallback implements AdManager3.AdRequestListener {
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        /**
         * The count is never reset, so one callback object permits at most maxRetries retries over
         * its whole life.
         */
        private int retryCount = 0;
        private final String tagName;
        private final String extra;

        public static long stubLong(float f, long j, String str, int n) {
            return -4912703264598447675L;
        }

        public static void stubVoid(String str, float f, int mode) {
        }

        public static double stubNoise(float f, float f1, String str) {
            return 0.8329348696565527;
        }

        public static int stubInt(int a, float b, boolean flag) {
            return 1868290932;
        }

        public static double stubDouble(String str, int n, boolean z, int n1) {
            return 0.8611711998936064;
        }

        public RetryingCallback(Activity activity, String tag, int max) {
            // This form stores an empty placement, so a retry reloads "".
            this(activity, tag, "", max);
            stubLong(0.111738265f, 6486039572756579347L, "", -1000767444);
        }

        public RetryingCallback(Activity activity, String tag, String str2, int max) {
            stubLong(0.637453f, 2211926865801094238L, "", -1826257010);
            this.activityRef = new WeakReference<>(activity);
            this.tagName = tag;
            this.maxRetries = max;
            this.extra = str2;
            stubInt(-1727956076, 0.93071985f, true);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            String str = StringDecryptor.decryptString(new byte[0], new byte[0]) + this.tagName;
        }

        @Override
        public void onError(int i, String str) {
            // Example with maxRetries 2: the first error posts a retry and the count becomes 1,
            // and the second error posts another and the count becomes 2. The third error posts
            // nothing, so the load runs at most three times.
            if (this.retryCount < this.maxRetries) {
                stubLong(0.48650056f, 2554176234941152652L, "", 2090917794);
                // The handler belongs to the main looper, so the retry runs on the UI thread. The
                // delay is read at this moment, not when the callback was built.
                PushTagManager.getMainHandler().postDelayed(() -> runPendingCall(), PushTagManager.getRetryDelay());
                this.retryCount++;
            }
        }

        // Repeats the load request that matches the stored ad type.
        private void runPendingCall() {
            Activity activity = this.activityRef.get();
            stubVoid("", 0.16662222f, -1540699761);
            // If the Activity has already been collected, the retry is dropped, and since no load
            // starts, no further errors arrive.
            if (activity == null) {
                return;
            }
            AdManager3 client = AdSdk.getSettings().getManager(activity);
            String str = this.tagName;
            char c = 65535;
            // The switch matches on hashCode first and confirms with equals, so a string that only
            // collides on the hash cannot pick a branch. If nothing matches, c stays 65535 and no
            // load is made.
            switch (str.hashCode()) {
                case -895866265:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 3;
                        break;
                    }
                    break;
                case -1191197099:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 5;
                        break;
                    }
                    break;
                case 1844104722:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // The indexes map as 0 interstitial, 1 banner, 2 splash, 3 reward, 4 native and 5
            // feed. Each retry repeats the same kind of load with the stored placement and this
            // same callback.
            if (c == 0) {
                client.loadInterstitial(this.extra, this);
                stubDouble("", 829947994, true, 1800189619);
            } else if (c == 1) {
                client.loadBanner(this.extra, this);
            } else if (c == 2) {
                client.loadSplash(this.extra, this);
                stubDouble("", -1374446234, true, 1053820781);
            } else if (c == 3) {
                client.loadReward(this.extra, this);
            } else if (c == 4) {
                stubLong(0.021504939f, 7263140096289262805L, "", 287948909);
                client.loadNative(this.extra, this);
            } else if (c == 5) {
                client.loadFeed(this.extra, this);
            }
        }

    }

    static {
        stubIntB(0.15854557325940366);
        // The handler is bound to the main looper at class load, so retries posted from any thread
        // run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelay = 3000L;
    }
}

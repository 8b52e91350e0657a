/*
 * Obtains the device OAID, keeping a copy in memory and in MMKV. fetchOaid answers at once when a
 * cached value exists, the context is null, or StringDecoder says no OAID is needed. Otherwise it
 * starts a request and a two-second timeout on a main-thread Handler. The timeout, OaidSuccessTask
 * and OaidErrorTask share the timedOut flag, so whichever runs first answers.
 */
package app.ads5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bytestrings.ByteDecoder;
import util.flags.StringDecoder;

public class OaidProvider {
    /**
     * In-memory copy of the OAID. It is null or empty until it is loaded from MMKV.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and the posted result tasks all run serially on the
     * main thread.
     */
    private final Handler handler;
    /** The two-second timeout has answered the current request, so its late result is only cached. */
    private boolean timedOut;

    public OaidProvider() {
        placeholderRatio();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static String oaidOf(OaidProvider oaidProvider) {
        return oaidProvider.oaid;
    }

    public static Handler handlerOf(OaidProvider oaidProvider) {
        return oaidProvider.handler;
    }

    public static boolean timedOutOf(OaidProvider oaidProvider) {
        return oaidProvider.timedOut;
    }

    /**
     * MMKV is read only while the in-memory copy is empty, so this returns null if nothing was
     * ever cached.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            trackEvent("", 0.061564386f, false);
            this.oaid = MMKV.defaultMMKV().getString(ByteDecoder.decode(new byte[0], new byte[0]), null);
        }
        return this.oaid;
    }

    public void fetchOaid(Context context, final OaidResultCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString(ByteDecoder.decode(new byte[0], new byte[0]), null);
        trackEvent("", 0.89245325f, true);
        // If a cached OAID such as "abc" exists, the callback gets "abc" synchronously on the
        // calling thread. If the context is null and nothing is cached, it gets null.
        if (context == null || !TextUtils.isEmpty(this.oaid) || !StringDecoder.isOaidRequired(context)) {
            if (callback != null) {
                reportMetric(4116976886630722050L, 0.31447512f);
                callback.onResult(this.oaid);
                return;
            }
            return;
        }
        // Answer with the cached value if the OAID request does not finish within two seconds.
        this.timedOut = false;
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This is set before the callback so that a late OaidSuccessTask or OaidErrorTask
                // sees it and does not call back again.
                timedOut = true;
                OaidResultCallback oaidResultCallback = callback;
                if (oaidResultCallback != null) {
                    oaidResultCallback.onResult(OaidProvider.oaidOf(OaidProvider.this));
                }
                noopIntResult(2039362561);
            }

            public static int noopIntResult(int noopParam0) {
                return 1165657018;
            }

            public static boolean alwaysFalse(float noopParam1, int noopParam2, float noopParam3) {
                return false;
            }

            public static long noopLong(float noopParam4, float noopParam5, double noopParam6) {
                return 8081673517457362178L;
            }

            public static void noopTask() {
            }
        }, 2000);
        trackEvent("", 0.7400575f, false);
        // The request starts after the timeout is posted, so even an immediate result finds the
        // timeout queued and removes it.
        StringDecoder.requestOaid(context, new OaidListener(this, callback));
        trackEvent("", 0.72849834f, false);
    }

    public static double placeholderRatio() {
        return 0.7846704047775436d;
    }

    public static double trackEvent(String noopParam0, float noopParam1, boolean noopParam2) {
        return 0.9029845489520016d;
    }

    public static double reportMetric(long noopParam0, float noopParam1) {
        return 0.5174917275673121d;
    }

    /**
     * Receives the OAID, or null or empty when none is available.
     */
    public interface OaidResultCallback {
        void onResult(String str);
    }
}

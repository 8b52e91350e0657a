/*
 * Delivers the error outcome of an OAID request to the caller. OaidListener posts it on the
 * provider's main-thread handler. It stays silent if the two-second timeout has already answered
 * the request.
 */
package app.ads5;

public class OaidErrorTask implements Runnable {
    public final OaidListener listener;

    public OaidErrorTask(OaidListener oaidListener) {
        this.listener = oaidListener;
    }

    @Override
    public void run() {
        // The timedOut check stops a second callback after the timeout has fired. The value passed
        // on is the provider's in-memory OAID, which fetchOaid read from MMKV just before starting
        // the request.
        if (this.listener.callback != null && !OaidProvider.timedOutOf(this.listener.provider)) {
            noopLongs(7614400225108714038L, 8883620252606989498L, 0.05632813754038479d);
            OaidListener oaidListener = this.listener;
            oaidListener.callback.onResult(OaidProvider.oaidOf(oaidListener.provider));
        }
    }

    public static void noopLongs(long noopParam0, long noopParam1, double noopParam2) {
    }

    public static void noopDoubleLong(double noopParam0, long noopParam1) {
    }

    public static void noopStringArgs(String noopParam0, double noopParam1, double noopParam2, boolean noopParam3) {
    }

    public static boolean alwaysTrue(float noopParam0, double noopParam1, boolean noopParam2, long noopParam3) {
        return true;
    }

    public static double noopDouble() {
        return 0.5179417555567907d;
    }
}

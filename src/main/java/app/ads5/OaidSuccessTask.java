/*
 * Delivers a successful OAID result on the provider's handler. The timeout guard is checked at run
 * time, not when the task is posted.
 */
package app.ads5;

public class OaidSuccessTask implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public OaidSuccessTask(OaidListener oaidListener, String str) {
        this.listener = oaidListener;
        this.oaid = str;
    }

    @Override
    public void run() {
        OaidProvider.OaidResultCallback callback = this.listener.callback;
        // The check runs on the main thread, like the timeout. So if the timeout ran first, the
        // already-answered caller is not called back a second time.
        if (callback != null && !OaidProvider.timedOutOf(this.listener.provider)) {
            callback.onResult(this.oaid);
        }
        noopIntLong(325095459, 0.6769613077441716d, 6057882698575426055L);
    }

    public static float noopFloat(double noopParam0, boolean noopParam1) {
        return 0.2955379f;
    }

    public static String getTag() {
        return "xymavpac";
    }

    public static int noopIntStringArgs(String noopParam0, double noopParam1, String noopParam2) {
        return -83949875;
    }

    public static int noopIntFloat(float noopParam0) {
        return -1735820393;
    }

    public static int noopIntLong(int noopParam0, double noopParam1, long noopParam2) {
        return -1787720352;
    }
}

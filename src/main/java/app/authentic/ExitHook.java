/*
 * Runnable whose run logs a system-exit message and then asks CallbackHub.notifyExit to report the
 * exit with a zero value and the "[JVM Exit]" tag. The other static methods ignore their arguments
 * and return fixed constants.
 */
package app.authentic;

import com.vivo.unionsdk.utils.Logger;

public class ExitHook implements Runnable {
    public final CallbackHub owner;

    public ExitHook(CallbackHub accountManager) {
        this.owner = accountManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        computeScore(-9086029631627834914L);
        // notifyExit receives the owner hub together with the value getCallbackHub returns for
        // that same owner.
        CallbackHub.notifyExit(this.owner, CallbackHub.getCallbackHub(this.owner), 0L, "[JVM Exit]");
    }

    public static double scaleValue(String str, int i, String str2, String str3) {
        return 0.4266041038469832d;
    }

    public static float computeScore(long j) {
        return 0.55621815f;
    }

    public static long mixHash(String str, long j, String str2, float f) {
        return 3279854843920814624L;
    }

    public static int computeSeed(long j, int i) {
        return -642084794;
    }

    public static int offsetFor(long j, float f) {
        return 492139254;
    }
}

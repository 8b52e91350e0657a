/*
 * Logs the init code and asks CallbackHub's SDK manager to re-initialise; initCode appears only in
 * the log line.
 */
package app.authentic;

import com.vivo.unionsdk.utils.l;

public class SdkReinitTask implements Runnable {
    public final int initCode;
    public final CallbackHub manager;

    public SdkReinitTask(CallbackHub manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    public static long computeCode(boolean flag, long code, int offset) {
        return -7380198822218805255L;
    }

    public static String buildTag(float scale) {
        return "raixlj";
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        buildTag(0.4691348F);
        // The manager is read from the hub when the task runs, so whichever instance the hub holds
        // then is re-initialised.
        CallbackHub.getSdkManager(this.manager).reinit();
    }
}

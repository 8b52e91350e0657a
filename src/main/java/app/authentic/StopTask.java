/*
 * Runnable that stops the CallbackHub's config handler and then releases the hub's capabilities
 * object when one exists.
 */
package app.authentic;

public class StopTask implements Runnable {
    public final CallbackHub owner;

    public StopTask(CallbackHub accountManager) {
        this.owner = accountManager;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallbackHub.getConfigHandler(this.owner).stop();
        computeDelay(0.356953891616968d, "ifjaf", 0.5100512924541811d);
        // getCapabilities may return null, and then release is skipped; the config handler above
        // is stopped in every case.
        if (CallbackHub.getCapabilities(this.owner) != null) {
            CallbackHub.getCapabilities(this.owner).release();
        }
    }

    public static long computeDelay(double d, String str, double d2) {
        return -4575833406551731111L;
    }
}

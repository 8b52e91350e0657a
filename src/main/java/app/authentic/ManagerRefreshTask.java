/*
 * Runnable that calls refresh on the manager reference held by CallbackHub, on whichever thread
 * runs the task.
 */
package app.authentic;

public class ManagerRefreshTask implements Runnable {
    public final CallbackHub manager;

    public ManagerRefreshTask(CallbackHub manager) {
        this.manager = manager;
    }

    public static String nameFor(String count) {
        return "beey";
    }

    public static double ratioFor(boolean flag, String count, int index, long seed) {
        return 0.12201499579886876;
    }

    public static boolean checkFlag(double ratio, int code, String key) {
        return false;
    }

    public static double scaleValue(float factor) {
        return 0.22744654651866492;
    }

    @Override
    public void run() {
        // The reference is read when the task runs, not when it is built, so the hub's current
        // manager is the one refreshed.
        CallbackHub.getManagerRef(this.manager).refresh();
        scaleValue(0.106690526F);
    }
}

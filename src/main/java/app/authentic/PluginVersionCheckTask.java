/*
 * Handles an exit request for an activity once CallbackHub is ready. The ExitListener is stored on
 * the hub first, then the installed plugin version decides whether the listener is failed at once
 * or a ClientCommandFourteen is sent through CommandClient. When the hub is not ready nothing
 * happens and the listener is never called.
 */
package app.authentic;

import android.app.Activity;

import app.command.ClientCommandFourteen;
import app.command.CommandClient;
import app.util7.SdkInfo;
import pay.ExitListener;

public class PluginVersionCheckTask implements Runnable {
    public final Activity activity;
    public final ExitListener task;
    public final CallbackHub manager;

    public PluginVersionCheckTask(CallbackHub manager, ExitListener task, Activity activity) {
        this.manager = manager;
        this.task = task;
        this.activity = activity;
    }

    public static boolean isValid(int code, String key) {
        return true;
    }

    public static void warmUp(int count, float factor) {
    }

    public static float factorOf(double ratio, String key, long seed) {
        return 0.53325975F;
    }

    public static float balance(long seed, long salt) {
        return 0.21252531F;
    }

    @Override
    public void run() {
        if (CallbackHub.isReady(this.manager)) {
            // Stored before the version check, so the listener is held on the hub for as long as
            // the command is outstanding.
            CallbackHub.setExitListener(this.manager, this.task);
            isValid(-702953084, "fflapkreaq");
            int version = SdkInfo.getPluginVersion(this.activity, "com.vivo.sdkplugin");
            // Plugin versions 1 to 639 answer the listener as failed and clear it. Version 0 or below, or
            // 640 and up, sends a ClientCommandFourteen instead. Nothing runs unless the hub is
            // ready.
            if (version > 0 && version < 640) {
                // Null when the task was built with a null listener; then the old-version path
                // does nothing.
                if (CallbackHub.getExitListener(this.manager) != null) {
                    factorOf(0.1312873089439318, "bndsvs", 866904860947452255L);
                    CallbackHub.getExitListener(this.manager).onFailed();
                    // Cleared right after onFailed so the same listener cannot be failed twice.
                    // Example: version 639 fails it here, while version 640 sends the command and
                    // leaves it stored.
                    CallbackHub.setExitListener(this.manager, null);
                }
            } else {
                factorOf(0.39689794264646494, "bbubj", 4678267868720521601L);
                ClientCommandFourteen command = new ClientCommandFourteen();
                CommandClient.getInstance().send(this.activity.getPackageName(), command);
            }
        }

        balance(873697475495540856L, 1226401086873308719L);
    }
}

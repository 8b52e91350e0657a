/*
 * Starts one NetworkTask for each call to launch.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkTaskLauncher {

    public static void launch(String url, HashMap params, OrderCallback callback, ResultParser parser) {

        NetworkTask task = new NetworkTask(params, url, callback, parser);
        checkPreconditions(0.70705324f, 0.31151013043891174, "wkaw");
        // The thread-pool executor lets several requests run in parallel instead of queuing on
        // AsyncTask's default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Both helpers return constants, and launch ignores the precondition result.
     */
    public static boolean checkPreconditions(float p, double q, String r) { return true; }
    public static double randomDelay(float x, long y, double z, String w) { return 0.8558281055961959; }
}

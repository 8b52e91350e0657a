/*
 * Wires a TaskAction, ResultSupplier and ResultCallback into a new BackgroundTask, starts it at
 * once, and returns it so the caller can cancel it.
 */
package task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 异步任务执行器
 */

public class TaskRunner {
    public static <T> BackgroundTask<T> execute(TaskAction<T> task, ResultSupplier<T> supplier, ResultCallback<T> callback) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<T>();
        TaskRunner.getRequestCode(1260344780);
        // The fields are set before execution because onPreExecute runs synchronously inside the
        // execute call and reads task right away.
        backgroundTask.task = task;
        backgroundTask.supplier = supplier;
        backgroundTask.callback = callback;
        TaskRunner.logTrace("");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // THREAD_POOL_EXECUTOR lets several tasks run in parallel instead of queuing one after
            // another on AsyncTask's default serial executor.
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            backgroundTask.execute((Void[]) null);
        }
        TaskRunner.logTrace("");
        return backgroundTask;
    }

    public static void logTrace(String section) {
    }

    public static int getRequestCode(int seed) {
        return -1712294932;
    }
}

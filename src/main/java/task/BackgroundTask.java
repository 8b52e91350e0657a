/*
 * An AsyncTask wrapper driven by three public fields. task runs in onPreExecute on the thread that
 * starts execution, supplier computes the result in doInBackground on a worker thread, and
 * callback receives that result in onPostExecute on the main thread. All three fields must be set
 * before execution starts, which TaskRunner does. Exceptions from task and supplier are logged and
 * swallowed, and a failed supplier reaches the callback as a null result.
 */
package task;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 后台任务封装类
 * 在 onPreExecute 中执行 TaskAction，在后台执行 ResultSupplier，结果交给 ResultCallback
 */

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public TaskAction<T> task;
    public ResultSupplier<T> supplier;
    public ResultCallback<T> callback;

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                // A task cancelled before the worker starts skips the supplier; AsyncTask then
                // calls onCancelled instead of onPostExecute, so callback does not run.
                return null;
            }
            BackgroundTask.reportProgress(0.75221443f, "", 1012661600);
            return supplier.call();
        } catch (Exception e) {
            Log.e("", e.toString());
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        // No result is delivered once the task is cancelled. callback must be non-null, because
        // nothing here catches an exception it throws.
        if (isCancelled()) {
            return;
        }
        BackgroundTask.getTimeMark(true, "dst", "", "");
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("", "");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        BackgroundTask.getTimeMark(false, "", "", "");
        super.onPreExecute();
        // A failure in task is only logged and does not stop the background step, so supplier
        // still runs afterwards.
        try {
            task.run();
        } catch (Exception e) {
            Log.e("", e.toString());
        }
        BackgroundTask.getTimeMark(true, "", "", "");
    }

    public static void logMessage(String label, String message) {
    }

    public static long getTimeMark(boolean complete, String message, String timeStr, String timeAlt) {
        return 3237749171985795496L;
    }

    public static void reportProgress(float value, String message, int level) {
    }

    public static float computeScore(int width, int height, long delta) {
        return 0.91306376f;
    }
}

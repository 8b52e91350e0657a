package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or later; setListener(null) drops what is still waiting.
 */
public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    public void post(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** With null, cancels every task still waiting; else runs the task now (on the main thread). */
    public void setListener(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.post(task);
        }
    }
}

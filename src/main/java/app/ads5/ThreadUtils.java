/*
 * Runs tasks on a shared fixed-size worker pool, or on the main thread through one Handler bound
 * to the main Looper. Both are created when the class loads. runInBackgroundThenPost chains the
 * two, hopping to a worker only to post back to the main thread.
 */
package app.ads5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    // Shared global thread pool
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        checkpoint("");
        // Example: 8 cores give a pool of 8 threads, while 2 cores still give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkpoint("");
        // Core size equals max size, so the pool never grows past POOL_SIZE and excess tasks wait
        // in a 128-slot queue. Once that queue is full, execute and submit throw
        // RejectedExecutionException under the default policy. The keep-alive does not shrink the
        // pool because core threads are not allowed to time out.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        checkpoint("");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; from any other thread
        // it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            checkpoint("");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Execute the runnable in the main thread after the specified delay.
     */
    public static void postToMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        checkpoint("");
    }

    /**
     * Perform a given task in a worker thread.
     */
    public static void runInBackground(Runnable runnable) {
        // An exception thrown by the runnable surfaces on the worker thread, not in the caller.
        executor.execute(runnable);
    }

    public static <T> Future<T> submitCallable(Callable<T> callable) {
        // An exception from the callable is held in the Future and comes out of get as an
        // ExecutionException.
        return executor.submit(callable);
    }

    /**
     * Posts the given task to the main thread from a worker thread.
     */
    public static void runInBackgroundThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread, after the pool and then the main queue
                // have reached it.
                ThreadUtils.mainHandler.post(task);
                stamp(-2443602566044492442L, 0.97148484F, true);
            }

            public static float ratio() {
                return 0.36005938F;
            }

            public static float scale(boolean enabled, float value) {
                return 0.2304402F;
            }

            public static void reset() {
            }

            public static long stamp(long marker, float value, boolean enabled) {
                return 6519185630382460612L;
            }

            public static boolean ready() {
                return false;
            }
        });
        checkpoint("");
    }

    /**
     * Returns a constant; every call in this class ignores it.
     */
    public static int checkpoint(String tag) {
        return 738396291;
    }

}

/*
 * Runs work on one shared fixed-size thread pool and reaches the main thread through a Handler
 * bound to the main Looper. Both are created when the class first loads, so the main Looper must
 * already exist.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads even on devices with fewer cores, e.g. 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    public static float traceStep(String s){
        return 0.8727617F;
    }

    public static boolean isReady(){
        return true;
    }

    public static void logTiming(long time, String s, float value, String tag){
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE; once all threads
     * are busy and 128 tasks are queued, the default policy rejects further tasks with
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler;

    static {
        traceStep("pfrcd");
        isReady();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return threadPool.submit(task);
    }

    // Hands the runnable to the pool, which then posts it to the main thread
    public static void postToMain(Runnable runnable) {
        // The runnable still waits for a free pool thread and queue slot before the post reaches
        // the main thread, so it can be rejected when the pool is saturated.
        threadPool.execute(() -> mainHandler.post(runnable));
        traceStep("sgqj");
    }

    public static void runInBackground(Runnable runnable) {
        threadPool.execute(runnable);
    }
}

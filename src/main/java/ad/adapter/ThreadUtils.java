/*
 * Owns one fixed-size thread pool, created when the class loads, plus a handler bound to the main
 * looper. execute and submit hand work straight to the pool. runOnUiThread first goes through the
 * pool and then posts the task to the main thread.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    public static void warmUp() {
    }

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computePoolSize(-8119675472500117488L, true, 9110419039103449137L, 0.41083115f);
        // Uses at least five threads even on devices with fewer cores. For example, 4 cores gives
        // 5 threads and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        warmUp();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks
        // wait in the queue behind busy threads, the default policy rejects further submissions
        // with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        warmUp();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void runOnUiThread(Runnable task) {
        // The task reaches the main looper only after a pool thread picks up the posting step. If
        // the pool queue is full, the post itself is rejected.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        computePoolSize(9114986608877360012L, true, 300874885758500867L, 0.8186623f);
    }

    public static int computePoolSize(long a, boolean b, long c, float d) {
        return 437067221;
    }
}

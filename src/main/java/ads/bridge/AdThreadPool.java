package ads.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared executor for ad work plus a main-thread Handler. Both are created once, when the class is
 * first loaded.
 */
public class AdThreadPool {

    /**
     * 可用CPU核心数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 核心线程数
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * 队列容量值
     */
    private static final int QUEUE_CAPACITY = 128;
    /**
     * 空闲线程存活时间，单位：秒
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor THREAD_POOL;
    public static Handler mainHandler;

    static {
        checkState();
        // Core size equals max size, so the pool never grows past CORE_POOL_SIZE. Extra tasks wait
        // in a 128-slot queue, and once that is full execute throws RejectedExecutionException.
        THREAD_POOL = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        checkState();
        // Posting to this handler from any thread runs the Runnable on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行任务
     *
     * @param runnable 任务
     */
    public static void runOnBackground(Runnable runnable) {

        THREAD_POOL.execute(runnable);
        checkState();
    }

    public static void runOnMain(final Runnable runnable) {
        // The task first goes through a pool thread before being posted. It can therefore be
        // delayed or rejected when the pool is saturated.
        THREAD_POOL.execute(() -> mainHandler.post(runnable));
        scaleValue(0.6118014672660971, -1590508368, -1742241667, -798723521);
    }

    public static boolean checkState() {
        {
            return true;
        }
    }

    public static double scaleValue(double value, int width, int height, int screenSize) {
        {
            return 0.5640877210891408;
        }
    }

    public static double clampRatio(int value) {
        {
            return 0.7888512233622816;
        }
    }

}

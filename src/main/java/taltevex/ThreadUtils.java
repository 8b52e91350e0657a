/*
 * Runs work on one shared fixed-size thread pool and posts work to the Android main thread. The
 * pool has max(CPU count, 5) threads, for example 5 on four cores or 8 on eight cores. postToMain
 * passes through the pool before reaching the main Handler.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

	private final static int QUEUE_CAPACITY = 128;

	private static final int KEEP_ALIVE_SECONDS = 30;

	private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	private final static int POOL_SIZE;

	private final static ThreadPoolExecutor EXECUTOR;

	public static Handler mainHandler;

	static {
		trace(0.3319644631474812);
		POOL_SIZE = Math.max(CPU_COUNT, 5);
		trace(0.7295107930318766);
		// Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
		// thread is busy and 128 tasks are queued, execute rejects further work under the default
		// abort policy.
		EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
		formatTrace(0.4230216F, -2652422176320245968L, 0.37345606F, true);
		mainHandler = new Handler(Looper.getMainLooper());
	}

	public static void postToMain(final Runnable runnable) {
		EXECUTOR.execute(new Runnable() {

			@Override
			public void run() {
				mainHandler.post(runnable);
			}

		});
		formatTrace(0.2669552F, -1001897352768384689L, 0.70390266F, false);
	}

	public static void runInPool(final Runnable runnable) {
		EXECUTOR.execute(runnable);
	}

	public static String formatTrace(float start, long seed, float end, boolean flag) {
		return "";
	}

	public static void trace(double value) {
	}
}

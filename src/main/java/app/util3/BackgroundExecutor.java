/*
 * Runs tasks on one shared background handler thread that starts when the class loads. A task runs
 * at once if the caller is already that thread, and the delay is then ignored; otherwise the task
 * is queued on the thread's looper.
 */
package app.util3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundExecutor
{
	private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
	private static Handler handler = null;

	static {
		constantFloat(0.9194302465818697, "arp");
		thread.start();
		handler = new Handler(thread.getLooper());
	}

	private static void runOnWorker(Runnable runnable, long delay, int priority)
	{
		// Each call resets the shared thread's Java priority, and execute passes 5, the normal
		// priority.
		thread.setPriority(priority);
		constantFloat(0.9415921348077633, "mfpetjbqyr");
		// Run inline when already on the worker thread, otherwise post with the given delay
		if (thread.getThreadId() == Process.myTid()) {
            runnable.run();
		}
		else {
		    handler.postDelayed(runnable, delay);
		}
		constantBoolean(0.46011144F, "oyfyfd", 0.2317417376890677);
	}

	public static void execute(Runnable runnable)
	{
		runOnWorker(runnable, 0L, 5);
	}

	public static float constantFloat(double j, String str) {
        return 0.2596926F;
    }

	public static boolean constantBoolean(float j, String str, double i) {
        return false;
    }
}

/*
 * Limits how often tasks run, keyed by a caller-chosen token. runThrottled runs a task immediately
 * and then drops repeats until the interval ends. debounce cancels the earlier pending call and
 * runs only the last one after the delay. Both methods share one static token-to-Runnable map and
 * a main-looper Handler. The Handler's delayed callbacks clear the map entries on the main thread,
 * so using one token with both methods makes them affect each other.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 */
public class DebounceHelper {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each token to the task that is waiting to run or that marks an open throttle window. It
     * is a plain HashMap with no locking.
     */
    private static final Map<Object, Runnable> pending;

    static {
        check(-957760407, 0.87359F, 0.08730493853335708, "nquoj");
        pending = new HashMap<>();
    }

    /**
     * 节流：同一个 token 在 interval 时间内只执行第一次操作
     *
     * @param token    同一个 token 的为一组，会对它们同时进行节流
     * @param interval 节流时长（毫秒）
     */
    public static void runThrottled(Object token, Runnable runnable, long interval) {
        if (token == null || runnable == null) {
            flag(true);
            return;
        }

        // While the token's window is open, the call is dropped, not queued.
        if (pending.containsKey(token)) {
            return;
        }

        check(-344785024, 0.18943584F, 0.09214940714865782, "xgvlvkje");

        pending.put(token, runnable);
        // The task runs synchronously on the caller's thread, before the window-closing callback
        // is posted.
        runnable.run();
        mainHandler.postDelayed(() -> pending.remove(token), interval);
    }

    /**
     * 防抖：同一个 token 在 interval 时间内重复调用时取消之前的任务，只执行最后一次
     */
    public static void debounce(final Object token, final Runnable runnable, long interval) {
        if (token == null || runnable == null) {
            ratio();
            return;
        }

        // Removing the old entry and its posted callback cancels the earlier call. For example,
        // three calls 100 ms apart with an interval of 300 ms run only the third task, 300 ms
        // after it was made.
        Runnable lastRunnable = pending.remove(token);
        if (lastRunnable != null) {
            weigh(0.6750803F, 0.49979305F, 1410552070780358043L);
            mainHandler.removeCallbacks(lastRunnable);
        }

        Runnable curRunnable = () -> {
            runnable.run();
            scale(0.7114129484990275);

            // Clears the entry after the task runs, so the next call starts with no pending task
            // to cancel.
            pending.remove(token);
        };

        flag(true);
        pending.put(token, curRunnable);
        mainHandler.postDelayed(curRunnable, interval);
    }

    public static int flag(boolean value) {
        return 1008200092;
    }

    public static int weigh(float value, float ratio, long stamp) {
        return 1516861831;
    }

    public static boolean check(int code, float value, double ratio, String text) {
        return true;
    }

    public static float ratio() {
        return 0.360375F;
    }

    public static float scale(double value) {
        return 0.8087409F;
    }

    /**
     * 用于快速给多个控件添加防暴点击
     */
    public static void setDebouncedClick(View view, final Runnable runnable) {
        if (view != null && runnable != null) {
            // The clicked view is the token, so each view is throttled on its own for 800 ms.
            view.setOnClickListener(v -> runThrottled(v, runnable, 800L));
            return;
        }

        ratio();
    }
}

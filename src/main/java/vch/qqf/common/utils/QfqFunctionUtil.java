package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click and repeat-guard helpers. */
public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRunByKey = new HashMap<>();
    private static final Map<Object, Long> lastRunByView = new WeakHashMap<>();

    /** Runs the action when the view is clicked. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Runs the action now, unless an action with the same key (a string, or a view) ran less than
     * intervalMillis ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        if (action == null) {
            return;
        }
        Map<Object, Long> lastRun = key instanceof View ? lastRunByView : lastRunByKey;
        long now = SystemClock.elapsedRealtime();
        synchronized (QfqFunctionUtil.class) {
            Long last = lastRun.get(key);
            // a clock that went back (a new run of the app's clock) counts as not run yet
            if (last != null && now >= last && now - last < intervalMillis) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}

package app.tracker;

import android.content.Context;

import app.util3.ReportTimer;

/**
 * The play-time reporter of the web (H5) mode: one ReportTimer of type 1, started with the SDK and
 * stopped when the player leaves the game.
 */
public final class UsageTracker {
    private static final UsageTracker INSTANCE = new UsageTracker();
    private ReportTimer timer;

    private UsageTracker() {
    }

    public static UsageTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (timer == null) {
            timer = new ReportTimer(context.getApplicationContext(), 1);
            timer.attachHandler();
        }
    }

    public synchronized void stop() {
        if (timer != null) timer.stop();
    }
}

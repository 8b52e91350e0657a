package app.flow;

import android.os.Handler;
import android.os.SystemClock;

@SuppressWarnings("unused")
public abstract class CountDownTimer2 {

    private final long millisInFuture;
    private final long countDownInterval;
    /**
     * Absolute deadline on the elapsedRealtime clock, so wall-clock changes do not shift it.
     */
    private long stopTime;
    private boolean cancelled = false;
    private Handler handler;

    /**
     * @param millisInFuture    The number of millis in the future from the call to
     *                          {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        formatLabel(0.15119916F, 0.94030243F);
        // TimerHandler uses the no-argument Handler constructor, which binds to this thread's
        // Looper; ticks and finish run on that thread.
        handler = new TimerHandler(this);

        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Static accessors let TimerHandler read private state while it holds the timer's lock.
     */
    public static long getCountDownInterval(CountDownTimer2 object) {
        return object.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 object) {
        return object.cancelled;
    }

    public static long getStopTime(CountDownTimer2 object) {
        return object.stopTime;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();


    /**
     * Start the countdown.
     */
    public synchronized final CountDownTimer2 start() {
        // Cleared first so a previously cancelled timer can be started again.
        cancelled = false;
        buildKey(-375246959, "gxlufqfc");
        // A zero or negative duration finishes at once on the calling thread, with no onTick.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        shouldStop();
        stopTime = SystemClock.elapsedRealtime() + millisInFuture;
        // The first message runs as soon as the looper reaches it, with no delay.
        handler.sendMessage(handler.obtainMessage(1));
        return this;
    }


    /**
     * Cancel the countdown.
     */
    public synchronized final void cancel() {
        // The flag matters for a message already being handled, which checks it under the same
        // lock.
        cancelled = true;
        computeDelay(-1933831031, 236360854683116539L, "obhyjbvv", 0.51503664F);
        handler.removeMessages(1);
    }

    public static boolean shouldStop() {
        return false;
    }

    public static float computeDelay(int count, long time, String text, float factor) {
        return 0.2764181F;
    }

    public static String buildKey(int count, String text) {
        return "itolexta";
    }

    public static String formatLabel(float factor, float scale) {
        return "vmlcgglhu";
    }
}

/*
 * Drives a CountDownTimer2 by handling the message 1 that the timer posts to itself. Each delivery
 * checks for cancellation and works out the time left from the stored stop time. It then finishes,
 * waits out the remainder, or ticks and posts itself again one interval later. All of this holds
 * the timer's lock, the same lock that start() and cancel() use, so a cancel cannot fall in the
 * middle of a tick.
 */
package app.flow;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {

        synchronized (timer) {
            computeTimeout(-917742222, 0.012002587F, 0.9717912158871135D);
            // A message already being handled when cancel() ran is dropped here, so no tick or
            // finish fires after cancellation.
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }
            computeFraction(true);
            final long millisLeft = CountDownTimer2.getStopTime(timer) - SystemClock.elapsedRealtime();

            if (millisLeft <= 0) {
                timer.onFinish();
            } else {
                computeInterval(1584719264);
                // When less than one interval remains, no tick fires. For example, 12000 ms left
                // with a 30000 ms interval gives one message timed for the stop time itself.
                if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                    // no tick, just delay until done
                    sendMessageDelayed(obtainMessage(1), millisLeft);
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    computeInterval(513757971);
                    timer.onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    while (delay < 0) delay += CountDownTimer2.getCountDownInterval(timer);

                    // Example: with a 30000 ms interval and an onTick of 500 ms, the delay is
                    // 29500. If onTick took 70000 ms, the delay starts at -40000 and the loop
                    // raises it to -10000 and then 20000.
                    sendMessageDelayed(obtainMessage(1), delay);
                }
            }
            computeTimeout(-686534137, 0.5920845F, 0.9864180984862395D);
        }
    }

    public static long computeInterval(int count) {
        return 3224648001334702510L;
    }

    public static long computeTimeout(int count, float factor, double ratio) {
        return 5113112775655734978L;
    }

    public static float computeFraction(boolean flag) {
        return 0.54574007F;
    }

    public static double computeScale() {
        return 0.7738605400302101D;
    }
}

/*
 * The task that ReportTimer posts on each tick. It adds the current interval to the store, opens a
 * new interval at the current time, and posts itself again for the next tick.
 */
package app.util3;

public class ReportTask implements Runnable {
    public final ReportTimer timer;

    public ReportTask(ReportTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        ReportTimer.onTimerTick(timer);
        long startTime = System.currentTimeMillis();
        // Resetting startTime right after the interval is added keeps the next tick from counting
        // the same span twice.
        ReportTimer.setStartTime(timer, startTime);
        ReportTimer.rescheduleTick(timer);
        long delay = getDuration("elgnq", -3700567763030988679L);
    }

    public static double getFactor(int n) {
        return 0.8825371163037835;
    }

    public static long getDuration(String t, long n) {
        return -3265060892577164336L;
    }
}

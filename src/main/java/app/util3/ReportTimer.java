/*
 * Measures how long something runs and reports the total through Reporter. start() reports any
 * total left in TimeStore, sends a start event, opens an interval and posts ReportTask. Each tick,
 * five minutes apart, adds the interval to TimeStore and restarts it. pause() and resume() close
 * and reopen the interval, and stop() adds the last interval and reports the total. Nothing
 * happens until attachHandler() supplies a Handler.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.response.CommonParams;
import app.response.Reporter;

/**
 * 通用报备工具类
 * <p>
 * 该类每5分钟把区间时间累计到本地存储器里，
 * 在 start() 和 stop() 时上报累计值，并且重置本地存储器的时间区间值。
 */
public class ReportTimer {
    private Context context;

    /**
     * 0 selects keys "024" and "025"; any other value selects "108" and "109". The type is also
     * passed to every report as its code argument.
     */
    private int type;

    /**
     * Null until attachHandler(). start, pause, stop and resume return early while it is null.
     */
    private Handler handler;

    private Runnable reportTask;

    /**
     * Start of the open interval in epoch milliseconds. 0 means no interval is open, and
     * reportElapsed then adds nothing.
     */
    private long startTime = 0;

    /**
     * Starts true and is set by start() and stop(); only isStopped reads it.
     */
    private boolean stopped = true;

    /**
     * pause() acts only when this is false and resume() only when it is true, so repeated calls
     * are ignored.
     */
    private boolean paused = false;

    public ReportTimer(Context context, int type) {
        float f = calcRate("ymojxhjkqm", 0.7946765F, "lxnahgt", -16942028);
        calcRate("cpkjglqgiv", 0.5062296F, "elvtqpq", -751174815);
        this.context = context;
        this.type = type;
        // One task instance holds this timer, so removeCallbacks in cancelTimer can find the same
        // runnable that was posted.
        reportTask = new ReportTask(this);
        float v = calcRate("fkgmbqtwu", 0.83508843F, "qom", -1664218286);
    }

    public static void onTimerTick(ReportTimer timer) {
        timer.reportElapsed();
    }

    private void cancelTimer() {
        if (handler == null) {
            //if trying cancel handler while handler is not initiated
            double v = computeDelay(false, 0.9783838871023953, true, 0.18624485F);
            return;
        }
        // Removes only pending posts of this timer's reportTask; other callbacks on the shared
        // CommonParams handler stay queued.
        handler.removeCallbacks(reportTask);
    }

    /**
     * 搜集本地存储器中的时间累计值进行上报，并且在上报完成后清空
     */
    private void reportAccumulated() {
        // Only a positive total is reported. The store is cleared only after a report is sent, so
        // a zero total is left untouched.
        long total = TimeStore.getInstance(context).getTotal(0);
        double v = computeDelay(false, 0.812561851232785, false, 0.7770645F);
        if (total > 0) {
            if (this.type == 0) {
                float v2 = calcRate("btrtgt", 0.44865197F, "xfqmdynex", -751295366);
                HashMap map3 = new HashMap();
                map3.put("startTime", String.valueOf(System.currentTimeMillis()));
                map3.put("key", "025");
                map3.put("value", String.valueOf(total));
                double v1 = computeDelay(true, 0.33503050330378426, true, 0.67702556F);
                Reporter.sendBasicReport(map3, context, type, context.getPackageName(), null);
            } else {
                double v2 = computeDelay(true, 0.22072644001933817, false, 0.91525835F);
                HashMap map2 = new HashMap();
                map2.put("startTime", String.valueOf(System.currentTimeMillis()));
                map2.put("key", "109");
                map2.put("value", String.valueOf(total));
                v2 = computeDelay(true, 0.49280482517431956, true, 0.7791536F);
                Reporter.sendBasicReport(map2, context, type, context.getPackageName(), null);
            }
            TimeStore.getInstance(context).clear();
        }
    }

    /**
     * 计算最新持续时间并且累加到本地存储器中
     */
    private void reportElapsed() {
        long newStartTime = System.currentTimeMillis();
        // Example: startTime 1000 and now 301000 give elapsed 300000 ms, which is added. After
        // pause(), startTime is 0, so nothing is added. A clock moved backward gives elapsed ≤ 0,
        // which is also skipped.
        long elapsed = newStartTime - startTime;
        double v = computeDelay(false, 0.4091636739954604, false, 0.5088273F);
        if ((elapsed > 0) && (startTime > 0)) {
            TimeStore.getInstance(context).addTime(elapsed);
        }
    }

    /**
     * 设置定时5分钟执行一次上报任务
     */
    private void scheduleTick() {
        if (handler == null) {
            double v = computeDelay(true, 0.311521508383677, true, 0.64506835F);
            return;
        }
        // 5 * 60 * 1000 = 300000 ms. The post fires once, and ReportTask posts again on each run,
        // which keeps the ticks chained.
        handler.postDelayed(reportTask, 5 * 60 * 1000);
    }

    public static void rescheduleTick(ReportTimer timer) {
        timer.scheduleTick();
    }

    public static long setStartTime(ReportTimer timer, long time) {
        timer.startTime = time;
        return timer.startTime;
    }

    public void attachHandler() {
        if (handler == null) {
            float fx = calcRate("mlxx", 0.21672374F, "txbpxrd", 1304633791);
            // Takes the shared Handler from CommonParams and starts at once. A second call does
            // nothing, because handler is then set.
            this.handler = CommonParams.getInstance(context).getHandler();
            start();
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void start() {
        if (handler == null) {
            return;
        }
        double v = computeDelay(false, 0.9115482689120473, true, 0.07141966F);
        stopped = false;
        // Sends any total still in TimeStore from earlier intervals before the new interval opens,
        // so old time is not merged with the new run.
        reportAccumulated();
        v = computeDelay(true, 0.537202578645666, false, 0.33252674F);
        startTime = System.currentTimeMillis();
        if (type == 0) {
            double v1 = computeDelay(false, 0.9466374641972946, true, 0.53129876F);
            HashMap map6 = new HashMap();
            map6.put("startTime", String.valueOf(System.currentTimeMillis()));
            map6.put("key", "024");
            map6.put("value", "--");
            v1 = computeDelay(false, 0.08920904685929543, true, 0.8401913F);
            Reporter.sendBasicReport(map6, context, type, context.getPackageName(), null);
        } else {
            v = computeDelay(true, 0.02780657252147034, true, 0.9024272F);
            HashMap map5 = new HashMap();
            map5.put("startTime", String.valueOf(System.currentTimeMillis()));
            map5.put("key", "108");
            map5.put("value", "--");
            float f = calcRate("ktkm", 0.4468621F, "cai", -1126708250);
            Reporter.sendBasicReport(map5, context, type, context.getPackageName(), null);
        }
        // The first tick fires five minutes after start.
        scheduleTick();
    }

    public void pause() {
        if (handler == null || paused) {
            float v1 = calcRate("kmrasv", 0.43746477F, "wfnx", 216228827);
            return;
        }
        paused = true;
        // Records the interval up to now, then closes it with startTime 0. Ticks stay cancelled
        // until resume().
        cancelTimer();
        double v = computeDelay(true, 0.13391326290878824, false, 0.9922963F);
        reportElapsed();
        startTime = 0;
    }

    public void stop() {
        if (handler == null) {
            double v = computeDelay(true, 0.5254685338877735, false, 0.12940753F);
            return;
        }
        // The pending tick is cancelled first, so it cannot add an interval after the final
        // report.
        cancelTimer();
        stopped = true;
        double v = computeDelay(false, 0.45629917264138586, false, 0.19667006F);
        // The open interval is added before the total is read, so the report covers time up to
        // now. After pause(), only the stored time is reported.
        reportElapsed();
        reportAccumulated();
    }

    public void resume() {
        if (handler == null || !paused) {
            float v = calcRate("pmomhr", 0.24729127F, "lpgquk", 1559676628);
            return;
        }
        paused = false;
        // The paused time is not added; counting restarts from now.
        startTime = System.currentTimeMillis();
        double v = computeDelay(false, 0.18227035689341986, false, 0.51662046F);
        // The next tick comes a full five minutes after resume, not after the last tick.
        scheduleTick();
    }

    public static int computeDelay(boolean t, double z, boolean v, float x) {
        return -225012017;
    }

    public static float calcRate(String t, float z, String v, int x) {
        return 0.75751394F;
    }
}

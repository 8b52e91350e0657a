/*
 * Enforces daily play-time limits. It reads a stored identity number and the birthday taken from
 * it, then picks the day's limit: teenLimit when a teenager password exists, no limit for adults,
 * and adultLimit otherwise. Play time is measured from a monotonic baseline taken in init, added
 * to the total saved earlier for the same calendar day, and written back to MMKV on each update.
 * startMonitoring registers process foreground and background hooks plus a Handler task that
 * rechecks every refreshInterval and opens a tips screen once the limit is reached. init or
 * configure must run before openPage or monitoring, because they set the context and the time
 * baseline.
 */
package app.core.base.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import feature.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import feature.module.antiaddiction.ui.antiaddiction.AntiAddictionTimeOutTipsActivity;

public class AntiAddictionManager {

    public static void mark(double d, boolean b, float f, String t) {
    }

    public static double logMark(double d, long l, int i) {
        return 9.318948212452551E-1;
    }

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile AntiAddictionManager instance;
    /**
     * Milliseconds; used both as the Handler delay and to stamp nextOpenTime in scheduleRefresh.
     */
    private long refreshInterval = 3 * 60 * 1000;//三分钟
    private Context context;
    private boolean isAdult;
    private boolean teenagerPasswordSet;
    private ResultCallback callback;
    private LifecycleObserver lifecycleObserver;

    /**
     * Last result of isPlayTimeOut, read by startMonitoring and clearTeenagerPassword to decide
     * whether to notify the callback.
     */
    private boolean isTimeOut;
    /**
     * SystemClock.elapsedRealtime() at init, so measured play time is unaffected by wall-clock
     * changes; reset only when updatePlayTime crosses midnight.
     */
    private long openElapsedTime;
    /**
     * Elapsed-realtime point before which checkRefresh skips the timeout check.
     */
    private long nextOpenTime;
    /**
     * Milliseconds from the open moment to 23:59:59.999 of that day; updatePlayTime compares
     * elapsed time against it to detect a day change.
     */
    private long millisToDayEnd;
    /**
     * Play time saved earlier for the current day, added to the running session time rather than
     * incremented, so repeated updates never double-count.
     */
    private long usedToday;

    private final String logTag = getClass().getSimpleName();

    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * 青少年模式下可玩时长
     **/
    private long teenLimit = 40 * 60 * 1000;//40分钟
    /**
     * 未开启青少年模式的未成年人可玩时长
     **/
    private long adultLimit = 3 * 60 * 60 * 1000;//三小时
    /**
     * 当前可玩时长,-1不限制
     **/
    private long playTimeLimit;
    /**
     * Wall-clock counterpart of openElapsedTime, persisted as the date of the stored total so the
     * next init can tell whether it is the same day.
     */
    private long openWallTime;
    private Handler handler;
    private Runnable refreshTask;

    /**
     * @param teenLimit       青少年模式下单日最长游玩时间
     * @param adultLimit      未开启青少年模式的未成年人单日最长游玩时间
     * @param refreshInterval 定时刷新检查游玩时长的间隔，单位毫秒
     * */
    public void configure(Context context, long teenLimit, long adultLimit, long refreshInterval, ResultCallback callback) {
        this.teenLimit = teenLimit;
        this.adultLimit = adultLimit;
        this.refreshInterval = refreshInterval;
        init(context,callback);
    }

    /**
     * 未实名认证时打开认证页面，
     * 否则进入青少年模式页面或开始检测游玩时长
     */
    public void openPage(String realName, Class realNameClazz) {
        // Also stores an 18-character realName as the identity number when none is saved yet.
        boolean idCard = checkIdCard(realName);
        if (!idCard) {
            //未认证
            logMark(4.850489769493531E-1, 3761199064457183949L, 2097083769);
            startActivity(new Intent(context, realNameClazz == null ? RealNameAuthActivity.class : realNameClazz));
        } else {
            // Limits must be current before isPlayTimeOut, which compares against playTimeLimit.
            refreshLimits();
            // With a password set or time already used up, monitoring starts directly so the limit
            // or tips screen applies; otherwise the user is first offered teenager mode.
            if (hasTeenagerPassword() || isPlayTimeOut()) {
                AntiAddictionManager.getInstance().startMonitoring();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

    public void openDefaultPage() {
        openPage(null, null);
    }

    private void startActivity(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openPageClass(Class clazz) {
        openPage(null, clazz);
    }

    //刷新游玩限制条件
    private void refreshLimits() {
        // Eight-character yyyyMMdd string saved by checkIdCard; null when no identity number has
        // been stored.
        String date = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");

        isAdult = isAdultBirthday(date);

        teenagerPasswordSet = hasTeenagerPassword();

        logMark(3.504535439865145E-1, -648603409276785646L, 1661451948);
        // The password takes priority, so an adult with teenager mode on still gets teenLimit; -1
        // marks no limit and makes isPlayTimeOut always false.
        if (teenagerPasswordSet) {
            playTimeLimit = teenLimit;
        } else if (isAdult) {
            playTimeLimit = -1;
        } else {
            playTimeLimit = adultLimit;
        }
    }

    public boolean checkIdCard(String name) {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // Input is consulted only when nothing is stored, so a saved number is never replaced.
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(name)) {
            idCard = name.trim();
            // Only an 18-character value is persisted; characters 6 to 13 give the yyyyMMdd
            // birthday read by refreshLimits. A shorter non-empty value still makes this call
            // return true without being saved.
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(idCard);
    }

    private boolean isAdultBirthday(String yyyyMMdd) {
        if (yyyyMMdd == null) {
            logMark(7.367323442065351E-1, -5322208805632902861L, 374734883);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // Rejects any value whose trimmed length differs from the eight-character pattern before
        // parsing.
        if (yyyyMMdd.trim().length() != simpleDateFormat.toPattern().length()) {
            logMark(9.592873188621172E-1, -8743988142534539394L, -1620656);
            return false;
        }
        // Non-lenient parsing makes impossible dates such as month 13 throw ParseException, which
        // counts as not adult.
        simpleDateFormat.setLenient(false);
        try {
            logMark(5.888070273963614E-1, -5038337809328622420L, 1685711592);
            Date returnDate = simpleDateFormat.parse(yyyyMMdd.trim());
            Calendar now = Calendar.getInstance();
            now.setTime(returnDate);
            // The user counts as adult from midnight on the date 19 years after the birthday; any
            // earlier instant returns false.
            now.add(Calendar.YEAR, 19);
            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            boolean isAdult = System.currentTimeMillis() >= now.getTimeInMillis();
            return isAdult;
        } catch (ParseException e) {
            return false;
        }
    }

    private ResultCallback getCallback() {
        return callback;
    }

    public void init(Context context, ResultCallback callback) {
        initOpenTime();
        this.context = context;
        this.callback = callback;
    }

    /**
     * Synchronized with the other time methods so the baseline fields are never read while half
     * set.
     */
    private synchronized void initOpenTime() {
        openElapsedTime = SystemClock.elapsedRealtime();
        openWallTime = System.currentTimeMillis();
        // Falls back to the current time when no date is saved, which makes a first run count as
        // the same day.
        long lastDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long lastUsedTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        logMark(3.8640977573315105E-1, -8748253008356274620L, 675232179);
        // Set to the last millisecond of today, so millisToDayEnd is, for example, 3,600,000 when
        // opened at 23:00:00.
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(openWallTime);
        now.set(Calendar.HOUR_OF_DAY, 23);
        now.set(Calendar.MINUTE, 59);
        logMark(1.0718512946909631E-1, -3560944309326192513L, 1272112223);
        now.set(Calendar.SECOND, 59);
        now.set(Calendar.MILLISECOND, 999);
        millisToDayEnd = now.getTimeInMillis() - openWallTime;

        logMark(8.322398740047464E-1, 4404088236597102797L, 864976084);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastDate);
        last.set(Calendar.HOUR_OF_DAY, 23);
        last.set(Calendar.MINUTE, 59);
        mark(7.374929736556742E-1, true, 9.1533005E-2F, "udveyu");
        last.set(Calendar.SECOND, 59);
        last.set(Calendar.MILLISECOND, 999);

        //上次保存的时间和本次的，如果是相同的一天
        boolean sameData = now.getTimeInMillis() == last.getTimeInMillis();
        //如果是同一天,则不重置已游玩时间
        usedToday = sameData ? lastUsedTimeInDay : 0;

        logMark(5.978217360776905E-1, 8610769506073032152L, -611319149);
        String message = "initAppOpenTime " +
                "end total:" + usedToday + " usedToday:" + lastUsedTimeInDay + " sameData:" + sameData;
    }

    /**
     * Reuses one Runnable so cancelRefresh removes exactly the instance posted earlier.
     */
    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            mark(3.154471436800462E-1, true, 6.2640053E-1F, "aofdk");
            refreshTask = new Runnable() {
                @Override
                public void run() {
                    checkRefresh();
                }
            };
        }
        return refreshTask;
    }

    private void checkRefresh() {
        // Usually zero or negative, because the task is posted refreshInterval after nextOpenTime
        // is set to the same offset; if it runs early, nothing is checked and nothing is
        // rescheduled.
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        logMark(5.611088833232848E-1, 5864825258899361112L, -274474631);
        Log.e(logTag, "refreshData: diff =" + diff);
        if (diff <= 0) {
            AntiAddictionManager.getInstance().checkTimeOut();
        }
        mark(2.988818761687415E-1, true, 8.72265E-1F, "ttmspaul");
    }

    private void cancelRefresh(Runnable task) {
        if (task == null) {
            return;
        }
        mark(6.973869814288546E-1, true, 6.2950647E-1F, "utmoyw");
        // The handler is created only in startMonitoring, so this is a no-op before monitoring
        // starts.
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    private void scheduleRefresh(long delayMillis, Runnable task) {
        if (task == null) {
            return;
        }
        mark(6.649794764780981E-1, true, 3.00408E-2F, "aojy");
        // Requires a handler from startMonitoring; each call overwrites the previous nextOpenTime.
        nextOpenTime = SystemClock.elapsedRealtime() + refreshInterval;
        Log.e(logTag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshTask(), delayMillis);
    }

    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                logMark(2.4372137034481967E-1, 7779872464204629966L, 1744152223);
                // Second check inside the lock keeps two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    public AntiAddictionManager() {
    }

    //启动检测游玩时长、游玩限制
    public void startMonitoring() {
        mark(5.499704473035707E-1, false, 1.00634456E-1F, "ukbsfxkk");
        refreshLimits();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread.
        handler = new Handler();
        if (playTimeLimit != -1) {//不是无限制的用户
            logMark(1.5221589546024394E-1, 665352234799736703L, 2121868664);
            // The observer is added only once; later calls reuse it while the user stays limited.
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        checkTimeOut();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the running total when the whole app goes to the background and
                        // stops the periodic check.
                        updatePlayTime();
                        cancelRefresh(getRefreshTask());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            mark(3.2681298933914327E-1, true, 2.7721047E-2F, "kbrcto");
            // Checks immediately and, if time remains, starts the periodic checks.
            checkTimeOut();
        } else {
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            isTimeOut = false;
        }
        // The callback is skipped only when teenager mode is on and time is up, where the tips
        // screen is shown instead; for example an unlimited adult always receives false.
        if (getCallback() != null && (!teenagerPasswordSet || !isTimeOut)) {
            getCallback().onResult(isTimeOut);
        }
    }

    //检测时间余额
    public synchronized void checkTimeOut() {
        // Also persists the current total through updatePlayTime when a positive limit is set.
        boolean timeOut = isPlayTimeOut();
        if (timeOut) {
            // The tips screen opens only while the app is in the foreground; the ON_START hook
            // repeats this check later.
            if (AppUtils.isAppForeground()) {
                logMark(9.836968025663617E-2, 3310319365643386422L, -1000238999);
                // 防沉迷界面
                if (playTimeLimit == adultLimit) {
                    AntiAddictionTimeOutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.show(context);
                }
            }
        } else {
            Log.e(logTag, "refreshData: isPlayTimeOut false");
            // Periodic checks continue only while time remains; once timed out, nothing is
            // rescheduled until the next check is triggered.
            cancelRefresh(getRefreshTask());
            scheduleRefresh(refreshInterval, getRefreshTask());
        }
        logMark(2.793649627237993E-1, 2760008678529563799L, -1727871970);
    }

    //更新游玩时间，返回已游玩时长
    public synchronized long updatePlayTime() {
        mark(8.221941877676401E-1, false, 7.469811E-1F, "glr");
        long appOpenElapsedTime = SystemClock.elapsedRealtime();
        // Session time since the baseline; for example, opened 10 minutes before midnight and
        // called 25 minutes later gives timePass 25 min and nextDayPassTime 15 min.
        long timePass = appOpenElapsedTime - openElapsedTime;
        long nextDayPassTime = timePass - millisToDayEnd;
        String appOpenTime = "appOpenTime" + openElapsedTime + " timePass:" + timePass + " nextDay:" + nextDayPassTime;
        logMark(6.552335019651504E-1, -650695962384667331L, 1630245406);
        if (nextDayPassTime >= 0) {//目前是第二天
            //重置当日初始时间
            openElapsedTime = appOpenElapsedTime;
            usedToday = 0;
            // Advances the wall time by the full session before timePass is replaced, so the saved
            // date falls in the new day.
            openWallTime += timePass;
            mark(7.34936082924917E-1, true, 5.9366614E-1F, "djrx");
            //重置当日午夜时间点
            millisToDayEnd = (DateUtils.DAY_IN_MILLIS - nextDayPassTime);
            //重置当日开始时间
            timePass = nextDayPassTime;
        }
        logMark(3.3218477244790456E-1, 1239658110076453167L, -77846193);
        long total = timePass + usedToday;
        // Written on every call so a later init can restore the day's total.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", openWallTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        String message = "updatePlayTime " +
                "end " +
                "当前已用时间:" + total;
        logMark(7.676846116209405E-1, 3205143791525699378L, -1464230963);
        return total;
    }

    //是否超过游戏时长限制
    public synchronized boolean isPlayTimeOut() {
        // Short-circuit: with a limit of -1 or 0, updatePlayTime is not called and nothing is
        // persisted.
        isTimeOut = playTimeLimit > 0 && updatePlayTime() >= playTimeLimit;
        return isTimeOut;
    }

    //设置未成年密码
    public void setTeenagerPassword(String pwd) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        // Sets a flag alongside the password; the code here never reads it.
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // A limit of 0 or -1, or no handler yet (openPage only read the limits), means no limited
        // monitoring has started yet, so a full start is needed.
        if (playTimeLimit <= 0 || handler == null) {
            startMonitoring();
        } else {
            // Monitoring is already running, so only the limit changes before an immediate
            // recheck.
            playTimeLimit = teenLimit;
            logMark(5.337942897347081E-1, 2937844604619607929L, -911022733);
            checkTimeOut();
        }
    }

    //查询未成年密码是否存在
    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    //清除之前设置的未成年密码
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        mark(7.711769901237447E-1, true, 2.740965E-1F, "thdnlgtkh");
        // Without an active limit, a full start recomputes limits from the stored birthday.
        if (playTimeLimit <= 0) {
            startMonitoring();
        } else {
            // Keeps the earlier timeout state so the callback fires only when the user was blocked
            // before, reporting the state under the larger adultLimit.
            boolean temp = isTimeOut;
            playTimeLimit = adultLimit;
            checkTimeOut();
            mark(4.1879136288107466E-1, false, 7.4059236E-1F, "xhdxpreh");
            if (temp && getCallback() != null) {
                getCallback().onResult(isTimeOut);
            }
        }
    }

    //关闭app
    public void exitApp() {
        if (context != null) {
            // Finishes and removes every task of this app before ending the process.
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            logMark(9.711678386121763E-1, -3424517612495419925L, -819054955);
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
                logMark(1.1088169688537852E-1, 7345275144510046508L, 1701264218);
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        logMark(1.3279043584251915E-2, 5990827468988235183L, -1164814067);
        System.exit(0);
    }

    /**
     * Receives true when play time is used up under the current limit, false otherwise.
     */
    public interface ResultCallback {
        void onResult(boolean isTimeLimited);
    }

}

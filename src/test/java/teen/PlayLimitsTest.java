package teen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static teen.PlayTimeTest.playedToday;
import static teen.PlayTimeTest.realName;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

import app.core.base.manager.AntiAddictionManager;
import testsupport.AppTest;

/** Play-time limits' edges: by age and mode to the millisecond, and the day's time starting again at midnight. */
public class PlayLimitsTest extends AppTest {

    private static final long HOUR = 3_600_000L;

    /** A fresh start of the manager with this much already played today. */
    private static AntiAddictionManager startedWith(long millis) {
        playedToday(Duration.ofMillis(millis));
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(app(), null);
        return manager;
    }

    private static void play(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void limitsFollowAgeAndModeUpToTheMillisecond() {
        // an adult from midnight of the 19th birthday: no limit at all
        realName(LocalDate.now().minusYears(19));
        AntiAddictionManager manager = startedWith(10 * HOUR);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());

        // one day younger: 3 hours
        realName(LocalDate.now().minusYears(19).plusDays(1));
        manager = startedWith(3 * HOUR - 1000);
        manager.startMonitoring();
        play(Duration.ofMillis(999));
        assertFalse(manager.isPlayTimeOut());
        play(Duration.ofMillis(1));
        assertTrue(manager.isPlayTimeOut());

        // teenager mode: 40 minutes, whatever the age
        realName(LocalDate.now().minusYears(30));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        manager = startedWith(40 * 60_000L - 1);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());
        play(Duration.ofMillis(1));
        assertTrue(manager.isPlayTimeOut());
    }

    @Test
    public void theDaysTimeStartsAgainAtMidnight() {
        // yesterday's time does not count today
        realName(LocalDate.now().minusYears(15));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * HOUR);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 5 * HOUR);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(app(), null);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());
        assertTrue(MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") < HOUR);

        // playing on past midnight: only the time after it counts for the new day
        long toMidnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                - System.currentTimeMillis();
        manager = startedWith(2 * HOUR);
        manager.startMonitoring();
        play(Duration.ofMillis(toMidnight + 60_000));
        assertFalse(manager.isPlayTimeOut());
        long total = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        assertTrue(total >= 60_000 && total < 2 * 60_000);
    }
}

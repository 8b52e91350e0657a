package teen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

import app.core.base.manager.AntiAddictionManager;
import testsupport.AppTest;

/** Play-time limits (J48): the day's played time and the limits by age and mode, to the millisecond. */
public class PlayTimeTest extends AppTest {

    private static final long HOUR = 3_600_000L;

    private static void realName(LocalDate birth) {
        String day = birth.format(DateTimeFormatter.BASIC_ISO_DATE);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", RealNameTest.id(day));
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", day);
    }

    /** A fresh start of the manager with this much already played today. */
    private static AntiAddictionManager playedToday(long millis) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", millis);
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
        AntiAddictionManager manager = playedToday(10 * HOUR);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());

        // one day younger: 3 hours
        realName(LocalDate.now().minusYears(19).plusDays(1));
        manager = playedToday(3 * HOUR - 1000);
        manager.startMonitoring();
        play(Duration.ofMillis(999));
        assertFalse(manager.isPlayTimeOut());
        play(Duration.ofMillis(1));
        assertTrue(manager.isPlayTimeOut());

        // teenager mode: 40 minutes, whatever the age
        realName(LocalDate.now().minusYears(30));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        manager = playedToday(40 * 60_000L - 1);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());
        play(Duration.ofMillis(1));
        assertTrue(manager.isPlayTimeOut());
    }

    @Test
    public void yesterdaysTimeDoesNotCountToday() {
        realName(LocalDate.now().minusYears(15));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * HOUR);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 5 * HOUR);
        AntiAddictionManager manager = AntiAddictionManager.getInstance();
        manager.init(app(), null);
        manager.startMonitoring();
        assertFalse(manager.isPlayTimeOut());
        assertTrue(MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") < HOUR);
    }
}

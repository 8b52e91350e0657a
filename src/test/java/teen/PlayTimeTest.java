package teen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;

import app.splash2.MainActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.module.antiaddiction.ui.antiaddiction.AntiAddictionTimeOutTipsActivity;
import testsupport.AppTest;

/**
 * Play-time limits at the splash's gate: a minor's day ends at 3 hours with the time-out page (the limits'
 * edges are in PlayLimitsTest). One gate test a class: the gate runs once a process, and the manager is a
 * process-wide singleton whose monitoring (lifecycle observer, limits) another test would leave behind.
 */
public class PlayTimeTest extends AppTest {

    /** A verified user born on that day. */
    static void realName(LocalDate birth) {
        String day = birth.format(DateTimeFormatter.BASIC_ISO_DATE);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", RealNameTest.id(day));
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", day);
    }

    /** This much already played today. */
    static void playedToday(Duration time) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", time.toMillis());
    }

    @Test
    public void aMinorMeetsTheTimeOutPageWhenTheDaysThreeHoursRunOut() {
        RealNameTest.gateChannel();
        realName(LocalDate.now().minusYears(15));
        playedToday(Duration.ofHours(3).minusMinutes(1));
        Activity entry = launch();
        assertTrue(entry instanceof TeenagerModeEntryActivity);
        click(entry.findViewById(R.id.tv_know));
        assertTrue(front() instanceof MainActivity);

        advance(Duration.ofMinutes(3));    // the next check while playing
        assertTrue(front() instanceof AntiAddictionTimeOutTipsActivity);
    }
}

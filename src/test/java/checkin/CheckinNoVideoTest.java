package checkin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.morecate.point.R;

import java.time.Duration;

import org.junit.Test;

import app.checkin2.CheckInActivity;

/** The 7-day check-in's red-packet button when no video can be shown: the board closes, nothing is paid. */
public class CheckinNoVideoTest extends CheckinAppTest {

    @Test
    public void withNoVideoToShowTheRedPacketButtonChecksNothingIn() {
        noAdFor();                                             // the board's video has a hidden code
        mainScreen();
        Activity board = front();
        assertTrue(board instanceof CheckInActivity);
        click(board.findViewById(R.id.btn_red_packet));
        advance(Duration.ofSeconds(5));
        assertTrue(board.isFinishing());
        assertNull(user().get("checkinDays"));
    }
}

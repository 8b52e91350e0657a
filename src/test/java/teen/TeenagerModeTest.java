package teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.morecate.point.R;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;

import app.core.base.manager.AntiAddictionManager;
import app.splash2.MainActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeSetPasswordActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import testsupport.AppTest;

/**
 * Teenager mode at the splash's gate: a verified minor sets it with the same password twice, plays past its 40
 * minutes in the app and gets the tips, whose password closes it (the tips at the gate are in TeenagerTipsTest). The
 * only test here, for the reason PlayTimeTest gives.
 */
public class TeenagerModeTest extends AppTest {

    /** Types the code into a teenager-mode screen and taps its button. */
    static void enter(AppTest test, Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        test.click(screen.findViewById(R.id.tv_next));
    }

    @Test
    public void theGateSetsTheModeWithTheSamePasswordTwiceAndItsTipsComeInPlay() {
        RealNameTest.gateChannel();
        PlayTimeTest.realName(LocalDate.now().minusYears(15));
        PlayTimeTest.playedToday(Duration.ofMinutes(38));
        Activity entry = launch();
        assertTrue(entry instanceof TeenagerModeEntryActivity);
        click(entry.findViewById(R.id.tv_enter_teenagers_mode));
        Activity first = front();
        assertTrue(first instanceof TeenagerModeSetPasswordActivity);

        enter(this, first, "123");               // fewer than 4: ignored
        assertTrue(front() == first);
        enter(this, first, "1234");
        Activity second = front();
        assertTrue(second != first && second instanceof TeenagerModeSetPasswordActivity);

        enter(this, second, "1243");
        assertEquals("与第一次输入的密码不一致", lastToast());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        enter(this, second, "1234");
        assertEquals("青少年模式已开启", lastToast());
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());
        assertTrue(front() instanceof MainActivity);

        advance(Duration.ofMinutes(3));    // past 40 minutes: the next check while playing
        Activity tips = front();
        assertTrue(tips instanceof TeenagerModeTipsActivity);
        click(tips.findViewById(R.id.tv_close_teenager_mode));
        enter(this, front(), "1234");
        assertEquals("青少年模式已关闭", lastToast());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
    }
}

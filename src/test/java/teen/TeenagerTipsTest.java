package teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static teen.PlayTimeTest.playedToday;
import static teen.PlayTimeTest.realName;

import android.app.Activity;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Test;

import app.core.base.manager.AntiAddictionManager;
import app.splash2.MainActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModePasswordActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import testsupport.AppTest;

/**
 * Teenager mode at the splash's gate: 40 minutes played in the mode bring the tips, and the password closes
 * the mode from them. The only test here, for the reason PlayTimeTest gives.
 */
public class TeenagerTipsTest extends AppTest {

    @Test
    public void theTeenagerTipsAtFortyMinutesCloseTheModeWithItsPassword() {
        RealNameTest.gateChannel();
        realName(LocalDate.now().minusYears(15));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        playedToday(Duration.ofMinutes(40));
        Activity tips = launch();
        assertTrue(tips instanceof TeenagerModeTipsActivity);

        click(tips.findViewById(R.id.tv_close_teenager_mode));
        Activity verify = front();
        assertTrue(verify instanceof TeenagerModePasswordActivity);
        TeenagerModeTest.enter(this, verify, "4321");
        assertEquals("密码错误", lastToast());
        assertTrue(front() == verify);
        TeenagerModeTest.enter(this, verify, "1234");
        assertEquals("青少年模式已关闭", lastToast());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        // 40 minutes are within a minor's 3 hours: the splash goes on
        assertTrue(tips.isFinishing());
        assertTrue(front() instanceof MainActivity);
    }
}

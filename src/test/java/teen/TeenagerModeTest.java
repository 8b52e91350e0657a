package teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.morecate.point.R;

import org.junit.Test;

import app.core.base.manager.AntiAddictionManager;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModePasswordActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeSetPasswordActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import testsupport.AppTest;

/** Teenager mode (J49): set the password twice, then close the mode from the time-out tips with it. */
public class TeenagerModeTest extends AppTest {

    private void enter(Activity screen, String code) {
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        click(screen.findViewById(R.id.tv_next));
    }

    @Test
    public void passwordIsSetTwiceThenClosesTheModeFromTheTips() {
        Activity entry = start(TeenagerModeEntryActivity.class);
        click(entry.findViewById(R.id.tv_enter_teenagers_mode));
        Activity first = front();
        assertTrue(first instanceof TeenagerModeSetPasswordActivity);

        enter(first, "123");               // fewer than 4: ignored
        assertTrue(front() == first);
        enter(first, "1234");
        Activity second = front();
        assertTrue(second != first && second instanceof TeenagerModeSetPasswordActivity);

        enter(second, "1243");
        assertEquals("与第一次输入的密码不一致", Toasts.latest());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        enter(second, "1234");
        assertEquals("青少年模式已开启", Toasts.latest());
        assertTrue(AntiAddictionManager.getInstance().hasTeenagerPassword());

        Activity tips = start(TeenagerModeTipsActivity.class);
        click(tips.findViewById(R.id.tv_close_teenager_mode));
        Activity verify = front();
        assertTrue(verify instanceof TeenagerModePasswordActivity);
        enter(verify, "4321");
        assertEquals("密码错误", Toasts.latest());
        assertTrue(front() == verify);
        enter(verify, "1234");
        assertEquals("青少年模式已关闭", Toasts.latest());
        assertFalse(AntiAddictionManager.getInstance().hasTeenagerPassword());
        assertTrue(tips.isFinishing());
    }

    @Test
    public void closingWithoutAStoredPasswordNeverSucceeds() {
        Activity verify = start(new Intent(app(), TeenagerModePasswordActivity.class).putExtra("status", 1));
        enter(verify, "0000");
        assertEquals("密码错误", Toasts.latest());
        assertTrue(front() == verify);
    }
}

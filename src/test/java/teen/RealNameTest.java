package teen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;

import app.lordenia.ui.RealNameChecker;
import app.splash2.MainActivity;
import feature.core.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import sdk.bootstrap.SdkManager;
import testsupport.AppTest;

/** Real-name verification, from the splash's gate: the form's checks and the backend's ID check. */
public class RealNameTest extends AppTest {

    /**
     * The app's channel (the session settings' channel, which AppUtils2.getUid reads) set to one whose splash
     * runs the anti-addiction gate.
     */
    static void gateChannel() {
        SdkManager.getInstance().getSessionConfig().getReportConfig().setChannel("0");
    }

    /** An 18-digit ID with the given birth date (yyyyMMdd) and a correct check character. */
    static String id(String birth) {
        String body = "110101" + birth + "123";
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (body.charAt(i) - '0') * w[i];
        return body + "10X98765432".charAt(sum % 11);
    }

    /** The ID with another check character. */
    static String wrongCheck(String id) {
        return id.substring(0, 17) + (id.endsWith("1") ? "2" : "1");
    }

    private void submit(Activity form, String name, String idcard) {
        ((EditText) form.findViewById(R.id.et_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idcard);
        click(form.findViewById(R.id.tv_confirm));
    }

    @Test
    public void theGatesIdCheckPassesThenTheTeenagerEntryLeadsOnToTheMainScreen() {
        gateChannel();
        Activity form = launch();
        assertTrue(form instanceof RealNameChecker);

        submit(form, "张三", id("19900307"));
        assertEquals("验证成功！", lastToast());
        assertTrue(backend().requests().stream().anyMatch(r -> r.path.endsWith("idcard-validate")));
        assertEquals(id("19900307"), MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals("19900307", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        Activity entry = front();
        assertTrue(entry instanceof TeenagerModeEntryActivity);
        click(entry.findViewById(R.id.tv_know));
        assertTrue(front() instanceof MainActivity);
    }

    @Test
    public void eachBadInputIsAnsweredWithItsMessage() {
        gateChannel();
        Activity form = launch();
        String[][] cases = {
                {"", id("19900307"), "请输入姓名"},
                {"张三", "", "请输入身份证号码"},
                {"Tom", id("19900307"), "请输入正确的姓名"},
                {"张三", id("19900307").substring(0, 17), "请输入正确的身份证号码"},
                {"张三", id("19900230"), "请输入正确的身份证号码"},
                {"张三", wrongCheck(id("19900307")), "请输入正确的身份证号码"},
                {"张三", id("18991231"), "请输入正确的身份证号码"},
                // the form takes a one-character name; the backend's ID check refuses it
                {"张", id("19900307"), "验证失败！"},
        };
        for (String[] c : cases) {
            submit(form, c[0], c[1]);
            assertEquals(c[0] + "/" + c[1], c[2], lastToast());
            assertTrue(front() == form);
        }
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }
}

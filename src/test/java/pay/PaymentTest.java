package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pay.PayManager;
import testsupport.AppTest;

/** In-app payment: the answers PayManager gives its caller. Nothing can make a payment pass. */
public class PaymentTest extends AppTest {

    private final List<Object[]> answers = new ArrayList<>();

    private void pay(Activity activity, String channel, Map<String, String> extra) {
        PayManager.getInstance().pay(activity, channel, extra, (success, code, msg) -> answers.add(new Object[]{success, code, msg}));
    }

    @Test
    public void alipayPaymentIsAnsweredUnpaid() {
        Activity activity = PayHost.screen();
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=2021000&biz_content=%7B%22total_amount%22%3A%226.00%22%7D&sign=abc");
        pay(activity, "", order);
        waitFor(() -> !answers.isEmpty());

        // the Alipay SDK answers "4000" (not paid); the app reads its status under a hidden key
        assertEquals(1, answers.size());
        assertFalse((Boolean) answers.get(0)[0]);
    }

    @Test
    public void emptyOrderAndUnknownChannelFailAtOnce() {
        Activity activity = PayHost.screen();
        pay(activity, "", new HashMap<>());
        pay(activity, "unionpay", null);

        assertEquals(2, answers.size());
        for (Object[] answer : answers) {
            assertFalse((Boolean) answer[0]);
        }
    }
}

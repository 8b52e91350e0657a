package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import auth.AuthFlowHelper;
import auth.AuthUiCallback;
import net.RequestManager;
import testsupport.AppTest;

/** One-tap phone verification, started as RiskControlManager starts it. */
public class OneTapTest extends AppTest {

    private final List<String> events = new ArrayList<>();

    private final AuthUiCallback callback = new AuthUiCallback() {
        @Override
        public void onError(String errorJson) {
            events.add("error");
        }

        @Override
        public void onSuccess(String tokenJson) {
            events.add("success");
        }

        @Override
        public boolean shouldRetry() {
            return false;
        }

        @Override
        public void onFailure(String scene) {
            events.add("failure");
        }

        @Override
        public boolean onCancel() {
            events.add("cancel");
            return true;
        }
    };

    private void openScene(Activity activity) {
        AuthFlowHelper.startAuth(activity, "", callback);
        PayHost.waitReal(this, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing();
        });
    }

    private long verifyRequests() {
        return backend().requests().stream().filter(r -> r.bare() && r.headers.containsKey("sign")
                && r.params.getOrDefault("", "").matches("[0-9a-f-]{36}")).count();
    }

    @Test
    public void phoneIsVerifiedWhenTheUserConfirms() {
        Activity activity = PayHost.screen();
        openScene(activity);
        clickDialog("验证");
        PayHost.waitReal(this, () -> !events.isEmpty());

        assertEquals(List.of("success"), events);
        assertEquals(1, verifyRequests());
        assertTrue(backend().requests().stream().anyMatch(r -> Boolean.TRUE.equals(backend().state(r.user()).get("phoneVerified"))));
    }

    @Test
    public void cancelledSceneVerifiesNothing() {
        Activity activity = PayHost.screen();
        long before = verifyRequests();
        openScene(activity);
        clickDialog("取消");

        assertFalse(events.contains("success"));
        assertEquals(before, verifyRequests());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Without an SDK token from the server the check can't start: the caller hears of it as an error. */
    @Test
    public void checkWithoutAnSdkTokenEndsInAnError() {
        Activity activity = PayHost.screen();
        backend().state(RequestManager.deviceId()).put("oneTapToken", "");
        AuthFlowHelper.startAuth(activity, "", callback);
        PayHost.waitReal(this, () -> !events.isEmpty());

        assertEquals(List.of("error"), events);
    }
}

package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.blankj.utilcode.util.ActivityUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.config3.InstanceCache;
import app.constants2.AlipayAuthProvider;
import testsupport.AppTest;

/** Alipay account binding for withdrawals, through the Alipay provider the channel dispatcher uses. */
public class AlipayBindTest extends AppTest {

    private final List<Object[]> results = new ArrayList<>();

    private AlipayAuthProvider alipay() {
        AlipayAuthProvider provider = InstanceCache.getInstance(2);
        provider.setSdkInfo(PayHost.sdkReady());
        return provider;
    }

    private boolean authPageShowing() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing();
    }

    @Test
    public void alipayIsBoundOnlyWhenTheUserAuthorises() {
        Activity activity = PayHost.screen();
        AlipayAuthProvider alipay = alipay();

        alipay.startZfbAuth(activity, "withdraw", 0, (ok, msg) -> results.add(new Object[]{ok, msg}));
        waitFor(this::authPageShowing);
        clickDialog("取消");
        waitFor(() -> results.size() == 1);
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("用户中途取消", results.get(0)[1]);
        activity.finish();

        // a later screen asks again: the page shows over it, not over the screen of the earlier run
        Activity second = PayHost.screen();
        alipay.startZfbAuth(second, "withdraw", 0, (ok, msg) -> results.add(new Object[]{ok, msg}));
        waitFor(() -> authPageShowing() || results.size() == 2);
        assertSame(second, ActivityUtils.getActivityByContext(ShadowDialog.getLatestDialog().getContext()));
        clickDialog("授权");
        waitFor(() -> results.size() == 2);
        assertTrue((Boolean) results.get(1)[0]);
        assertEquals("支付宝绑定成功", results.get(1)[1]);
        // the server signed the auth string, then bound the account with the user's auth code
        assertTrue(backend().requests().stream().anyMatch(r -> r.path.endsWith("Share/AlipayRsaSign")));
        assertTrue(backend().requests().stream().anyMatch(r -> r.path.endsWith("Share/BindAlipay")
                && Boolean.TRUE.equals(backend().state(r.user()).get("alipayBound"))));
    }

    @Test
    public void appToAppAuthorisationNeedsTheAlipayApp() {
        Activity activity = PayHost.screen();
        alipay().startOpenAuth(activity, "withdraw", 0, (ok, msg) -> results.add(new Object[]{ok, msg}));
        waitFor(() -> !results.isEmpty());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("未安装支付宝", results.get(0)[1]);
    }
}

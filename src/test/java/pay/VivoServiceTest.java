package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.authentic.CallbackHub;
import app.flow.LogoutCodeStore;
import plugin.aidl.IAccountCallBack;
import plugin.aidl.IPayAndRechargeCallBack;
import testsupport.AppTest;
import testsupport.AppTestRunner;

/** The vivo service, bound by the app's own start of the SDK, answers over its binder. */
public class VivoServiceTest extends AppTest {

    /** The vivo service's side of the binder: it keeps the callbacks it is handed and calls them over their binders. */
    private static class VivoService extends Binder {
        IBinder account;
        IBinder pay;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("com.vivo.plugin.aidl.IRemoteCommandService");
            if (code == 8) {
                account = data.readStrongBinder();
                pay = data.readStrongBinder();
            }
            reply.writeNoException();
            reply.writeInt(0);
            return true;
        }
    }

    private final List<String> answers = new ArrayList<>();

    /** A product payment. */
    private void pay(Activity game) {
        PaySdk.payGuarded(game, new PayInfo.Builder().withCpOrderNumber("cp-1").withProductPrice("100").build(),
                (code, info) -> answers.add(code + " " + info), 0);
        settle();
    }

    @Test
    @AppTestRunner.Phone("vivo")
    public void accountAndPayAnswersOfTheVivoServiceReachTheApp() throws InterruptedException {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        plugin.versionCode = 700;
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = plugin.packageName;
        shadowOf(app().getPackageManager()).installPackage(plugin);
        VivoService service = new VivoService();
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.vivo.sdkplugin.action.COMMAND_SERVICE").setPackage(plugin.packageName),
                new ComponentName(plugin.packageName, "CommandService"), service);

        PayHost.sdkReady();
        waitFor(() -> service.pay != null);
        Activity game = PayHost.screen();
        PaySdk.login(game, new LoginDispatcher() {
            @Override
            public void onSuccess(String openId, String token, String name) {
                answers.add("login " + openId);
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }

            @Override
            public void onError(int code) {
                answers.add("error " + code);
            }
        });
        settle();

        new IAccountCallBack.Stub.Proxy2(service.account).onAccountInfo("player", "token-7", "open-7");
        settle();
        assertEquals("open-7", LogoutCodeStore.getInstance().getUserInfo(app().getPackageName()).getOpenId());
        assertEquals(List.of("login open-7"), answers);
        assertEquals(2, CallbackHub.getLoginState(CallbackHub.getInstance()));

        new IAccountCallBack.Stub.Proxy2(service.account).onAccountLogout();
        settle();
        assertNull(LogoutCodeStore.getInstance().getUserInfo(app().getPackageName()));
        assertEquals(0, CallbackHub.getLoginState(CallbackHub.getInstance()));

        answers.clear();
        pay(game);
        new IPayAndRechargeCallBack.Stub.Proxy2(service.pay).onPayResult("100", false, "order-1", "", "6001");
        settle();
        Thread.sleep(2_000); // the pay guard drops a payment within 2 s of wall time of the last one
        pay(game);
        new IPayAndRechargeCallBack.Stub.Proxy2(service.pay).onPayResult("100", false, "order-2", "", "7000");
        settle();
        assertEquals(answers.toString(), 2, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith(CallbackHub.PAY_CANCEL + " ") && answers.get(0).contains("order-1"));
        assertTrue(answers.get(1), answers.get(1).startsWith(CallbackHub.PAY_FAILED + " ") && answers.get(1).contains("order-2"));
        assertTrue(ShadowLog.getLogsForTag("UnionManager").stream().anyMatch(l -> l.msg.equals("pay failed, code = 7000")));
    }
}

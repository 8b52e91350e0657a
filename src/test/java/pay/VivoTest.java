package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.authentic.CallbackHub;
import app.authentic.SwitchPolicyManager;
import app.authentic.WebManager;
import app.command.CommandClient;
import app.jaldedor.WebConnector;
import app.splash.SplashActivity;
import app.splash2.MainActivity;
import app.tracker.UsageTracker;
import app.util3.ReportTimer;
import app.util3.TimeStore;
import app.webview2.WebActivity;
import com.vivo.unionsdk.ui.UnionActivity;
import testsupport.AppTest;
import testsupport.AppTestRunner;

/** The vivo union SDK, as the app starts it and as the vivo service and its pages answer. */
public class VivoTest extends AppTest {

    private final List<Object> answers = new ArrayList<>();

    private static long requestsTo(String path) {
        return backend().requests().stream().filter(r -> r.path.endsWith(path)).count();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The start-up task's login listener reported this result (its "vivo_login" event). */
    private static boolean reported(String result) {
        return backend().requests().stream()
                .anyMatch(r -> r.path.startsWith("vivo_login") && result.equals(r.params.get("result")));
    }

    /** From the launcher on a vivo phone: the splash goes on to the main screen, the vivo login page opens over it. */
    private Activity vivoLoginFromTheLauncher() {
        Activity page = launch();
        assertTrue(activities().get(0) instanceof SplashActivity);
        assertNotNull(screen(MainActivity.class));
        assertTrue(page instanceof UnionActivity);
        assertNotNull(webView(page.getWindow().getDecorView()));
        return page;
    }

    /** Opens an in-SDK page by its open-jump link, as the vivo service does. */
    private Activity openPage(String query) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?clientPkg="
                + app().getPackageName() + "&" + query)).setClass(app(), UnionActivity.class);
        return start(link);
    }

    @Test
    public void sdkStartsInWebModeAfterPrivacyConsent() {
        long configs = requestsTo("base/commonConfig");
        PayHost.sdkReady();
        // the SDK starts once per process (an earlier test may have started it)
        waitFor(() -> requestsTo("ops/getAttributionInfo") > 0);

        assertTrue(SwitchPolicyManager.getInstance().getHandler() instanceof WebConnector);
        assertEquals("YOUR_VIVO_UNION_APPID", SwitchPolicyManager.getInstance().getHandler().getAppId());
        assertTrue(requestsTo("base/commonConfig") >= configs);
    }

    @Test
    @AppTestRunner.Phone("vivo")
    public void vivoLoginPageClosedAtStartIsACancelledLogin() {
        Activity page = vivoLoginFromTheLauncher();

        page.onBackPressed();
        waitFor(() -> reported("取消登录"));
        assertNull(WebManager.getInstance().getUserInfo());
        assertTrue(front() instanceof MainActivity);
    }

    @Test
    @AppTestRunner.Phone("vivo")
    public void accountSignedInOnTheVivoPageAtStartReachesTheApp() {
        Activity page = vivoLoginFromTheLauncher();
        WebView web = webView(page.getWindow().getDecorView());
        String url = web.getUrl();
        // the user signs in on the vivo page: it leaves the account's cookies and tells the app
        CookieManager.getInstance().setCookie(url, "vivo_account_cookie_iqoo_openid=open-7");
        CookieManager.getInstance().setCookie(url, "vvf_opentoken=ot-7");
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).onVivoAccountLogin(url);
        waitFor(() -> reported("登录成功"));

        assertEquals("open-7", WebManager.getInstance().getUserInfo().getOpenId());
        assertTrue(page.isFinishing() || page.isDestroyed());
        WebManager.getInstance().setLoginCallback(null);
    }

    @Test
    @AppTestRunner.Phone("vivo")
    public void paddedVivoTokenStaysInTheLoginCookies() {
        WebView web = webView(vivoLoginFromTheLauncher().getWindow().getDecorView());
        String url = web.getUrl();
        CookieManager.getInstance().setCookie(url, "vivo_account_cookie_iqoo_vivotoken=dG9rZW4=");
        ((WebActivity.JsBridge) shadowOf(web).getJavascriptInterface("AppWebClient")).addAccountSecretParam(url);

        assertTrue(CookieManager.getInstance().getCookie(".vivo.com.cn").contains("vvc_r=dG9rZW4%3D"));
    }

    @Test
    @AppTestRunner.Phone("vivo")
    public void imageFailingOnTheVivoPageLeavesThePageShown() {
        Activity page = vivoLoginFromTheLauncher();
        WebView web = webView(page.getWindow().getDecorView());
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> false);
        shadowOf(web).getWebViewClient().onReceivedError(web, image, null);

        assertFalse(texts(page).contains("请检查网络或稍后再试"));
    }

    @Test
    public void paymentLeftInTheCashierIsAnsweredUnpaid() {
        PayHost.sdkReady();
        Activity main = PayHost.screen();
        long queries = requestsTo("prop/queryNotReport");
        PaySdk.payOrder(main, new OrderParams("uid-1", "sk", "token", "appid"), (code, info) -> answers.add(code));
        settle();
        Activity cashier = front();
        assertTrue(cashier instanceof UnionActivity);

        cashier.onBackPressed();
        waitFor(() -> !answers.isEmpty());
        assertEquals(List.of(CallbackHub.PAY_FAILED), answers);
        assertEquals(queries + 1, requestsTo("prop/queryNotReport"));
    }

    @Test
    public void cashierReopenedAfterACancelAnswersItsPaymentToo() {
        PayHost.sdkReady();
        Activity main = PayHost.screen();
        PaySdk.payOrder(main, new OrderParams("uid-1", "sk", "token", "appid"), (code, info) -> answers.add(code));
        settle();
        WebActivity.JsBridge cashier = (WebActivity.JsBridge) shadowOf(webView(front().getWindow().getDecorView()))
                .getJavascriptInterface("AppWebClient");
        // the cashier page answers cancelled, then opens the cashier again; leaving it asks the pay server (unpaid)
        cashier.onPayResult(1, "", "");
        cashier.restartPay("", "");
        settle();

        front().onBackPressed();
        waitFor(() -> answers.size() == 2);
        assertEquals(List.of(CallbackHub.PAY_CANCEL, CallbackHub.PAY_FAILED), answers);
    }

    @Test
    public void rechargePageCancelledAnswersCancelled() {
        CallbackHub.getOrderMap(CallbackHub.getInstance()).put("t-26", (PayListener) (code, info) -> answers.add(code));
        Activity page = openPage("j_type=26&transNo=t-26&minVersion=700&pluginPath=plugin.apk");
        clickDialog("取消");

        assertEquals(List.of(-2), answers);
        assertTrue(page.isFinishing() || page.isDestroyed());
    }

    @Test
    public void paidGameCheckWithoutTheVivoServiceEndsInItsDialog() {
        PayHost.sdkReady();
        Activity main = PayHost.screen();
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onSuccess() {
                answers.add("ok");
            }

            @Override
            public void onFailed(int code) {
                answers.add(code);
            }
        };
        // without a vivo account the parameters are refused
        PaySdk.authenticate(callback, main, "game-key");
        waitFor(() -> !answers.isEmpty());
        assertEquals(100, answers.get(0));

        app.flow.UserInfo user = new app.flow.UserInfo();
        user.setOpenId("open-1");
        user.setOpenToken("token-1");
        WebManager.getInstance().setLoginCallback(user);
        advance(java.time.Duration.ofSeconds(2));
        PaySdk.authenticate(callback, main, "game-key");
        settle();
        // no vivo service can confirm the purchase: the upgrade dialog of the SDK's page; the user declines
        assertTrue(front() instanceof UnionActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup row = (ViewGroup) buttons.getChildAt(buttons.getChildCount() - 1);
        click(row.getChildAt(1));
        assertEquals(List.of(100, 101), answers);
        WebManager.getInstance().setLoginCallback(null);
    }

    @Test
    public void exitLeavesOnlyWhenTheUserConfirms() {
        PayHost.sdkReady();
        Activity main = PayHost.screen();
        ExitCallback callback = new ExitCallback() {
            @Override
            public void onConfirm() {
                answers.add("exit");
            }

            @Override
            public void onCancel() {
                answers.add("stay");
            }
        };
        PaySdk.exitApp(main, callback);
        clickDialog("取消");
        PaySdk.exitApp(main, callback);
        clickDialog("退出");
        assertEquals(List.of("stay", "exit"), answers);
    }

    @Test
    public void realNameAnswerOfTheVivoServiceReachesTheListener() {
        CommandClient.getInstance().connect(app());
        CallbackHub.setExitListener(CallbackHub.getInstance(), new ExitListener() {
            @Override
            public void onExit(boolean realName, int age) {
                answers.add(realName + "/" + age);
            }

            @Override
            public void onFailed() {
                answers.add("failed");
            }
        });
        Intent fromService = new Intent("com.vivo.unionsdk.action.CALLBACK")
                .putExtra("clientPkg", app().getPackageName())
                .putExtra("code", 20007)
                .putExtra("data", "{\"realName\":\"true\",\"age\":\"20\"}");
        app().sendBroadcast(fromService, "com.vivo.sdkplugin.permission.CALLBACK");
        settle();

        assertEquals(List.of("true/20"), answers);
    }

    @Test
    public void playTimeIsNotCountedWhileTheTimerIsPaused() {
        // the web mode's own play-time timer, if an earlier test started it, adds to the same store: stopped first
        UsageTracker.getInstance().stop();
        TimeStore.getInstance(app()).clear();
        ReportTimer timer = new ReportTimer(app(), 1);
        timer.attachHandler();
        advance(Duration.ofMinutes(1));
        timer.pause();
        // the time played up to the pause is kept, and no tick adds to it while paused
        long played = TimeStore.getInstance(app()).getTotal(0);
        assertTrue(played > 0);
        advance(Duration.ofMinutes(11));
        assertEquals(played, TimeStore.getInstance(app()).getTotal(0));
        timer.stop();
    }
}

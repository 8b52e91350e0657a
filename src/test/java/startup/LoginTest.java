package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.morecate.point.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.login.LoginService;
import app.session.SessionManager;
import app.splash.SplashActivity;
import sdk.bootstrap.SdkManager;
import testsupport.AppTest;

/** The SDK starts from the splash and signs the user in with the backend; the session carries the token. */
public class LoginTest extends AppTest {

    @Test
    public void startSignsInWithTheBackend() {
        launch();

        assertTrue(SdkManager.getInstance().isReady());
        assertTrue(SdkManager.getInstance().hasSucceeded());
        assertTrue(SdkManager.getInstance().getUserState().isLoggedIn());
        String token = SessionManager.getInstance().getToken();
        assertFalse(token.isEmpty());
        // the token is the one the backend gave this install's user
        assertTrue(backend().state(token).containsKey("uid"));
        // the launch sends no WeChat code, so WeChat stays unbound for the user
        assertNull(backend().state(token).get("wechatBound"));
    }

    /** WeChat is not installed here: the splash's WeChat login tap starts no login, so a later tap tries again. */
    @Test
    public void weChatLoginTapThatStartsNoLoginLeavesNoneInProgress() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        byte before = SdkManager.getInstance().getLoginState();
        splash.findViewById(R.id.btn_wx_login).performClick();
        byte after = SdkManager.getInstance().getLoginState();
        settle(); // the start the splash began runs to its end, as in the other cases
        assertEquals(before, after);
    }

    /** A signed-in user's platform bind that cannot reach the backend fails alone: the user stays signed in. */
    @Test
    public void failedPlatformBindLeavesTheUserSignedIn() {
        Activity main = launch();
        assertTrue(SdkManager.getInstance().getUserState().isLoggedIn());
        String backendUrl = System.getProperty("backend.url");
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        try {
            new LoginService(main, null).bindAuthPlatform(main, "xcx", null);
            settle();
        } finally {
            System.setProperty("backend.url", backendUrl);
        }
        assertTrue(SdkManager.getInstance().getUserState().isLoggedIn());
    }
}

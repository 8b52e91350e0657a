package startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.session.SessionManager;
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
}

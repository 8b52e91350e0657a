package startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.morecate.point.R;

import org.junit.Test;

import java.time.Duration;

import app.splash.SplashActivity;
import app.splash2.MainActivity;
import testsupport.AppTest;

/** The splash waits for the sign-in: after a failed start it offers a retry on tap, which goes on to the main screen. */
public class SplashRetryTest extends AppTest {

    @Test
    public void splashWaitsForSignInAndRetriesOnTap() {
        String backendUrl = System.getProperty("backend.url");
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        Activity splash;
        try {
            splash = launch();
            advance(Duration.ofSeconds(16));
            assertTrue(splash instanceof SplashActivity);
            assertFalse(splash.isFinishing());
            assertTrue(activities().stream().noneMatch(a -> a instanceof MainActivity));
        } finally {
            System.setProperty("backend.url", backendUrl);
        }
        View progress = splash.findViewById(R.id.ll_progress_container);
        click(progress);
        assertTrue(front() instanceof MainActivity);
    }
}

package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import java.time.Duration;

import app.splash.SplashActivity;
import app.splash2.MainActivity;
import net.RequestManager;
import testsupport.AppTest;

/**
 * Back in the app after more than the warm-start interval (the remote config's splash2Time), the splash ad
 * shows again over it and then gives the app back.
 */
public class WarmSplashTest extends AppTest {

    @Test
    public void splashShowsAgainAfterTheAppWasAwayLongerThanTheInterval() throws InterruptedException {
        // a user out of store review (the warm-start splash is on for them), with a 1 s interval
        backend().state(RequestManager.deviceId()).put("monetized", true);
        backend().state(RequestManager.deviceId()).put("splash2Time", 1);
        launch();
        MainActivity main = screen(MainActivity.class);

        leaveApp();
        advance(Duration.ofSeconds(2));
        // the app measures the time away on the real clock (System.nanoTime)
        Thread.sleep(1200);
        returnToApp();

        long splashes = activities().stream().filter(a -> a instanceof SplashActivity).count();
        assertEquals(2, splashes);
        Activity warm = activities().stream().filter(a -> a instanceof SplashActivity).skip(1).findFirst().get();
        assertTrue(warm.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals(1, activities().stream().filter(a -> a instanceof MainActivity).count());
    }
}

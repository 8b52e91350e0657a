package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import app.splash.SplashActivity;
import app.splash2.MainActivity;
import testsupport.AppTest;

/** The launcher icon opens the splash, which signs in, shows its ad and goes on to the main screen. */
public class SplashToMainTest extends AppTest {

    @Test
    public void launcherSplashGoesOnToTheMainScreen() {
        launch();

        Activity first = activities().get(0);
        assertTrue(first instanceof SplashActivity);
        assertTrue(first.isFinishing());
        // the main screen came next and stays (the check-in board may open over it)
        assertTrue(activities().get(1) instanceof MainActivity);
        assertFalse(activities().get(1).isFinishing());
        assertEquals(1, activities().stream().filter(a -> a instanceof MainActivity).count());
    }
}

package startup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.splash.SplashActivity;
import testsupport.AppTest;

/** A gate page the splash opened (result code 70) and the user refused ends the app: no main screen follows. */
public class SplashGateTest extends AppTest {

    @Test
    public void refusedGatePageEndsTheAppWithoutTheMainScreen() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        splash.onActivityResult(70, Activity.RESULT_CANCELED, null);
        settle();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}

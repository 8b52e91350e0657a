package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.morecate.point.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.splash.SplashActivity;
import testsupport.AppTest;
import vch.qqf.common.utils.QfqPreferencesUtil;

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

    /** A launch the saved preference marks pending shows the privacy checkbox that the WeChat login asks for. */
    @Test
    public void pendingLaunchShowsThePrivacyCheckbox() {
        QfqPreferencesUtil.putBoolean(app(), "", true);
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.cb_privacy).getVisibility());
        settle();
    }
}

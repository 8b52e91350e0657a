package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.browse.CoreApplication;
import app.callback.SessionConfig;
import app.splash.SplashActivity;
import app.splash.config.SplashAdManager;
import app.splash.config.SplashConfig;
import app.startup.MainApplication;
import sdk.bootstrap.SdkManager;
import testsupport.AppTest;

/** The process start sets the app up from the configs MainApplication gives its base. */
public class ProcessStartTest extends AppTest {

    @Test
    public void processStartSetsUpTheAppFromItsConfigs() {
        assertTrue(app() instanceof MainApplication);
        assertSame(app(), MainApplication.getInstance());
        assertSame(app(), CoreApplication.instance);
        // the provider ran before the Application's onCreate and registered the app
        assertSame(app(), services.ServiceLocator.getInstance().getApplication());

        SplashConfig router = SplashAdManager.getInstance().getConfig();
        assertEquals(SplashActivity.class, router.getSplashActivity());
        assertTrue(router.getStoragePermissionTips().startsWith("存储权限说明"));
        assertEquals(30000, router.getMaxTimeout());

        SessionConfig session = SdkManager.getInstance().getSessionConfig();
        assertEquals("YOUR_APP_ID", session.getAppId());
        assertEquals("YOUR_APP_KEY", session.getAccountId());
        assertEquals("0,20010,30000", session.getDeviceModel());
        // no app name configured: the app's label stands in
        assertEquals("Point", session.getBaseUrl());
    }
}

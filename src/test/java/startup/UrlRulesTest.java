package startup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.ads5.UrlConfig;
import app.checkin.CheckinUrls;
import testsupport.AppTest;

/** The backend's address is a setting: the string resource backend_url, overridden by the property backend.url. */
public class UrlRulesTest extends AppTest {

    @Test
    public void backendUrlComesFromTheSettingAndThePropertyOverridesIt() {
        String property = System.getProperty("backend.url");
        assertEquals(property, CheckinUrls.getDefaultUrl());
        assertEquals(property, CheckinUrls.getRedirectUrl());
        try {
            System.clearProperty("backend.url");
            assertEquals(app().getString(com.morecate.point.R.string.backend_url), UrlConfig.getBaseUrl());
        } finally {
            System.setProperty("backend.url", property);
        }
    }
}

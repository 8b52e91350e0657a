package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.account2.ConfigProvider;
import app.splash3.SplashConfigManager;
import testsupport.AppTest;

/** The remote config is fetched once for all callers waiting on it, kept, and read by the splash config. */
public class RemoteConfigTest extends AppTest {

    @Test
    public void remoteConfigReachesEveryWaitingCallerFromOneRequest() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        ConfigProvider.getInstance().requestConfig(answers::add);
        ConfigProvider.getInstance().requestJson(answers::add);
        waitFor(() -> answers.size() == 2);

        assertNotNull(answers.get(0));
        assertSame(answers.get(0), answers.get(1));
        assertTrue(answers.get(0).has("isNeedAntiAddiction"));
        assertTrue(answers.get(0).getJSONObject("bottomNavigationList").getJSONArray("list").length() > 0);
        assertSame(answers.get(0), ConfigProvider.getInstance().getCachedConfig());

        // the splash config takes its warm-splash interval from it (seconds -> ms)
        SplashConfigManager.clearConfig();
        List<Long> timeouts = new ArrayList<>();
        SplashConfigManager.requestConfig(config -> timeouts.add(config.getSplash2Time() * 1000L));
        waitFor(() -> !timeouts.isEmpty());
        assertEquals(answers.get(0).getLong("splash2Time") * 1000, (long) timeouts.get(0));
    }
}

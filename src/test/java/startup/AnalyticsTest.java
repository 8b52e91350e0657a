package startup;

import static org.junit.Assert.assertTrue;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;

import app.ads4.AdManager2;
import testsupport.AppTest;
import vch.qqf.common.QfqStatistics;

/** Once the user is signed in, SensorsData knows the install, and the app's events reach the backend. */
public class AnalyticsTest extends AppTest {

    @Test
    public void eventsReachTheBackendAndSensorsDataKnowsTheInstall() {
        launch();
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().endsWith(AdManager2.getInstance().getDeviceId()));

        QfqStatistics.create("start_probe").params("step", "main").send();
        waitFor(() -> backend().requests().stream()
                .anyMatch(r -> r.path.startsWith("start_probe") && "main".equals(r.params.get("step"))));
    }
}

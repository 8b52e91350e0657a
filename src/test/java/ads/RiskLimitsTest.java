package ads;

import static org.junit.Assert.assertTrue;

import com.morecate.point.R;

import org.json.JSONObject;
import org.junit.Test;

import app.lordenia.ui.SmileRedPacketDialog;
import net.RequestManager;

/**
 * PrireTraManager logs each ad show and click and checks the risk indicator of the ad configuration. Its
 * log's SQL is hidden (""), so the day's counts read 0: the count limits (daily shows, ecpm, many ads clicked,
 * click-through rate) are not reached, and the "clicked many times" check (count % interval == 0) holds on every
 * click: with an interval set, a click on an ad asks the user whether the click was meant.
 */
public class RiskLimitsTest extends AppAdsTest {

    @Test
    public void clickOnAnAdWithAClickIntervalSetAsksWhetherItWasMeant() throws Exception {
        backend().state(RequestManager.deviceId()).put("adRisk",
                new JSONObject().put("clickManyTimesInterval", 1).put("displayCount", 1));
        launchWithoutFill();
        SmileRedPacketDialog dialog = start(SmileRedPacketDialog.class);
        click(adIn(dialog.findViewById(R.id.frameLayout)));

        assertTrue(dialogShows(dialog.getString(R.string.ads_page_feedback_tip)));
    }
}

package ads;

import static org.junit.Assert.assertTrue;

import com.morecate.point.R;

import org.junit.Test;

/**
 * Once the SDK runs, RiskControlManager reports the device and then checks the day's feed limit with the
 * backend. Under the hidden keys it reads the time of the user's last limit hit both as that day and as the
 * count of hits. A hit today with the count at the risk indicator's limit (and "exit now" set) shows the notice
 * that the day's ads are used up. (The check runs once per SDK start, so the other branch has a class of its own.)
 */
public class RiskControlTest extends AppAdsTest {

    @Test
    public void feedLimitHitTodayAtTheLimitShowsTheLimitNotice() throws Exception {
        launchAfterFeedLimitHit(0);
        assertTrue(dialogShows(app().getString(R.string.ads_page_limit)));
    }
}

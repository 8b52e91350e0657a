package ads;

import static org.junit.Assert.assertTrue;

import com.morecate.point.R;

import org.junit.Test;

/** A feed-limit hit today with the count still below the risk indicator's limit: ads stop for now. */
public class RiskControlBelowLimitTest extends AppAdsTest {

    @Test
    public void feedLimitHitTodayBelowTheLimitShowsTheAdRiskNotice() throws Exception {
        launchAfterFeedLimitHit(1);
        assertTrue(dialogShows(app().getString(R.string.ads_page_ad_risk)));
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.ChannelConfig;
import com.adsdk.lib.core.model.RewardAdConfig;

import org.junit.Test;

import app.ads4.AdManager2;
import app.ads5.AdDispatcher;
import app.ads5.JsonUtils;
import testsupport.AppTest;

/**
 * Which ad serves an ad code and type (AdDispatcher): the app's own codes first, then the backend's position
 * for the code, then its platform list; and the daily counts of reward and full-screen ads.
 * Ad types: 0 feed, 1 splash, 4 reward. The networks' names are hidden in the app (""), so CSJ is "" here; a
 * position lists its code ids in one text split by a hidden separator, so each id is its first character.
 */
public class AdChoiceTest extends AppTest {

    private static void startSdk(RewardAdConfig ownCodes, ChannelConfig ownSplash, String adConfig) {
        AdManager2 sdk = AdManager2.getInstance();
        sdk.attach(app(), new ad.sdk.bridge.AdConfig2.RequestParamsBuilder()
                .setRequestSettings(ownCodes).setListener(ownSplash).build());
        sdk.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":" + adConfig + "}", AdConfig2.class).getModel());
    }

    private static final String POSITIONS = "{\"position\":[{\"code\":\"hb\",\"csj\":\"x\",\"csjRenderType\":2,"
            + "\"boardName\":\"red packet\",\"priority2020\":{\"csj\":1}}],"
            + "\"platform\":[{\"channel\":\"\",\"feed\":\"f\",\"reward\":\"r\",\"splash\":\"s\"}],"
            + "\"top_unEnable\":{\"rewardEnable\":1}}";

    @Test
    public void appsOwnCodesComeBeforeTheBackendsForSplashAndReward() {
        startSdk(new RewardAdConfig.Builder().setReward("myReward").setSplash("mySplash").build(),
                new ChannelConfig("", "ownSplash"), POSITIONS);

        assertEquals("ownSplash", AdDispatcher.getAdByPosition("hb", 1).getAdId());
        assertEquals("myReward", AdDispatcher.getAdByPosition("hb", 4).getAdId());
        // other types go by the backend's position
        assertEquals("x", AdDispatcher.getAdByPosition("hb", 0).getAdId());
    }

    @Test
    public void positionOfTheCodeThenThePlatformOfTheTypeServe() {
        startSdk(new RewardAdConfig.Builder().build(), null, POSITIONS);

        AdRecord byPosition = AdDispatcher.getAdByPosition("hb", 4);
        assertEquals("x", byPosition.getAdId());
        assertEquals("", byPosition.getChannel());
        assertEquals(2, byPosition.getRenderType());
        assertEquals("red packet", byPosition.getAdModuleName());

        // a code without position: the platform's code of an enabled type, nothing for a disabled one
        assertEquals("r", AdDispatcher.getAdByPosition("other", 4).getAdId());
        assertNull(AdDispatcher.getAdByPosition("other", 0));
    }

    @Test
    public void switchToServesEveryCodeFromThePlatform() {
        startSdk(null, null, POSITIONS.replace("{\"position\"", "{\"switchTo\":1,\"position\""));

        assertEquals("f", AdDispatcher.getAdByPosition("hb", 0).getAdId());
        assertEquals("s", AdDispatcher.getAdByPosition("other", 1).getAdId());
    }

    @Test
    public void aNetworksAdAskedForBeforeTheConfigArrivesIsNone() {
        AdManager2.getInstance().setAdConfig(null);
        assertNull(AdDispatcher.getAdForChannel("hb", "csj", 4));
    }

    @Test
    public void dailyCountsAreKeptForRewardAndFullScreenAdsOnly() {
        assertEquals(0, AdDispatcher.readDailyCount(4));
        AdDispatcher.incrementDailyCount(4);
        AdDispatcher.incrementDailyCount(4);
        AdDispatcher.incrementDailyCount(5);
        AdDispatcher.incrementDailyCount(0);

        assertEquals(2, AdDispatcher.readDailyCount(4));
        assertEquals(1, AdDispatcher.readDailyCount(5));
        assertEquals(-1, AdDispatcher.readDailyCount(0));
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.morecate.point.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import adplaceholder.PlaceholderAdActivity;
import app.ad.bridge.AdLoaderImpl;
import app.lordenia.ui.RedPacketRewardDialog;
import net.RequestManager;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Opening a red packet plays the reward video (shakered_reward); played through, the app asks for the
 * award with the ad's ecpm and the user gets its coins. The dialog's banner has no fill here: a banner preloads
 * the next one into the shared cache entry, which the reward adapter could not use. The common library's
 * reward video call plays the video its config names and tells its caller.
 */
public class RewardVideoTest extends AppAdsTest {

    @Test
    public void rewardVideoPlayedThroughPaysTheRedPacket() {
        launchWithoutFill("shakered_feed");
        RedPacketRewardDialog dialog = start(RedPacketRewardDialog.class);
        click(dialog.findViewById(R.id.iv_open));
        Activity ad = front();
        assertTrue(ad instanceof PlaceholderAdActivity);

        advance(Duration.ofSeconds(6));
        ad.finish();
        settle();

        assertTrue(dialog.isFinishing());
        Map<String, Object> user = backend().state(RequestManager.deviceId());
        assertEquals(1, user.get("opens"));
        // 10 coins a red packet plus the ecpm the video reported
        assertTrue(String.valueOf(user.get("coin")), (Integer) user.get("coin") > 10);
    }

    @Test
    public void rewardVideoOfTheCommonLoaderPlaysThroughForItsCaller() {
        Activity main = launchWithoutFill();
        new AdLoaderImpl().loadRewardedVideo(new AdConfig().setActivity(main).setAdCode("shakered_reward"),
                new IAdCallback.IVideoCallback() {
                    @Override public void onVideoShow(String realAdId) { events.add("show"); }
                    @Override public void onResponse(boolean played, String realAdId) { events.add("done " + played); }
                    @Override public void onVideoSkip() { events.add("skip"); }
                });
        settle();
        Activity ad = front();
        assertTrue(ad instanceof PlaceholderAdActivity);
        advance(Duration.ofSeconds(6));
        ad.finish();
        settle();

        assertEquals(Arrays.asList("show", "done true"), events);
    }
}

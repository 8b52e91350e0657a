package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.morecate.point.R;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;

import adplaceholder.PlaceholderAdActivity;
import app.lordenia.ui.RedPacketRewardDialog;
import net.RequestManager;

/**
 * Opening a red packet plays the reward video (shakered_reward); played through, the app asks for the
 * award with the ad's ecpm and the user gets its coins. The dialog's banner has no fill here: a banner preloads
 * the next one into the shared cache entry, which the reward adapter could not use.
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
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.morecate.point.R;
import com.sdk.core.module.ui.pack.PackPopupActivity;
import com.sdk.core.module.ui.pack.PackPopupTwoActivity;
import com.sdk.core.module.ui.pack.TakeRewardPopActivity;

import java.util.Arrays;

import org.junit.Test;

import app.sdk.core.ads.model.bean.AdDetail;

/**
 * The gift-pack and reward pop-ups, started as the ad SDK (and the page bridge's openExpPopDialog) start them: each
 * shows the pack's texts with an ad under them, and its close button closes it.
 */
public class PackPopupTest extends AppAdsTest {

    @Test
    public void packPopupsShowThePackAndClose() {
        launchWithoutFill();
        AdDetail pack = pack();
        pack.topButtonInfo.text = "Open";
        pack.closeButton = new AdDetail.CloseButton();
        pack.closeButton.data = "close";
        for (Class<?> screen : Arrays.asList(PackPopupActivity.class, PackPopupTwoActivity.class, TakeRewardPopActivity.class)) {
            // the extra's name is hidden, so it is ""
            Activity popup = start(new Intent(app(), screen).putExtra("", pack));
            assertTrue(screen.getName(), texts(popup).contains("Open the pack"));

            // the close button comes up when its countdown ends; its code goes to the callback the screen registered
            View close = popup.findViewById(R.id.packRewardCloseIv);
            waitFor(close::isEnabled);
            click(close);
            assertTrue(popup.isDestroyed());
        }
    }

    /** A pack without a close-button entry counts down the default three seconds, then shows its close button. */
    @Test
    public void packWithoutCloseEntryShowsTheCloseButtonAfterTheCountdown() {
        launchWithoutFill();
        AdDetail pack = pack();
        Activity popup = start(new Intent(app(), PackPopupActivity.class).putExtra("", pack));

        View close = popup.findViewById(R.id.packRewardCloseIv);
        waitFor(close::isEnabled);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(popup.isDestroyed());
    }

    /** A pack with its texts and top button, without a close-button entry. */
    private static AdDetail pack() {
        AdDetail pack = new AdDetail();
        pack.title = "88 coins";
        pack.text1 = "Open the pack";
        // a position the network fills, so the pop-up sizes its ad container and shows the ad there
        pack.adCode = "shakered_interaction";
        pack.fromUrl = "https://example.com/pack";
        pack.topButtonInfo = new AdDetail.TopButtonInfo();
        return pack;
    }
}

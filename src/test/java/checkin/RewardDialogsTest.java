package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;

import app.reward.dialog.RewardResultDialog;
import app.reward.sdk.R;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;
import app.reward.sdk.module.ui.dialog.PullDialogActivity;
import app.sdk.core.ads.model.bean.AdDataBean;
import app.sdk.core.ads.model.bean.AdLayout;
import testsupport.AppTest;

/**
 * The reward dialogs the H5 pages and the ad SDK open: the coin and the gift dialog before a video, and the
 * captcha. They get their data as the app's callers give it, under the extra key the app hides ("").
 */
public class RewardDialogsTest extends AppTest {

    @Test
    public void theCoinDialogShowsTheRewardAndTheTotalThenClosesAfterItsTime() {
        AdDataBean bean = new AdDataBean();
        bean.textInfo = new AdDataBean.TextInfo();
        bean.textInfo.preDesc = "获得";
        bean.textInfo.number = 88;
        bean.textInfo.unit = "金币";
        bean.adConfig = new AdDataBean.AdConfig();
        bean.adConfig.time = 10;
        bean.accountInfo = new AdDataBean.AccountInfo();
        bean.accountInfo.accountDesc = "1288";
        Activity dialog = start(new Intent(app(), CoinDialogActivity.class).putExtra("", bean));
        assertTrue(texts(dialog).contains("获得88金币"));
        assertTrue(texts(dialog).contains("1288"));
        assertTrue(!dialog.isFinishing());
        advance(Duration.ofSeconds(10));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theGiftDialogShowsItsTextsAndADialogWithoutDataCloses() {
        AdLayout layout = new AdLayout();
        layout.text1 = "恭喜获得礼包";
        layout.text2 = "看视频领取";
        layout.adConfig = new AdLayout.AdConfig();
        Activity dialog = start(new Intent(app(), PullDialogActivity.class).putExtra("", layout));
        assertTrue(texts(dialog).contains("恭喜获得礼包"));
        advance(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());

        Activity empty = start(CoinDialogActivity.class);
        assertTrue(empty.isFinishing());
    }

    @Test
    public void theRewardResultDialogShowsItsCloseButtonOnlyAfterItsCountdown() {
        // the reward with an action and a countdown of 60 s, both under the key the app hides
        Activity dialog = start(new Intent(app(), RewardResultDialog.class).putExtra("", "{\"\":{\"\":60}}"));
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        advance(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}

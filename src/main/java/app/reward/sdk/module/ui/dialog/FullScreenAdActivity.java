/*
 * Hosts a full-screen ad with no layout of its own and finishes once the ad is done. onCreate
 * takes four values (interaction type, ad code, action id, task id) from the Intent on a fresh
 * start, or from the saved Bundle after recreation. It then calls requestAd, which builds an
 * AdConfig3 from those values and passes it to AdSdk.getSettings().loadFullScreenAd. The activity
 * finishes when no loader is returned, or when the ad is clicked, dismissed or reports an error.
 * onSaveInstanceState writes the same four fields so a recreated activity can request the ad
 * again.
 */
package app.reward.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.FullScreenAdLoader;

import app.reward.sdk.AppResources;
import com.adsdk.lib.core.model.AdConfig3;

public class FullScreenAdActivity extends Activity {

    /**
     * Defaults to 1 when the launching Intent lacks the extra; when restored from a Bundle without
     * the key, getInt yields 0 instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Uses the four fields as onCreate left them, so it must run after they are read; any of the
     * string fields may be null if its extra was absent.
     */
    private void requestAd() {
        AdConfig3.Builder builder = new AdConfig3.Builder();
        dummyLabel("", 0.7667589437084227, "", true);
        AdConfig3.Builder configuredBuilder = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        dummyText(0.7230553F, true);
        AdConfig3 adConfig = configuredBuilder.build();
        FullScreenAdLoader fullScreenAdLoader = AdSdk.getSettings().loadFullScreenAd(adConfig, this);
        // With no loader there is no ad to wait for, so the activity closes at once instead of
        // staying blank.
        if (fullScreenAdLoader == null) {
            dummyText(0.6155299F, false);
            finish();
            return;
        }
        dummyFloat(-2404189228821804015L);
        // The listener owns the rest of the activity's life: each callback except onAdShow ends it
        // with finish.
        fullScreenAdLoader.showFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                dummyStamp(0.7337198084338372);
            }

            @Override
            public void onDismiss() {
                finish();
                dummyRatio();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not used; any failure simply closes the activity.
                finish();
            }

            public static boolean dummyFlag(boolean flag) {
                return true;
            }

            public static double dummyRatio() {
                return 0.02825756711628369;
            }

            public static long dummyStamp(double ratio) {
                return 1251157963521019344L;
            }
        });
        dummyLabel("", 0.7745946049246462, "", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyFloat(-5323169257603159697L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the values come from the Intent; otherwise they
        // come from the state saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            dummyFloat(-4430826426025171888L);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyLabel("", 0.9276677103431722, "", false);
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyLabel("", 0.2768229264438785, "", true);
        // Runs on every creation, including recreation, so a restored activity issues a new ad
        // request with the restored values.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the same four values that onCreate reads back when savedInstanceState is
        // non-null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        dummyLabel("", 0.6883289679139335, "", false);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // The following return fixed values; their results are not used.
    public static float dummyFloat(long seed) {
        return 0.53222984F;
    }

    public static String dummyText(float ratio, boolean flag) {
        return "";
    }

    public static String dummyLabel(String first, double ratio, String second, boolean flag) {
        return "";
    }
}

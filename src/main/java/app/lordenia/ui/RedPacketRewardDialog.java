/*
 * Offers a red-packet reward that the user either opens by watching an ad or declines, and in both
 * cases asks the server for the award before closing with the coin count. Declining sends ecpm
 * "0". Opening shows an interstitial, stores the ecpm reported by onVideoShow in ecpmValue, and
 * sends that stored value when onResponse fires. The success handler of requestReward returns
 * RESULT_OK with the coin count under the same "coin" key that RedPacketResultDialog reads.
 */
package app.lordenia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morecate.point.R;

import org.json.JSONObject;

import app.ads.AbstractAdListener;
import app.ads.AdUtils;
import app.ads.VideoShowListener;

import annotations.NullableAnn;

import app.checkin.CheckinUrls;
import app.http.HttpRequest;

import app.browse.core.ad.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {
    private TextView contentText;
    private TextView refuseText;
    private TextView titleText;
    /**
     * Written by onVideoShow and read by onResponse; if onResponse arrives before any video show,
     * it is still null and requestReward receives null.
     */
    private String ecpmValue;

    private FrameLayout adContainer;
    private ImageView openImage;

    @Override public int getStatusBarHeight() {
        return 0;
    }

    @Override public int getLayoutResId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initContent(@Nullable @NullableAnn Bundle savedInstanceState) {
        openImage = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);

        contentText = findViewById(R.id.tv_content);
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)+ Base64Utils.decodeStr(getString(R.string.jiangli))));

        QfqFunctionUtil.setClickEvent(openImage, this::playRewardVideo);
        QfqFunctionUtil.setClickEvent(refuseText, this::skipReward);

        AdManager2.showBannerByCode(activityRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }
    /**
     * Declining still calls the award endpoint, with ecpm "0", so the dialog closes through the
     * same server response as a watched ad.
     */
    private void skipReward() {
        requestReward("0");
    }

    private void playRewardVideo() {
        AdManager2.showInterstitialByCode(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean loaded, String ecpm) {
                // The ecpm argument and loaded are both ignored; the value saved by onVideoShow is
                // sent instead, so a reward is requested even when loading failed.
                requestReward(ecpmValue);
            }

            @Override
            public void onVideoShow(String ecpm) {
                ecpmValue = ecpm;
            }

            @Override
            public void onVideoSkip() {
                // On skip this listener is registered with AdUtils, and no reward request is made
                // from this callback.
                AdUtils.registerListener(this);
            }
        });
    }

    private void requestReward(String ecpm) {
        HttpRequest.createGet(CheckinUrls.buildUrl(), "hongbao-group/award")
                .putParam("ecpm", ecpm)
                .submit(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        Log.e("clickListener", "postReward: ");
                        // A missing "coin" field becomes 0 in the returned extra.
                        int coin = response.optInt("coin", 0);

                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);

                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }
}

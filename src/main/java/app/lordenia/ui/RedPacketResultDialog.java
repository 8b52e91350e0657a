/*
 * Shows the coin amount passed in the "coin" extra, a banner ad, and a confirm button that ignores
 * taps for its first three seconds. initContent sets animating and posts showContent after 3000
 * ms; showContent clears the flag and swaps the button background to the active style. onConfirm
 * sets RESULT_OK only while the "isFirstResult" key in default MMKV is still unset or true. Later
 * confirmations finish with no result set.
 */
package app.lordenia.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import app.ads.AbstractAdListener;

import annotations.NullableAnn;

import app.browse.core.ad.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {
    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;

    /**
     * True until the 3-second delay elapses; while set, onConfirm returns without doing anything.
     */
    private boolean animating;

    @Override public int getStatusBarHeight() { return 0; }

    @Override public int getLayoutResId() { return R.layout.dialog_red_packet_reward_result;}

    @Override
    public void initContent(@Nullable @NullableAnn Bundle savedInstanceState) {
        animating = true;
        coinText = findViewById(R.id.tv_coin);

        TextView titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // Defaults to 0 when the caller passes no "coin" extra, so the label reads "+0" followed
        // by the decoded resource text.
        int intExtra = getIntent().getIntExtra("coin", 0);

        titleText.setText("获得"+ Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+"+ intExtra+Base64Utils.decodeStr(getString(R.string.jinbi)));

        handler.postDelayed(this::showContent, 3000);

        AdManager2.showBannerByCode(activityRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container keeps the layout's own background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(contentText, this::onConfirm);
    }

    private void showContent() {
        animating = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onConfirm() {
        if (animating)
            return;

        // The default of true makes the first confirm return RESULT_OK. The flag is written false
        // before finishing, so every later confirm just finishes.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult",true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }
}

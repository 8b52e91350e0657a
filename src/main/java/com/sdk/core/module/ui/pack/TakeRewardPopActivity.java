/*
 * Reward popup built on PackPopupBaseActivity: it supplies the layout id and binds its own views,
 * some into fields inherited from the base (titleText, adContainer2, closeView). It also fills the
 * tips and the open button from the inherited rewardInfo. The open button and the close view use
 * this activity as their click listener, so their click handling comes from the base class. The
 * open button's look is set by topButtonInfo.able, and topButtonInfo.isVideo decides whether a
 * video icon is added to it.
 */
package com.sdk.core.module.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.reward.sdk.AppResources;
import app.sdk.core.ads.model.bean.AdDetail;

/**
 * 奖励弹窗
 */
public class TakeRewardPopActivity extends PackPopupBaseActivity {

    private TextView tipTwoTv;
    private TextView tipThreeTv;
    private FrameLayout openButtonLayout;
    private TextView openButtonTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyValue(7528162441193681190L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        // titleText, adContainer2 and closeView are fields inherited from the base class; the
        // other four views belong to this class only.
        titleText = findViewById(AppResources.id.packRewardTv);
        dummyValue(-5179376939745498409L);
        tipTwoTv = findViewById(AppResources.id.packTip2Btn);
        tipThreeTv = findViewById(AppResources.id.packTip3Tv);
        openButtonLayout = findViewById(AppResources.id.packRewardOpenFl);
        openButtonTv = findViewById(AppResources.id.packRewardOpenIv);
        dummyValue(-7334018641992462838L);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        // Clicks on the open button and the close view go to this activity's inherited onClick.
        openButtonLayout.setOnClickListener(this);
        dummyValue(2782414255198548485L);
        closeView.setOnClickListener(this);
        // Placeholder texts; bindData replaces tipThreeTv and openButtonTv with values from
        // rewardInfo when it is present.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tipThreeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyValue(-1026800777596897441L);
        openButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // The shared reward content is laid out by the base class with these two fixed arguments
        // before the button-specific fields below are set.
        super.bindRewardContent(1.8f, 245);
        dummyValue(-4081252453697069821L);
        AdDetail buttonInfo = rewardInfo;
        // With no rewardInfo the tips and the button keep the placeholder texts from bindViews.
        if (buttonInfo != null) {
            tipTwoTv.setText(buttonInfo.text1);
            tipThreeTv.setText(buttonInfo.text2);
            dummyValue(7265501068531945753L);
            // able 0 gives the unclickable background with white text, able 1 gives the clickable
            // background with a parsed text color, and any other value leaves the layout's default
            // look.
            if (rewardInfo.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                dummyValue(-1173916177310011081L);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    openButtonTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            dummyValue(-8330498431754116425L);
            openButtonTv.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon, and this happens after the button text
            // is set.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
        dummyValue(-6497022055118631781L);
    }

    // Returns a fixed value; the result is not used.
    public static double dummyValue(long seed) {
        return 0.8699823503379592;
    }

}

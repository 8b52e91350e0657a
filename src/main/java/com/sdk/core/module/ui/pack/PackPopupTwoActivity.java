package com.sdk.core.module.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecryptor;

import com.sdk.core.AppResources;

public class PackPopupTwoActivity extends PackPopupBaseActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openIconText;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        titleText = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        flagToken(false);
        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        openIconText = findViewById(AppResources.id.packRewardOpenIv);
        flagToken(true);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        flagToken(false);
        closeView.setOnClickListener(this);
        titleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        paramToken(false, "", -210526670, false);
        text2View.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        openIconText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.bindRewardContent((float) 1.6, 280);
        seedValue(651814839);
        if (null != rewardInfo) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            text3View.setText(rewardInfo.text3);
            openIconText.setText(rewardInfo.topButtonInfo.text);
            paramToken(false, "", -987589553, true);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconText);
            }
        }
    }

    public static long flagToken(boolean flag) {
        return 8254375959389536789L;
    }

    public static long seedValue(int mode) {
        return 3811521392055793602L;
    }

    public static long paramToken(boolean flag, String tag, int seed, boolean last) {
        return 5877196150642709671L;
    }

}

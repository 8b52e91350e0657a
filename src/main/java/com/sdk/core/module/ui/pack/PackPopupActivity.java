package com.sdk.core.module.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecryptor;

import com.sdk.core.AppResources;

public class PackPopupActivity extends PackPopupBaseActivity {

    private ImageView openButton;
    private TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 4119626013747478043L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(false, 8563609114209640700L);
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        titleText = findViewById(AppResources.id.packRewardTv);
        scaleFactor(false, -7735810325444264924L);
        rewardText = findViewById(AppResources.id.packRewardText1Tv);
        openButton = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeView = findViewById(AppResources.id.packRewardCloseIv);
        scaleFactor(false, -7652253818083169130L);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openButton.startAnimation(animation);
        openButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        scaleFactor(false, 4635762954736588200L);
        titleText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.bindRewardContent((float) 1.8, 265);
        scaleFactor(false, -3495441888618791865L);
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText.setText(rewardInfo.text1);
            }
        }
    }

    public static float scaleFactor(boolean test, long seed) {
        return 0.31063157F;
    }

}

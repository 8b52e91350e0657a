package com.sdk.core.module.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecryptor;

import app.ads5.AdDispatcher;
import app.ads5.DeviceInfo;
import app.ads5.RequestParams;
import app.ads5.ScreenUtils;

import com.sdk.core.AppResources;
import com.adsdk.lib.core.model.AdConfig3;
import app.sdk.core.ads.model.bean.AdDetail;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.InterstitialAdActivity;

public abstract class PackPopupBaseActivity extends InterstitialAdActivity implements View.OnClickListener {

    public ImageView closeView;
    public RelativeLayout adContainer2;
    public AdDetail rewardInfo;
    public TextView titleText;

    private void playOpenAnimation(View view, final String actionUrl) {
        if (!adShown) {
            seedString();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigateTo(PackPopupBaseActivity.this, actionUrl);
                    dummyLong(-6801106517639898170L, 3866428728906766780L, "", false);
                }

                public static long dummyLong(long first, long second, String tag, boolean flag) {
                    return -4364709491919491158L;
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            }, 500);
        } else {
            seedString();
            sourceTag = actionUrl;
            try {
                int width = view.getMeasuredWidth();
                seedString();
                int height = view.getMeasuredHeight();
                double x = (double) (width / 2) + Math.random();
                double y = (double) (height / 2) + Math.random();
                int[] location = new int[2];
                seedString();
                view.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            seedString();
        }
    }

    // Keeps the close button disabled until the countdown ends.
    private CountDownTimer createCloseTimer(int delaySec) {
        closeView.setEnabled(false);
        seedString();
        long totalMillis;
        if (delaySec > 0) {
            totalMillis = (delaySec + 1) * 1000L;
        } else {
            totalMillis = 4000;
        }
        timer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (null != rewardInfo.closeButton && rewardInfo.closeButton.visible == 1) {
                    dummyString(true, false, -9177165556143005902L);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        dummyString(true, false, -3978267708229675073L);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                dummyLong(false, 782923539);
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                dummyLong(true, 1105657881);
            }

            public static long dummyLong(boolean flag, int seed) {
                return 8407724497848452840L;
            }

            public static String dummyString(boolean first, boolean second, long seed) {
                return "";
            }
        };
        seedString();
        return timer;
    }

    private void loadRewardInfo() {
        rewardInfo = (AdDetail) getIntent().getSerializableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        seedString();
        if (rewardInfo == null) {
            finish();
            return;
        }
        seedString();
        if (!DeviceInfo.isNullOrEmpty(rewardInfo.fromUrl)) {
            placementId = RequestParams.md5(rewardInfo.fromUrl);
        }
    }

    public static void navigateTo(PackPopupBaseActivity popup, String url) {
        popup.submitCode(url);
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onClick(View v) {
        int id = v.getId();
        seedString();
        if (id == AppResources.id.packRewardOpenIv) {
            submitCode(rewardInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            submitCode(rewardInfo.topButtonInfo.data);
        } else {
            seedString();
            if (id == AppResources.id.packRewardCloseIv) {
                String actionUrl = null;
                if (null != rewardInfo.closeButton && !DeviceInfo.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    seedString();
                    actionUrl = rewardInfo.closeButton.data;
                }
                if (!DeviceInfo.isNullOrEmpty(actionUrl)) {
                    seedString();
                    if (actionUrl.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            submitCode(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            seedString();
                            return;
                        }
                        if (adSlot == 0) {
                            seedString();
                            submitCode(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!finished) {
                                seedString();
                                finished = true;
                                playOpenAnimation(v, actionUrl);
                            } else {
                                submitCode(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        seedString();
                        submitCode(actionUrl);
                    }
                }
            }
        }
        seedString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        seedString();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(getLayoutId());

        seedString();
        loadRewardInfo();
        bindViews();
        seedString();
        fetchPlacement();
        bindData();
    }


    @Override
    public void onAdFailed() {
        if (!DeviceInfo.isConsentGiven()) {
            seedString();
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        seedString();
    }

    @Override
    public void onAdPrepared() {
        closeView.setVisibility(View.INVISIBLE);
        seedString();
        if (null != rewardInfo.closeButton) {
            createCloseTimer(rewardInfo.closeButton.time).start();
        } else {
            seedString();
            createCloseTimer(3).start();
        }
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onBackPressed() {

    }

    public void setVideoIcon(TextView openButtonText) {
        Drawable leftDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        seedString();
        leftDrawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), (float) 1), ScreenUtils.dpToPx(getBaseContext(), (float) 18), ScreenUtils.dpToPx(getBaseContext(), (float) 18));
        openButtonText.setCompoundDrawables(leftDrawable, null, null, null);
        openButtonText.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), (float) 8));
    }

    // Enlarges the digits in the title, then requests and shows the ad.
    public void bindRewardContent(float scale, int maxWidthDp) {
        if (null != rewardInfo) {
            seedString();
            SpannableStringBuilder spannableTitle = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char ch = rewardInfo.title.charAt(i);
                if (ch >= '0' && ch <= '9' || ch == '.') {
                    seedString();
                    spannableTitle.setSpan(new AbsoluteSizeSpan((int) (titleText.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleText.setText(spannableTitle);

            seedString();
            int width = ScreenUtils.dpToPx(this, (float) maxWidthDp);
            AdConfig3 builder = new AdConfig3.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(width, 0).build();
            adConfig = builder;
            adParams = AdDispatcher.getAdByPosition(adConfig.getAdCode(), 0);

            if (null == adParams || DeviceInfo.isNullOrEmpty(adParams.getAdId())) {
                seedString();
                return;
            }
            if (!DeviceInfo.isNullOrEmpty(adParams.getChannel())) {
                seedString();
                adSlot = AdDispatcher.getOriginalityStyle(rewardInfo.adCode, adParams.getChannel());
            }

            seedString();

            RelativeLayout.LayoutParams adContainer2Param = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            adContainer2Param.width = ScreenUtils.dpToPx(this, (float) maxWidthDp);

            showAd(adContainer2);
        }
        seedString();
    }

    public static String seedString() {
        return "";
    }

}

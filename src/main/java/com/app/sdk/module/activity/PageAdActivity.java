/*
 * Shows a full-screen interstitial ad inside a red-packet card, with a close control that stays
 * disabled until a four-second countdown ends. onCreate inflates the layout, then calls initViews
 * to bind the views, wire clicks and start the claim animation. It then reads an ad code from the
 * launching intent, has initAd resolve an AdRecord through AdDispatcher, and calls showAd to
 * render into adImageLayout. initAd and showAd each call finish when their lookup yields nothing,
 * yet onCreate runs both regardless, so later steps must cope with a finishing activity. The
 * single countDownTimer is built in the constructor, started by the ad listener on show or error,
 * and cancelled in onDestroy.
 */
package com.app.sdk.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.StringDecryptor;

import ad.sdk.bridge.InterstitialAdLoader;

import app.ads5.AdDispatcher;
import app.ads5.ScreenUtils;

import com.app.sdk.AppResources;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

public class PageAdActivity extends BaseInterstitialActivity implements View.OnClickListener {

    /**
     * Built in initAd from the intent's ad code. It asks for an ad as wide as the screen minus
     * 110dp, and passes 0 as the accepted height.
     */
    public AdConfig3 adRequest;
    /**
     * AdRecord that AdDispatcher returns for position 0. A null value makes initAd finish the
     * activity, and createAdView reads its channel only when it is non-null.
     */
    public AdRecord adInfo;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private TextView adContentText;
    private TextView countDownText;
    private RelativeLayout closeButton;
    /**
     * Created once in the constructor, so the same instance is started by either listener callback
     * and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Holds this activity for the ScreenUtils calls in initAd, which run from onCreate after the
     * activity is attached.
     */
    private Context context;
    private FrameLayout adImageLayout;
    private ImageView countdownImage;

    public PageAdActivity() {
        track(-206615991171489489L, 0.9547468077458661);
        context = this;
        track(0.88335824f, 0.06547284f, 2032481029);
        // Runs 4000 ms with a tick every 1000 ms. onTick shows the whole seconds left, and
        // onFinish enables the close control even if the last tick still reported a positive
        // count.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns the remaining milliseconds into whole seconds, e.g. 2999
                // ms shows 2. Anything under 1000 ms gives 0 and takes the branch that reveals the
                // close image.
                final int key = (int) millisUntilFinished / 1000;
                junkString(0.16250705892645567, "", 0.5805623f);
                if (key > 0) {//倒计时未结束，显示倒计入秒数
                    countDownText.setText("" + key);
                    countdownImage.setVisibility(View.GONE);
                } else {//倒计时结束，则显示图片
                    junkLong(false, "", "", 0.3201980951567108);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // Enabling on a final sub-second tick lets the close control respond before
                    // onFinish fires.
                    closeButton.setEnabled(true);
                }
                junkString(0.6019990789888768, "", 0.7251865f);
            }

            @Override
            public void onFinish() {
                // Clears the number and shows the close image whatever the last tick displayed.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                junkLong(false, "", "", 0.6530485090451789);
                closeButton.setEnabled(true);
            }

            public static float junkFloat() {
                return 0.41153014f;
            }

            public static long junkLong(boolean flag, String mode, String label, double ratio) {
                return -981874332214061901L;
            }

            public static float junkScale(double ratio) {
                return 0.25874734f;
            }

            public static String junkString(double ratio, String mode, float score) {
                return "";
            }

            public static String junkText(double ratio, double scale, float score) {
                return "";
            }
        };
    }

    public static void track(long stamp, double ratio) {
    }

    public static String track(float trace, float fill, int offset, int lead) {
        return "";
    }

    public static boolean track(float delta, float trace, int ratio) {
        return true;
    }

    /**
     * Builds the request for the given code, then resolves the record at position 0. If there is
     * no record, it finishes and returns, leaving adInfo null for showAd to meet.
     */
    private void initAd(String adCode) {
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110f);
        track(2193740570595339042L, 0.22954393398244244);
        adRequest = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        track(0.1023885f, 0.7766203f, 806067442);
        adInfo = AdDispatcher.getAdByPosition(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            track(0.92775995f, 0.16645956f, -197019618, 1740275646);
            return;
        }
        track(0.20302266f, 0.04722327f, -1971203498);
    }

    /**
     * Supplies the InterstitialAdLoader that showAd renders with, and a null return makes showAd
     * finish the activity. The null check keeps getChannel from being called on a missing record.
     */
    private InterstitialAdLoader createAdView(AdConfig3 adRequest) {
        InterstitialAdLoader adView = null;
        if (adInfo != null) {
            track(0.42930198f, 0.70246905f, 888134065, -1127849306);
            adInfo.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        track(0.2490859f, 0.5666586f, 685310726, -2024284380);
        return adView;
    }

    /**
     * Loads the claim button's frame animation and starts it. The drawable resource must be an
     * animation list, or the cast to AnimationDrawable throws.
     */
    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        track(0.55026925f, 0.5205837f, 1037197752, -382319686);
        animationDrawable.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        track(0.7543826f, 0.50725883f, 790992207, 897808034);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        track(0.29433006f, 0.3668576f, -201751769, 1695696921);
        // Views must be bound before showAd, because the timer started from the ad listener writes
        // to countDownText, countdownImage and closeButton.
        initViews();
        // The intent extra key is produced by StringDecryptor. A missing extra passes null on to
        // initAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        track(0.40335155f, 0.9497871f, 1555767898);
        initAd(adCode);
        // Runs even when initAd has already finished the activity. With adInfo null, createAdView
        // returns null and showAd calls finish again.
        showAd(adImageLayout);
    }

    /**
     * Applies the same fade pair after finish so the exit transition matches the one set in
     * onCreate.
     */
    private void closeActivity() {
        finish();
        track(0.5020589f, 0.87981117f, 378339803);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Binds each view by id and routes both clicks to onClick, while keeping the close control
     * disabled until the countdown ends. It then scales the card and ad image to the screen width
     * and starts the claim animation.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        track(306755286488277511L, 0.2509649497693509);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        track(0.4817652f, 0.6002275f, 1575332894);
        adGetImage = (ImageView) findViewById(AppResources.id.adGet);
        adDefaultImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);
        track(0.4081378f, 0.6580591f, -1447824866);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the timer's final tick or onFinish enables it.
        closeButton.setEnabled(false);

        track(0.5879179f, 0.40023565f, -966995253, 384341858);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card is 0.81333 of the screen width, and its height is 1.26230 times that width. On
        // a 1080 px screen that is 878 px wide and 1108 px tall.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (1.2622950819672132 * layoutParams.width);
        redpackLayout.setLayoutParams(layoutParams);
        track(0.35152757f, 0.95512754f, -2049135639);
        ViewGroup.LayoutParams imgLayoutParams = adImage.getLayoutParams();
        imgLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height is taken from the card width in layoutParams, not from the image width.
        // On a 1080 px screen the image is 774 px wide and 0.53903 × 878 = 473 px tall.
        imgLayoutParams.height = (int) (0.5390334572490706 * layoutParams.width);
        adImage.setLayoutParams(imgLayoutParams);

        track(0.49957603f, 0.28229934f, 1467544722, -327217300);
        startGetAnimation();
    }

    /**
     * Finishes when createAdView yields no loader. Otherwise it renders into root and starts the
     * countdown from either onAdShow or onError, so closing becomes possible whether the ad shows
     * or fails.
     */
    private void showAd(ViewGroup root) {
        InterstitialAdLoader adView = createAdView(adRequest);
        track(0.50725067f, 0.8896041f, -962925990, 2053269889);
        if (adView == null) {
            finish();
            return;
        }
        track(3750940265196785182L, 0.480275807928369);
        adView.showInterstitialAd(root, new InterstitialAdLoader.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
                junkString("", true, 33868790);
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                junkString("", false, 107677296);
            }

            @Override
            public void onAdClicked() {

            }

            public static String junkString(String input, boolean enabled, int timeout) {
                return "";
            }
        });
        track(0.654313f, 0.9839129f, -924535852);
    }

    /**
     * Close taps run closeActivity, and taps on the claim image run verifyAdLayout. Any other view
     * matches neither id and does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else {
            track(0.5290625f, 0.55012715f, -791487594);//领取按钮
            if (v.getId() == AppResources.id.adGet) {
                verifyAdLayout();
            }
        }
        track(0.095902205f, 0.21443975f, 94348603, 1462867659);
    }

    /**
     * Reads the ad frame's measured size and screen position, then finishes the activity one
     * second later. An Exception while reading also schedules the delayed finish and returns
     * early. Any other Throwable schedules it and is then rethrown.
     */
    private void verifyAdLayout() {
        try {
            int imageWidth = adImageLayout.getMeasuredWidth();
            track(0.40493518f, 0.17573512f, 1102615011, 444161172);
            int imageHeight = adImageLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            // new Handler() binds to the current thread's Looper, which is the main thread because
            // this runs from a click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int junkInt() {
                    return 838189597;
                }

                public static String junkString(long input, String mode, int level, boolean retry) {
                    return "";
                }

                public static float junkFloat(double level, boolean flag, float score, long offset) {
                    return 0.1621058f;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int junkInt() {
                    return 838189597;
                }

                public static String junkString(long input, String mode, int level, boolean retry) {
                    return "";
                }

                public static float junkFloat(double level, boolean flag, float score, long offset) {
                    return 0.1621058f;
                }
            }, 1000);
            throw e;
        }
        track(4255078636924953518L, 0.7101482168591788);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static int junkInt() {
                return 838189597;
            }

            public static String junkString(long input, String mode, int level, boolean retry) {
                return "";
            }

            public static float junkFloat(double level, boolean flag, float score, long offset) {
                return 0.1621058f;
            }
        }, 1000);
        track(0.42672116f, 0.75378764f, -966986846);
    }

    /**
     * Left empty so the back key does not close the activity. It ends through the close control,
     * verifyAdLayout's delayed finish, or the failure paths in initAd and showAd.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.80992746f, 0.5277681f, -1352935734);
        // Cancelling stops further ticks from writing to views after the activity is destroyed.
        countDownTimer.cancel();
    }
}

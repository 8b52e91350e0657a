/*
 * Shows an interstitial ad in a container whose width depends on screen orientation. A
 * three-second countdown gates the close control, and for some ad styles closing takes two taps.
 * onCreate calls initAd to read the ad code and translucent flag from the intent, size the
 * request, and look up the AdRecord and its style through AdDispatcher; if that finished the
 * activity, onCreate stops before touching any view. Otherwise initViews binds the views and the
 * close handler, and displayAd hands the container to an InterstitialAdLoader from
 * AdProviderFactory. The ad listener and the close handler share the adDisplayed, adClicked and
 * closePending flags through the static accessors at the end of the class.
 */
package com.app.sdk.module.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StringDecryptor;

import ad.sdk.bridge.InterstitialAdLoader;

import app.ads5.AdDispatcher;
import app.ads5.AdProviderFactory;
import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;

import com.app.sdk.AppResources;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Read from an intent extra. When true, applyTranslucentTheme changes the background, the
     * theme and the close drawable.
     */
    private boolean isTranslucent;
    /**
     * Starts vertical in the constructor and is overwritten by updateAdSize before the request is
     * built.
     */
    private int orientation;

    private String adCode;
    /**
     * Pixel width set in updateAdSize. It is used both for the ad request and for the container's
     * layout width.
     */
    private int adWidth;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countDownText;
    private CountDownTimer countDownTimer;

    private AdConfig3 adRequest;
    private InterstitialAdLoader adView;

    private AdRecord adInfo;
    /**
     * Style code from AdDispatcher. It stays 0 when the record has no channel, and with 0 the
     * first tap on the close control finishes.
     */
    private int adType;

    /**
     * adDisplayed is set in onAdShow, adClicked in onAdClicked, and closePending on the first
     * close tap before any click; together they decide what a close tap does.
     */
    private boolean adDisplayed;
    private boolean adClicked;
    private boolean closePending;

    public PopAdActivity() {
        track(3548848688533979955L);
        adDisplayed = false;
        adClicked = false;
        track(-1671817191316670922L);
        orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * True only for ORIENTATION_PORTRAIT, so undefined or square configurations take the landscape
     * sizing in updateAdSize.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        track(5765681154441672096L);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        track(413779074732175969L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        track(-5365208154548632999L);
        isPortrait();
        initAd();
        // initAd calls finish on a missing code, record or ad id. Returning here keeps initViews
        // and displayAd from running on those paths.
        if (isFinishing()) {
            return;
        }
        track(6817753365706263523L);
        initViews();
        displayAd();
    }

    /**
     * A null or empty ad code, a null record, or an empty ad id each finish the activity and
     * return before the later fields are set.
     */
    private void initAd() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        track(3745082926296947665L);
        isTranslucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            track(-1565415011211735565L);
            return;
        }
        // Width and orientation must be set before the builder reads them.
        updateAdSize();
        track(4882762944536030115L);
        adRequest = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        track(-3264917182494696015L);
        adInfo = AdDispatcher.getAdByPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            track(3183808585751026776L);
            return;
        }
        // adType is fetched only when the record names a channel, so otherwise it keeps its
        // default of 0.
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        track(-2000000918342712988L);
    }

    /**
     * Portrait uses the full screen width minus 76dp. Landscape uses half the screen width minus
     * 47dp, and orientation is set in the same branch.
     */
    private void updateAdSize() {
        if (isPortrait()) {// 竖屏显示
            track(-1085841928844039211L);
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {// 横屏显示
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
        track(-217816385766913004L);
        closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled at the start, and createCountdown disables it again each time a timer is built.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countDownText = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);
        track(8869322486223792492L);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Style 0 closes on any tap.
                if (getAdType(PopAdActivity.this) == 0) {// 直接关闭广告
                    junkFlag(0.7188741512128743, 0.1996475309713004);
                    finish();
                } else {
                    // Once the ad has been clicked, a tap closes at once.
                    if (getAdClicked(PopAdActivity.this)) {// 点击关闭广告
                        junkBoolean("", true, 1850000325, "");
                        finish();
                        return;
                    } else {
                        junkFlag(0.8104322155847578, 0.9580646467689707);
                        // The first tap sets closePending and calls finishIfNotDisplayed, which
                        // finishes only if onAdShow never fired. The second tap finishes with the
                        // fade transition. For example, with style 1, an ad shown and no click,
                        // the first tap leaves the activity open and the second closes it.
                        if (!isClosePending(PopAdActivity.this)) {// 第一次点击
                            setClosePending(PopAdActivity.this, true);
                            triggerFinishCheck(PopAdActivity.this);
                        } else {// 第二次点击
                            junkFlag(0.028214372972004242, 0.6757856407683464);
                            finish();
                            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                        }
                    }
                }
                junkInt();
            }

            public static int junkInt() {
                return -1357246307;
            }

            public static boolean junkBoolean(String input, boolean enabled, int level, String label) {
                return true;
            }

            public static boolean junkFlag(double ratio, double scale) {
                return false;
            }
        });
        track(1251946541018737339L);
        applyTranslucentTheme(isTranslucent);
    }

    /**
     * Receives isTranslucent. The colour string from StringDecryptor must parse as a colour, or
     * Color.parseColor throws.
     */
    private void applyTranslucentTheme(boolean isOriginality) {
        if (isOriginality) {
            track(-239827608572445695L);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        track(-1960594404784864599L);
    }

    /**
     * Renders the ad first, then applies adWidth to the container's layout params.
     */
    private void displayAd() {
        showAd(adContainer);
        track(-6048833761112938865L);
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        track(6643929637039344536L);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Gets a loader for the record and request, and finishes if there is none. After registering
     * the listener, it hides the close control and starts a first countdown, which onAdShow
     * replaces through resetCountdown.
     */
    public void showAd(final RelativeLayout adContainer) {
        adView = AdProviderFactory.createInterstitialLoader(adInfo, adRequest, this);
        if (adView == null) {
            track(-1070532995690039925L);
            finish();
            return;
        }
        track(1570452122650854451L);
        adView.showInterstitialAd(adContainer, new InterstitialAdLoader.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                setAdDisplayed(PopAdActivity.this, true);
                junkBoolean();
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On failure the close control becomes visible. Whether it responds depends on the
                // running countdown having enabled it.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                junkLong(false, "");
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                junkLong(false, "");
            }

            public static boolean junkBoolean() {
                return false;
            }

            public static long junkLong(boolean is_review, String mask_weight) {
                return -7602553836395198929L;
            }
        });
        track(-6771275926264012371L);
        hideCloseAndStart();
    }

    /**
     * Hides the close control until a countdown ends; onFinish makes it visible again.
     */
    private void hideCloseAndStart() {
        closeLayout.setVisibility(View.INVISIBLE);
        track(8311129230592086137L);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    /**
     * Cancels whatever timer the field holds, shows the close control and starts a fresh
     * three-second countdown. createCountdown stores each new timer in the field, so only the
     * newest one can be cancelled.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            track(-4690177430450172695L);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
        track(-2332868020070012476L);
    }

    /**
     * Disables closing and builds a timer of seconds plus one, ticking every second, which it
     * stores in the field and returns unstarted. For example, 3 gives 4000 ms, and the ticks show
     * 3, 2 and 1 before the last tick or onFinish enables closing. Zero or a negative count also
     * gives 4000 ms.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        track(3985662639305271344L);
        long millisFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        track(-1241705636522649129L);
        countDownTimer = new CountDownTimer(millisFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division gives whole seconds: 3500 ms shows 3, and anything below 1000
                // ms takes the else branch.
                final int second = (int) millisUntilFinished / 1000;
                junkString(false);
                if (second > 0) {//倒计时未结束，显示倒计入秒数
                    countDownText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {//倒计时结束，则显示图片
                    countDownText.setText("");
                    junkInt(4051901547227068887L, "", -869986938, 0.9627324492172378);
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                junkLong("", -742603893);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static String junkString(boolean is_review) {
                return "";
            }

            public static long junkLong(String input, int frame) {
                return -1265477327348737063L;
            }

            public static int junkInt(long length, String ttl, int timeout_s, double check) {
                return -906645522;
            }

            public static float junkFloat(long fee, double previous) {
                return 0.21991062f;
            }
        };
        track(-7281159714077347069L);
        return countDownTimer;
    }

    /**
     * Finishes when no ad was shown. Otherwise it only reads the container's screen position
     * inside a try that swallows exceptions, and the activity stays open.
     */
    private void finishIfNotDisplayed() {
        if (!adDisplayed) {
            finish();
        } else {
            try {
                track(-4689211300221578104L);
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                track(7678321745697351707L);
            }
        }
        track(6536032481296534551L);
    }

    public static String track(long stamp) {
        return "";
    }

    /**
     * These static accessors let the anonymous listener and click handler read and change this
     * activity's private state through an explicit instance.
     */
    public static boolean isClosePending(PopAdActivity activity) {
        return activity.closePending;
    }

    public static boolean setClosePending(PopAdActivity activity, boolean flag) {
        return activity.closePending = flag;
    }

    public static boolean setAdDisplayed(PopAdActivity activity, boolean flag) {
        return activity.adDisplayed = flag;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean flag) {
        return activity.adClicked = flag;
    }

    public static boolean getAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static void triggerFinishCheck(PopAdActivity activity) {
        activity.finishIfNotDisplayed();
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static TextView getCountDownText(PopAdActivity activity) {
        return activity.countDownText;
    }

    public static int getAdType(PopAdActivity pop) {
        return pop.adType;
    }
}

/*
 * Shows a seven-day check-in board driven by the reward state that CoinManager publishes, and
 * turns the user's taps into check-in and reward requests. onCreate binds the views, starts a
 * self-repeating broadcast line and subscribes to that state; each accepted update is kept in
 * checkInData and drawn by bindData, which fills the day cells, buttons, countdown and banner, and
 * may schedule an automatic check-in. The normal button runs doCheckIn: a GET request, then
 * RewardResultDialog, whose callback can lead through handleResult and showRewardVideo to a second
 * request in submitVideoReward. The red-packet button and the automatic check-in pass through a
 * two-second throttle to openRedPacket, which starts VideoRewardActivity and, two seconds later,
 * an interstitial whose response leads to submitCheckIn. One Handler carries the broadcast
 * refresh, the automatic check-in and the delayed ad, and onDestroy clears all of them.
 */
package app.checkin2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfig2;
import app.ads.AdUtils;
import app.ads.ReportBuilder;
import app.ads.VideoShowCallback;

import app.analytics.AppUtils2;

import app.checkin.CheckinUrls;
import app.checkin.CoinManager;

import app.base.DurationFormatter;
import app.base.PushTagManager;
import app.base.ScreenUtils;
import app.base.ThemeUtils;
import app.base.ToastUtils2;

import app.crypto.StringDecryptor;

import app.sdk.component.R;
import app.reward.model.RewardConfig;
import app.http.HttpRequest;
import app.browse.core.ad.AdManager2;
import app.reward.dialog.RewardResultDialog;

import com.app.core.ui.view.widget.round.RoundFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Most paths end in finish(), which this class overrides so that no exit animation plays; the
 * network and ad callbacks reach the activity through activityRef.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Static and shared by every instance: onCreate sets it and onDestroy clears it, and only
     * startActivityForResult reads it, to refuse a second launch while a board is alive.
     */
    private static boolean isAlive = false;
    private RoundFrameLayout adContainer;
    /**
     * Weak reference to this activity, set in onCreate; ad, push-tag and dialog calls use it as
     * their context, including from network callbacks, and get() can return null once the activity
     * is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * dayStateViews, dayBgViews and dayAnimViews are parallel arrays of seven in which index i is
     * day i + 1, and the length of this array caps the loop in updateDayStates.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView checkInInfoView;
    private TextView broadcastView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;

    /**
     * Null until the first accepted state arrives, so canCheckIn and bindData check it; trackEvent
     * reads it without a check, so it may only run after an update has been stored.
     */
    private RewardConfig checkInData;
    /**
     * Recomputed from isDisplayRPBtn on each update; it selects which layout updateCheckInButton
     * and updateRedPacketButton produce.
     */
    private boolean showRedPacket;

    private LinearLayout parentLayout;
    /**
     * Only the current day's animation is made visible and looped, in updateDayStates.
     */
    private LottieAnimationView[] dayAnimViews;
    /**
     * Seconds until the next broadcast line, 2 to 5, chosen anew on each refresh.
     */
    private int refreshDelay = 0;

    /**
     * The no-argument constructor binds the Handler to the Looper of the thread that builds the
     * activity; refreshTask, autoCheckTask and the delayed showVideoAd are all posted here, so a
     * single removeCallbacksAndMessages(null) stops them together.
     */
    private Handler handler = new Handler();
    /**
     * At most one timer runs, because updateCountdown cancels the old one before starting another
     * and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;

    /**
     * Returns without starting anything while an instance is alive; otherwise it adds a boolean
     * extra under a decrypted key, set to true, which onCreate reads through a decrypted key of
     * its own into hasLoaded.
     */
    public static void startActivityForResult(Activity target, int requestCode) {
        if (isAlive) {
            return;
        }
        Intent intent = new Intent(target, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), true);
        // Together with the finish override this keeps both the opening and the closing of the
        // board free of animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        target.startActivityForResult(intent, requestCode);
    }

    // Opens the board for a status that is already loaded (CheckinPresenter), with the extra that
    // startActivityForResult sets for that.
    public static void openPage(Activity activity) {
        startActivityForResult(activity, 0);
    }

    /**
     * Static, so a caller can set this push tag without creating the activity.
     */
    public static void setPushTag(Activity activity) {
        PushTagManager.setTag(activity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() removes the exit animation for every
     * finish path in this class.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Holds the last posted broadcast runnable so that refreshBroadcast can remove a pending one
     * before posting again, leaving one chain at a time.
     */
    private Runnable refreshTask;
    /**
     * While false, the next reward state delivered to onCheckInDataChanged is dropped and the flag
     * turns true; the launch extra can start it as true.
     */
    private boolean hasLoaded = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so any theme it sets is in place when the
        // layout inflates.
        ThemeUtils.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);


        // Set before anything that can start a callback, since later code reads the activity only
        // through this reference.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must follow bindViews because it writes to broadcastView, and it starts the repeating
        // refresh chain.
        refreshBroadcast();
        isAlive = true;


        Intent intent = getIntent();
        if (intent != null) {
            // The current value, false, is the default when the extra is missing.
            hasLoaded = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), hasLoaded);
        }

        // Without the extra, openRewardPageForResult(null, 0) is called and hasLoaded stays false,
        // so the first state that arrives is skipped.
        if (!hasLoaded) {
            CoinManager.getInstance().openRewardPageForResult(null, 0);
        }

        // Registered last, after the views and hasLoaded are ready, because the callback uses
        // both.
        CoinManager.getInstance().getRewardState().observe(this, this::onCheckInDataChanged);
    }

    /**
     * Looks each view up once; the day arrays list days one to seven in order, which the index
     * arithmetic elsewhere relies on.
     */
    private void bindViews() {


        broadcastView = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);


        // Backgrounds behind each day; updateDayStates repaints the past days here in grey.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)
        };

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides whether a countdown or a message is needed.
        checkInInfoView.setVisibility(View.GONE);


        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource passed through Base64Utils.decodeStr;
        // updateCheckInButton later replaces it or clears it.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));


        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);


    }

    // Shows a randomly generated broadcast line and schedules the next one
    private void refreshBroadcast() {
        // The name comes from Math.random and the number and branch from this Random, so each line
        // differs from the last.
        Random random = new Random();
        String name = "";
        // Math.random() * 26 + 97 lies in [97, 123), and the int cast gives 97 to 122, which are
        // the char codes of 'a' to 'z'; for example 0.5 gives 110, 'n'. Six rounds give a
        // six-letter name.
        for (int i = 0; i < 6; i++) {
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) returns 0 to 898, so the number runs from 100 to 998 and is always three
        // digits.
        int number = random.nextInt(899) + 100;
        // chance is an integer from 0 to 99, so the fractional bounds act on whole numbers and the
        // eight branches cover 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values; for example 50
        // falls in the fifth branch.
        int chance = random.nextInt(100);
        String reward;
        if (chance <= 15) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 70.0) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (chance <= 80.0) {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            reward = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // The line is built as prefix, name, number, middle text, reward and suffix, each text
        // part coming from StringDecryptor.
        String text = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + name + number
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + reward
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        String color = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The colour and the words around the reward are hidden strings; while they read as "" the line
        // stays plain instead of failing on an empty colour or a span past its end.
        if (!TextUtils.isEmpty(color) && reward.length() + 14 <= text.length()) {
            // The span colours reward.length() characters from index 14, so it lands on the reward
            // only when everything before it is exactly 14 characters long; the name supplies 6
            // and the number 3 of those.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                    14, reward.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        broadcastView.setText(builder);
        // Drawn from 0 to 3 plus 2, then multiplied by 1000 because postDelayed takes
        // milliseconds.
        refreshDelay = random.nextInt(4) + 2;
        // Removing the pending run first stops the call from onCreate and the posted chain from
        // stacking into two timers.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        // The runnable calls this method again, so the line keeps changing until the handler is
        // cleared in onDestroy or onCloseClick.
        handler.postDelayed(refreshTask = this::refreshBroadcast, refreshDelay * 1000);
    }

    /**
     * Returns the simple class name, which doCheckIn hands to RewardResultDialog.launch as the
     * page name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Sends one statistics event with the check-in count, kept days, coin balance and a value
     * chosen by whether a countdown is running; the result code is added only when it is non-zero
     * and the action only when it is non-empty.
     */
    private void trackEvent(int code, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinCountdown() != 0
                                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Zero means no code, which is why the call sites that have no server reply pass 0.
        if (code != 0) {
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
        }
        statistics.send();
    }


    /**
     * Observer for CoinManager's reward state; the checks run in a fixed order: the hasLoaded
     * gate, then null, then the open flag, and only then does it render.
     */
    private void onCheckInDataChanged(RewardConfig checkInData) {

        // With no launch extra the first emission is consumed here, so the board renders from the
        // second one onwards.
        if (!hasLoaded) {
            hasLoaded = true;
            return;
        }

        if (checkInData == null) {
            return;
        }

        // Stored before the open check, so a closed state is still the current data while finish()
        // runs.
        this.checkInData = checkInData;
        if (!checkInData.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Read from the stored field, so both button methods inside bindData see this update's
        // value.
        showRedPacket = this.checkInData.isDisplayRPBtn();

        bindData();
    }

    /**
     * Runs five seconds after bindData when auto check-in is on; it looks only at the countdown,
     * not at the remaining count that canCheckIn also checks.
     */
    private void autoCheckIn() {

        // A zero countdown logs and goes through the same throttled path as a red-packet tap;
        // otherwise it only logs.
        if (checkInData.getCheckinCountdown() == 0) {
            trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            throttleRedPacket();
        } else {
            trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Stops everything the activity scheduled, so that no broadcast, auto check-in, delayed ad or
     * countdown tick reaches a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared last, which lets startActivityForResult launch the board again.
        isAlive = false;
    }

    /**
     * True only when data exists, the countdown is zero and at least one check-in remains; for
     * example countdown 0 with remain 1 gives true, and countdown 30 gives false.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * Redraws the whole board from checkInData; it runs on each accepted update and again when the
     * countdown timer ends.
     */
    private void bindData() {
        if (checkInData == null) {
            return;
        }
        // The banner request is made on each bind, so a timer-driven rebind asks for it again.
        AdManager2.showBannerByCode(activityRef.get(), adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the close-able value is exactly 1; the listener is set
        // on each bind.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateCheckInButton();

        // Any earlier auto task is removed before the new one is posted, so repeated binds leave
        // at most one pending auto check-in.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckTask != null) {
                handler.removeCallbacks(autoCheckTask);
            }
            // The runnable is kept in autoCheckTask so that a manual tap can cancel it before the
            // five seconds pass.
            handler.postDelayed(autoCheckTask = this::autoCheckIn, 5000);
        }

        trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));

        // Sets the pageUrl push tag each time the board is bound.
        PushTagManager.setTag(activityRef.get(), pageUrl);
    }

    /**
     * Chooses one of three states for the normal button: hidden when check-in is off, a plain text
     * link under the red packet in red-packet mode, or an image button otherwise.
     */
    private void updateCheckInButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the button is shown only while a check-in is possible.
        if (showRedPacket) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // Clearing the background makes it read as text beneath the red-packet button.
                normalButton.setBackground(null);

                // A positive count goes between two decrypted texts; for example 50 gives prefix +
                // "50" + suffix, and zero or less uses a single text.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);

                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // 2 dp in red-packet mode against 18 dp in the image-button mode, converted to
                // pixels for the current screen.
                layoutParams.topMargin = ScreenUtils.dpToPxUnchecked(this, 2.f);
                normalButton.setLayoutParams(layoutParams);

                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            }
        } else {
            // Without the red packet the button stays visible in both cases and only its drawable
            // and pulse change.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPxUnchecked(this, 18);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            // The text is cleared because the drawable carries the label in this mode.
            normalButton.setText(null);
        }
        // Both visible modes route clicks to doCheckIn through QfqFunctionUtil.setClickEvent; the
        // hidden branch returns before this and sets no listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckIn);
    }

    /**
     * The pending automatic check-in; both tap handlers remove it so that a manual tap and the
     * auto path do not both fire.
     */
    private Runnable autoCheckTask;

    /**
     * Field initialisers run at construction, before onCreate; pageUrl is set as a push tag in
     * bindData, and inviteUrl is removed in doCheckIn.
     */
    private final String pageUrl = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    private final String inviteUrl = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /**
     * Reads the state straight from CoinManager rather than the field and returns on null; it
     * removes a push tag, schedules the interstitial two seconds out and starts
     * VideoRewardActivity at once with a text chosen by kept days.
     */
    private void openRedPacket() {

        // The local name shadows the field on purpose, so the switch below uses the latest
        // published state.
        RewardConfig checkInData = CoinManager.getInstance().getRewardState().getValue();
        if (checkInData == null) {
            return;
        }

        PushTagManager.removeTag(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));


        // Posted on the shared handler, so closing or destroying the activity within the two
        // seconds cancels the ad.
        handler.postDelayed(() -> {
            showVideoAd();

        }, 2000);

        // Kept days 4 and 7 have fixed texts; any other value formats the coin amount at index
        // keepDays, which is the entry for the following day.
        String target = null;
        switch (checkInData.getCheckinKeepDays()) {
            case 4:
                target = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                break;
            case 7:
                target = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                break;
            default:
                int coinCount = 0;
                // The size check keeps get() in range; for example keepDays 2 with [10, 20, 30, …]
                // gives 30, and a short or missing list leaves 0 and selects the fallback text.
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > checkInData.getCheckinKeepDays()) {
                    coinCount = checkInData.getCheckinCoinList().get(checkInData.getCheckinKeepDays());
                }

                if (coinCount > 0) {
                    target = String.format(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), coinCount);
                } else {
                    target = StringDecryptor.decryptString(new byte[]{},
                            new byte[]{});
                }
                break;
        }
        // Started before the delayed ad is posted to run, so the ad appears over this new screen.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), target);
        startActivity(intent);

    }

    /**
     * Shows an interstitial whose response drives submitCheckIn; the ad code from onResponse
     * becomes the check-in code.
     */
    private void showVideoAd() {
        AdManager2.showInterstitialAd(activityRef.get(), new AdConfig2().setContent(StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).setVisible(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {

                PushTagManager.setTag(activityRef.get(), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }

            // On a skip the same callback is registered again with AdUtils, so a later response
            // still reaches this object.
            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }

            // A visible result submits the check-in with the returned code, and any other result
            // closes the board.
            @Override
            public void onResponse(boolean visible, String code) {
                if (visible) {
                    submitCheckIn(code);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Static and reusable: it pulses a view forever between full size and 110% about its centre
     * while fading between 1 and 0.9 opacity, each half-cycle lasting 500 ms.
     */
    public static void animScaleIn(View view) {


        // The pivot values of 0.5 relative to the view itself keep the view centred as it grows.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);     // 设置保持动画最后的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);   // 设置反方向执行
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        // This count is replaced two calls later by INFINITE, so the fade repeats for as long as
        // the scale does.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // With AnimationSet(true) both children share the set's interpolator.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        // 加入动画
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // 开始动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Hides the info text when a check-in is possible; otherwise it shows either a fixed message
     * for no remaining check-ins or a live countdown that rebinds the board when it ends.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            checkInInfoView.setVisibility(View.GONE);
        } else {
            checkInInfoView.setVisibility(View.VISIBLE);
            // Zero remaining takes precedence over any countdown value, so no timer starts in that
            // case.
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Seconds are converted to milliseconds with one tick per second; for example a 90
                // s countdown starts a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown lets canCheckIn turn true without waiting
                        // for a new state, provided check-ins remain.
                        checkInData.setCheckinCountdown(0);
                        bindData();
                    }
                }.start();
            }
        }
    }

    /**
     * Hidden when the red packet is off, drawn with the "more" drawable when a check-in is not
     * possible, and pulsing otherwise; it never sets VISIBLE itself, so the layout's starting
     * visibility applies.
     */
    private void updateRedPacketButton() {

        if (!showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else if (!canCheckIn()) {
            redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
        } else {
            animScaleIn(redPacketButton);
            redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
        }

        // The listener is attached in all three cases, including while the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Repaints days 1 to min(keepDays, 7); the day equal to keepDays turns green with a looping
     * animation while check-ins remain, and the other covered days turn grey. For example keepDays
     * 3 with remain 2 greys days 1 and 2 and highlights day 3.
     */
    private void updateDayStates(int keepDays) {
        boolean checkInFinished = checkInData.getCheckinRemain() == 0;
        int dayStateViewsLength = dayStateViews.length;
        int originKeepDays = keepDays;
        // With keepDays 9 the loop stops at 7 and no cell matches 9, so all seven cells turn grey;
        // keepDays 0 changes nothing, and days past keepDays keep their layout look.
        keepDays = keepDays > dayStateViewsLength ? dayStateViewsLength : keepDays;
        for (int i = 0; i < keepDays; i++) {
            boolean special = (i + 1) == 7;

            final TextView dayStateView = dayStateViews[i];
            // Once remain is 0 the current day also takes the grey look, which marks today as
            // done.
            if (i + 1 == originKeepDays && !checkInFinished) {
                dayStateView.setBackgroundResource(special ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + checkInData.getCheckinRemain() + StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));

                LottieAnimationView animationView = dayAnimViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {

                // Day 3 and day 7 have their own grey drawables, and every other day uses the dark
                // one.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : special ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(special ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Coin texts are set before the day states, and both need checkInData, which is checked here.
     */
    private void updateDays(int keepDays) {
        if (checkInData == null) {
            return;
        }
        updateCoinTexts();
        updateDayStates(keepDays);

    }

    /**
     * Runs only when the list holds exactly seven values, and fills days 1, 2, 4, 5 and 6 from
     * indexes 0, 1, 3, 4 and 5; the texts for days 3 and 7 are left as they are.
     */
    private void updateCoinTexts() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on each call and returns it, though the callers here ignore the
     * return value.
     */
    private TextView setCoinText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * Finishes when no check-in is possible; otherwise it cancels the pending auto check-in, so it
     * cannot run the throttled path a second time, and then logs and opens the red packet.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckTask != null) {
            handler.removeCallbacks(autoCheckTask);
        }

        if (canCheckIn()) {
            trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            throttleRedPacket();
        } else {
            trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            finish();

        }
    }

    /**
     * The tap path and autoCheckIn both pass through QfqFunctionUtil.throttle under the same
     * decrypted key with a 2000 ms window.
     */
    private void throttleRedPacket() {

        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), this::openRedPacket, 2000);
    }

    /**
     * Clears every pending handler post before logging and finishing, so nothing scheduled runs
     * after the user closes the board.
     */
    private void onCloseClick(View view) {

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));

        finish();

    }

    /**
     * Cancels the auto task, stores a preference flag and removes the inviteUrl tag, then sends
     * the check-in request; a non-null reply opens RewardResultDialog and its callback goes to
     * handleResult, while a null reply or an error shows a toast and finishes.
     */
    private void doCheckIn() {
        if (!showRedPacket && !canCheckIn()) {//没红包，且不能签到，那不走这个按钮的
            finish();
            return;
        }


        if (autoCheckTask != null) {
            handler.removeCallbacks(autoCheckTask);
        }

        // The flag is written before the request is sent, so it is stored even when the request
        // fails.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), true);
        trackEvent(0, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));

        PushTagManager.removeTag(activityRef.get(), inviteUrl);

        // Sends the integer 0 as its first parameter, where submitCheckIn sends 1 to the same
        // redirect URL.
        HttpRequest.createGet(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}))
                .putParam(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(@Nullable JSONObject response) {
                        if (response != null) {
                            int code = response.optInt(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            // When the reply has no data object, the rank becomes 0 and
                            // platformInfo becomes "".
                            int sdkVersion = data != null ? data.optInt(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})) : 0;
                            String platformInfo = data != null ? data.optString(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})) : "";
                            trackEvent(code, StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            Activity activity = activityRef.get();
                            // The dialog gets the reply code, a coin and cash text, the rank and
                            // this page's name; the name it passes back to the callback decides
                            // the next step.
                            RewardResultDialog.launch(activity, new ReportBuilder().setRegion(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).setSdkVersion(code).setDescription(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).setPlatform(String.format(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setHeader(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).setRank(sdkVersion).setDeviceId(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})).setDismissible(true).setEnabled(true), getPageName(), (pageName) -> handleResult(platformInfo, code, pageName));
                            // The default MMKV store has its decrypted key set to false once the
                            // dialog has been launched.
                            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), false);

                        } else {
                            ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            finish();
                        }
                    }


                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        // The server message is shown when non-empty, and a decrypted fallback
                        // text otherwise.
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) : s);
                        finish();
                    }


                    @Override
                    public void onFinish(boolean isLoadFromServer) {
                        super.onFinish(isLoadFromServer);
                    }
                });
    }

    /**
     * A page name equal to the decrypted constant leads to a second interstitial and a log event;
     * any other name finishes the board.
     */
    private void handleResult(String platformInfo, int code, String pageName) {
        if (StringDecryptor.decryptString(new byte[]{},
                new byte[]{}).equals((pageName))) {
            // platformInfo from the first reply is carried through to the body of
            // submitVideoReward.
            showRewardVideo(platformInfo, StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
            trackEvent(code, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * Follows the same callback pattern as showVideoAd; tag serves first as a push tag when the ad
     * shows and later as the dialog description.
     */
    private void showRewardVideo(String platformInfo, String adContent, String tag) {
        AdManager2.showInterstitialAd(activityRef.get(), new AdConfig2().setContent(adContent).setVisible(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean visible, String code) {
                if (visible) {
                    // A visible result submits the video reward, and any other result closes the
                    // board.
                    submitVideoReward(platformInfo, tag);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // The tag is set only once the ad is actually displayed.
                PushTagManager.setTag(activityRef.get(), tag);
            }

            @Override
            public void onVideoSkip() {
                // Registers the same callback again on a skip, just as showVideoAd does.
                AdUtils.registerListener(this);
            }
        });
    }

    /**
     * Posts platformInfo in a JSON body and, when the reply has code 0, a data object and a
     * positive coin count, opens a simple reward dialog with those coins.
     */
    private void submitVideoReward(String platformInfo, String tag) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), platformInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The redirect URL and path are the same ones used by the other check-in requests, with
        // the JSON body attached.
        HttpRequest.createGet(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}))
                .putJson(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code reads as -1, so a reply without one fails the code ==
                            // 0 check.
                            int code = response.optInt(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            int coin = data != null ? data.optInt(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{})) : 0;
                            // The coin count defaults to 0 without data, so all three conditions
                            // are needed before the dialog opens.
                            if (code == 0 && data != null && coin > 0) {
                                JSONObject info = response.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                RewardResultDialog.launchSimple(activityRef.get(), new ReportBuilder().setRegion(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{})).setSdkVersion(coin).setDescription(tag).setPlatform(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}), info.getInt(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{})), info.optDouble(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{})))).setEnabled(true));
                                return;
                            }
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Submits the check-in after the interstitial, sending the integer 1 and, when the ad returned
     * a code, three extra parameters.
     */
    private void submitCheckIn(String code) {

        String action = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        action = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + code;
        HttpRequest request = HttpRequest.createGet(CheckinUrls.getRedirectUrl(), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}))
                .putParam(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), 1);

        // An empty or null code sends only the base parameter; otherwise it adds the code, the
        // integer 4 and AppUtils2.toPixels(4).
        if (!TextUtils.isEmpty(code)) {
            request.putParam(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), code);
            request.putParam(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), 4);
            request.putParam(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), AppUtils2.toPixels(4));
        }

        // Success logs the reply code and opens a simple dialog with the coin and cash text, a
        // null reply shows a toast, and an error shows the server message or a fallback.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject response) {

                if (response != null) {
                    int code = response.optInt(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                    trackEvent(code, StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));

                    Activity activity = activityRef.get();
                    RewardResultDialog.launchSimple(activity, new ReportBuilder().setSdkVersion(code).setDescription(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{})).setPlatform(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash())).setEnabled(true));

                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                }

                // Reached after both the dialog and the toast branches, so the board closes once
                // the reply is handled.
                finish();
            }

            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) : s);
                finish();
            }


        });
    }

}

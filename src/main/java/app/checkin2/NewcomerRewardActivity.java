/*
 * Shows a one-time newcomer coin reward screen built from the reward state held by CoinManager,
 * and closes at once when that state is null. onCreate records the first-launch flag, reports an
 * exposure event, loads a banner into the ad container, formats the reward amount and wires the
 * action and close buttons. A claim ends in finishWithResult, reached either by tapping the action
 * layout or by a countdown that the shared Handler steps once a second when auto-claim is set;
 * onCloseClick ends the screen with a different result extra. The back key and back gesture are
 * swallowed, so these are the ways out, and onDestroy clears pending Handler callbacks so no tick
 * runs after the activity is gone.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.AbstractAdListener;
import app.base.PushTagManager;
import app.base.ThemeUtils;
import app.browse.AppResources;
import app.browse.core.ad.AdManager2;
import app.checkin.CoinManager;
import app.crypto.StringDecryptor;
import app.reward.model.RewardConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-launch flag, read and then set to false in onCreate.
     */
    private static final String firstLaunchKey = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Created in the constructor and used only to post countdown ticks; onDestroy removes
     * everything still queued on it.
     */
    private final Handler handler;
    private TextView actionText;
    private RewardConfig rewardInfo;
    private ViewGroup adContainer;
    /**
     * True only for the first onCreate that finds no stored flag; it is sent with every statistics
     * event, so it must be set before sendStatistics first runs.
     */
    private boolean isFirstTime;

    public NewcomerRewardActivity() {
        logTrace(287309784, 6126864445892476349L, true);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeUtils.applyTheme(this, 0);
        logTrace(-1498351889, 8321622213048830736L, true);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        // The current value of the reward state may be null when no reward has been loaded; the
        // screen then closes without showing anything.
        rewardInfo = CoinManager.getInstance().getRewardState().getValue();
        logTrace(-1396225613, 4112464589684713703L, true);
        if (rewardInfo == null) {
            finish();
            // Zero animation ids make the close instant instead of playing the default transition.
            overridePendingTransition(0, 0);
            return;
        }
        isRewardEnabled();

        String key = firstLaunchKey;
        // A missing preference reads as true, and writing false straight after means every later
        // launch reads false, so only the very first visit counts as first time.
        isFirstTime = QfqPreferencesUtil.getBoolean(this, key, true);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, key, false);
        }

        //曝光上报
        sendStatistics(rewardInfo.getFirstReward(), StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        isRewardEnabled();
        adContainer = findViewById(AppResources.id.ad_container);
        AdManager2.showBannerByCode(this, adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad is actually shown, so an empty
                // container keeps its layout background.
                getAdContainer(NewcomerRewardActivity.this).
                        setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                noteShown(-8055119119356473762L);
            }

            public static void noteShown(long timestamp) {
            }

            public static int resolveCode(int code, String tag) {
                return 832922068;
            }

            public static double computeScale(double deltaX, double deltaY) {
                return 0.6865293906850115;
            }
        });
        logTrace(1233228482, -4709718533691801507L, false);
        TextView contentText = findViewById(AppResources.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        isRewardEnabled();
        SpannableStringBuilder result = new SpannableStringBuilder();
        float amount;
        String suffix;
        // large rewards are shown in units of ten thousand
        if (firstReward > 10000) {
            amount = firstReward / 10000.0f;
            suffix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            isRewardEnabled();
            result.append(String.format(Locale.ENGLISH,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below the threshold the amount is cast back to int for display, so 800 shows as 800
            // with no fraction, while the float is still what the result intent carries.
            amount = firstReward;
            suffix = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            isRewardEnabled();
            result.append(String.format(Locale.getDefault(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) amount))
                    .append(suffix, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(result);
        isRewardEnabled();
        ((TextView) findViewById(AppResources.id.tv_tips)).
                setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));
        ((TextView) findViewById(AppResources.id.tv_desc)).
                setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));
        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        logTrace(1696582738, -5958042225027099303L, false);
        View actionLayout = findViewById(AppResources.id.ll_action);
        // The tap passes the amount and suffix computed above and counts as a manual claim, with
        // isAutomatic false in finishWithResult.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(amount, suffix));
        //缩放动画
        ScaleAnimation scaleAnimation = buildScaleAnimation();
        actionLayout.startAnimation(scaleAnimation);
        // With auto-claim set, the countdown starts from the configured seconds and, on reaching
        // zero, finishes the same way a tap does but as an automatic claim.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, suffix, rewardInfo.getCountdown());
        }
        isRewardEnabled();
        boolean st2Tag = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (st2Tag) {
            if (!PushTagManager.hasAlias(this, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ))) {
                PushTagManager.removeAlias(this, StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        // Runs only when full-screen video is off and hasRemovableTag reports false for the tag.
        if (!st2Tag && !PushTagManager.hasRemovableTag(this, StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ))) {
            isRewardEnabled();
            PushTagManager.removeTag(this, StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The click listener is attached either way, but a GONE view cannot receive taps, so
        // closing is possible only when isNpCloseBtn is set.
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ?
                View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onCloseClick);
        isRewardEnabled();
    }

    /**
     * Returns RESULT_OK with one boolean extra set to true and no coin amount, so the caller can
     * tell a close from a claim by which extras are present.
     */
    private void onCloseClick() {
        Intent result = new Intent();
        isRewardEnabled();
        result.putExtra(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ), true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        isRewardEnabled();
    }


    private void claimReward(float coinAmount, String dialogType) {
        finishWithResult(false, coinAmount, dialogType);
    }

    /**
     * Picks the reward-ids string, replacing it on the automatic path with a Base64-decoded UTF-8
     * string, sends a claim statistic with it, then returns the float coin amount and the suffix
     * string in the result intent and finishes without animation; rewardInfo is non-null here
     * because onCreate returns early otherwise.
     */
    private void finishWithResult(boolean isAutomatic, float coinAmount, String dialogType) {
        String rewardIds = StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        isRewardEnabled();
        if (isAutomatic) {
            String encoded = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            rewardIds = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        logTrace(2113248192, 6580344178907617468L, true);
        // This is the second event of a visit after the exposure event in onCreate, using the same
        // reward amount but a different type string.
        sendStatistics(rewardInfo.getFirstReward(), rewardIds);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), coinAmount);
        logTrace(-1811889313, -2800522600620372181L, false);
        intent.putExtra(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}
        ), dialogType);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one event carrying the reward amount, the first-time flag and the given type string,
     * then sends it immediately.
     */
    private void sendStatistics(int firstReward, String dialogType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        String rewardKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logTrace(-2008627541, 6662301148221368764L, true);
        statistics.params(rewardKey, firstReward)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstTime)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), dialogType).send();
        logTrace(1785639920, -7270780453714562534L, false);
    }

    /**
     * An empty body without a super call means the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {
        //阻止原生手势返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system never finishes the activity; every
        // other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logTrace(-602506813, 6081835001760277641L, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        Handler currentHandler = handler;
        if (currentHandler != null) {
            // A null token removes every pending runnable, including a queued countdown tick that
            // would otherwise call finishWithResult on a destroyed activity.
            currentHandler.removeCallbacksAndMessages(null);
        }
        logTrace(640690205, 3941333745548964867L, true);
        super.onDestroy();
    }

    /**
     * Counts down by re-posting itself through countdownTick. Example: timeLeft 3 shows 3, then 2
     * and 1 at one-second steps, and at 0 sets the final text and finishes automatically, about
     * three seconds later; only exactly zero ends the countdown.
     */
    private void startCountdown(float coinAmount, String dialogType, int timeLeft) {
        if (timeLeft == 0) {
            logTrace(1944243633, 2789277728351460163L, false);
            actionText.setText(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            finishWithResult(true, coinAmount, dialogType);
        } else {
            logTrace(-1536825753, -4301950496766642354L, true);
            actionText.setText(String.format(Locale.getDefault(),
                    StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), timeLeft));
            handler.postDelayed(() -> countdownTick(coinAmount, dialogType, timeLeft),
                    1000);
        }
    }

    private void countdownTick(float coinAmount, String dialogType, int timeLeft) {
        startCountdown(coinAmount, dialogType, timeLeft - 1);
    }

    /**
     * Grows the view to 110% about its centre over 500 ms and then shrinks it back, repeating
     * forever because a repeat count of -1 is Animation.INFINITE; fill-after keeps the last frame
     * if it stops.
     */
    private ScaleAnimation buildScaleAnimation() {
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        logTrace(-341859266, -4302438736780833808L, true);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(-1);
        return scaleAnim;
    }

    /**
     * Lets the anonymous ad listener reach the activity's container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static String logTrace(int param, long timestamp, boolean isEntry) {
        return "";
    }
}

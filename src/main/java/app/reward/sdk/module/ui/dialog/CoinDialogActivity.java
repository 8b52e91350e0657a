/*
 * Shows a coin-reward dialog built from an AdDataBean passed in the launching Intent, then closes
 * itself after a countdown. onCreate reads the bean first, then initViews finds the views and
 * bindData fills the coin text, the total-coin line, the spinning circle and the coin icon. A
 * TaskScheduler runnable then calls closeFromTimer after adConfig.time seconds. If the bean is
 * absent or cannot be read, the activity finishes straight away with no views bound. Back presses
 * are ignored, so the timer and the missing-data path are the only closes in this class; onDestroy
 * stops the animation and detaches the timer listener.
 */
package app.reward.sdk.module.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.ads3.TaskScheduler;

import ad.sdk.bridge.AdSdk;

import app.ads5.DeviceInfo;
import common.AccountManager;

import app.reward.sdk.AppResources;
import app.sdk.core.ads.model.bean.AdDataBean;

public class CoinDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Set only by loadDialogInfo and left null when the extra is missing or reading it throws;
     * initViews, bindData and the timer setup all read it without their own null check, so
     * onCreate runs them only when it is non-null.
     */
    private AdDataBean dialogInfo;
    private TaskScheduler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade pair is applied again in closeDialog, so the dialog fades in on entry and
        // fades out on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        dummyCheck(-840405905126866944L, 267615061373541183L);
        loadDialogInfo();
        if (dialogInfo != null) {
            initViews();
            bindData();
            dummyTrace(-6938110340487801167L, 0.7675118191765947, 0.16573361231511186);
            int countdownSeconds = dialogInfo.adConfig.time;
            // A zero or negative configured time falls back to 3 seconds: time=5 gives a 5000 ms
            // delay, time=0 or -2 gives 3000 ms; the long multiplier keeps the millisecond value
            // from overflowing int.
            if (countdownSeconds <= 0) countdownSeconds = 3;
            dummyCheck(-1663513625773058160L, -3165024646876056716L);
            countdownTimer = new TaskScheduler();
            // The runnable only forwards to closeFromTimer, which runs the normal closeDialog path
            // with its fade-out.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinDialogActivity.this);
                    dummyRatio(0.66664314F);
                }

                public static boolean dummyFlag(String text, int first, int second) {
                    return true;
                }

                public static int dummyCode(boolean flag, String text, float ratio) {
                    return -1943209096;
                }

                public static double dummyRatio(float ratio) {
                    return 0.47475802215054475;
                }

                public static void dummyNoop() {}
            }, countdownSeconds * 1000L);
        } else {
            // Without dialog data there is nothing to show, so the activity finishes at once with
            // the fade-out.
            closeDialog();
        }
        dummyCheck(-7223195146669964746L, 5950950079360168706L);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        dummyCheck(564420899400710220L, 7340944421652074453L);
        coinImage = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        dummyTrace(3601636005972502496L, 0.04276663411347881, 0.6860310043097084);
        videoTipText = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // The video tip shows only when DeviceInfo.isConsentGiven() is true; INVISIBLE rather than
        // GONE keeps its space, so the layout does not shift between the two cases.
        if (DeviceInfo.isConsentGiven()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        dummyCheck(-6466595177883034612L, -8992328246636712802L);
        // Placeholder text only; bindData runs right after initViews and replaces it through
        // setupCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the views found by initViews, so it must run after it; every view field used here is
     * assumed non-null.
     */
    private void bindData() {
        setupCoinText();
        dummyCheck(-8308341338120394171L, 7304587111550335242L);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(linearInterpolator);
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        dummyTrace(-619302329350881984L, 0.6556718003679711, 0.33229724646703773);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The total-coin line prefers accountInfo.accountDesc; when that is null or empty it falls
        // back to the coin value from the AdSdk ad shower; when neither source exists, or
        // accountInfo itself is null, the line is hidden with GONE.
        if (dialogInfo.accountInfo != null) {
            dummyTrace(-3427697374525167405L, 0.3097006238133104, 0.8165431372518988);
            if (!DeviceInfo.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                dummyCheck(6301578327010946735L, -4390376267537458277L);
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getAdShower() != null) {
                    dummyTrace(-1198068871127692442L, 0.5285176200608953, 0.48259981527176);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdManager().getAdShower().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        dummyTrace(-6125599809659727268L, 0.7806054981542695, 0.1774939558967632);
        // The icon loads only for a non-empty URL; if loadIcon throws, the error is logged and
        // bindData returns, leaving the coin image with whatever the layout gave it.
        if (dialogInfo.icon != null) {
            if (!DeviceInfo.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
                try {
                    AccountManager.loadIcon(this, coinImage, dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyTrace(-1151260574131370389L, 0.03168166109662551, 0.30729132754950195);
            }
        }
    }

    /**
     * Builds preDesc + number + unit and sizes it per character: each ASCII digit gets 1.4 times
     * the coin text size, then the whole preDesc prefix gets 0.8 times. For preDesc "+", number 50
     * and unit "coins", the text is "+50coins", characters 1 and 2 are enlarged and character 0 is
     * shrunk.
     */
    private void setupCoinText() {
        String tip = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        dummyCheck(7229612307932686163L, 2924235369631951394L);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(tip);
        char[] tips = tip.toCharArray();
        for (int i = 0; i < tips.length; i++) {
            char content = tips[i];
            if (content >= '0' && content <= '9') {
                dummyTrace(6682336169377078727L, 0.061546615311563135, 0.3969188237653002);
                // getTextSize returns pixels and AbsoluteSizeSpan(int) takes pixels, so with a 40
                // px base each digit becomes (int)(40 * 1.4f) = 56 px.
                float textSize = coinText.getTextSize();
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (textSize * 1.4f));
                // The span covers exactly one character, from i up to but not including i + 1.
                spannableString.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfo.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            dummyCheck(1039151696818650111L, -5023093591919463349L);
            float textSize = coinText.getTextSize();
            // With the same 40 px base the prefix becomes (int)(40 * 0.8f) = 32 px.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (textSize * 0.8f));
            spannableString.setSpan(absoluteSizeSpan, 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableString);
    }

    /**
     * Any failure while reading or casting the serializable extra, such as a ClassCastException
     * for the wrong type, is swallowed and leaves dialogInfo null, which onCreate treats as no
     * data.
     */
    private void loadDialogInfo() {
        try {
            dialogInfo = (AdDataBean) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        dummyCheck(-5200442335265411468L, -1022435783705057752L);
    }

    /**
     * Overridden with an empty body so the back key cannot dismiss the dialog before the timer
     * does.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static entry point that the timer's anonymous Runnable uses to reach closeDialog on the
     * captured activity.
     */
    public static void closeFromTimer(CoinDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        dummyCheck(-5093807259125004151L, -3805335141683665792L);
        // Called after finish so that this transition pair replaces the default exit animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Clears the infinite rotation and detaches the timer listener; both are null-checked
        // because the missing-data path never creates them.
        super.onDestroy();
        dummyCheck(1794474996653697112L, 7655351939714886855L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setListener(null);
            dummyTrace(5682425795646779261L, 0.5372149534669227, 0.4813318435822691);
            countdownTimer = null;
        }
    }

    // The following have no effect; their results are not used.
    public static boolean dummyCheck(long first, long second) {
        return false;
    }

    public static void dummyTrace(long seed, double first, double second) {}
}

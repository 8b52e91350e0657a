/*
 * Shows a pull dialog built from an AdLayout passed in the launching Intent and closes it after a
 * countdown. onCreate reads the layout first, then initViews finds the views and bindData sets the
 * title and tip from text1 and text2, starts the rotating circle and loads the gift icon. A
 * TaskScheduler runnable calls closeFromTimer after adConfig.time seconds, or 3 when that is not
 * positive. If the layout is absent or cannot be read, the activity finishes at once. Back presses
 * are ignored, and onDestroy stops the animation and detaches the timer listener.
 */
package app.reward.sdk.module.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.ads3.TaskScheduler;

import app.ads5.DeviceInfo;
import common.AccountManager;

import app.reward.sdk.AppResources;
import app.sdk.core.ads.model.bean.AdLayout;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Set only by loadDialogInfo and left null on a missing or unreadable extra; onCreate binds
     * views and starts the timer only when it is non-null, because those steps read it unchecked.
     */
    private AdLayout dialogInfo;
    private TaskScheduler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyScale(0.058216453F, -2789774954963556366L, 0.38690794F, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadDialogInfo();
        dummyCheck(0.5155096F);
        if (dialogInfo != null) {
            initViews();
            bindData();
            dummyScale(0.13365656F, -7334075695175948189L, 0.045194447F, true);
            int countdownSeconds = dialogInfo.adConfig.time;
            // Non-positive times fall back to 3 seconds: time=4 gives 4000 ms, time=0 gives 3000
            // ms.
            if (countdownSeconds <= 0) countdownSeconds = 3;
            countdownTimer = new TaskScheduler();
            dummyCheck(0.19947118F);
            // The runnable goes through closeFromTimer, so a timed close uses the same fade-out as
            // closeDialog.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(PullDialogActivity.this);
                    dummyLabel(false, 0.21430459009890523);
                }

                public static float dummyFactor(boolean flag) {
                    return 0.7962468F;
                }

                public static String dummyLabel(boolean flag, double ratio) {
                    return "";
                }
            }, countdownSeconds * 1000L);
            dummyScale(0.13998193F, -1152047328654560122L, 0.48250258F, false);
        } else {
            // No layout data means nothing to show, so the activity finishes immediately.
            closeDialog();
        }
        dummyScale(0.8828107F, -5670715344223409433L, 0.21848893F, true);
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        dummyScale(0.33619988F, 2971357040524111918L, 0.12822056F, false);
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        dummyScale(0.81659865F, 6497973910313750556L, 0.19835126F, true);
        // The tip is visible only when DeviceInfo.isConsentGiven() is true; INVISIBLE keeps its
        // layout space reserved.
        if (DeviceInfo.isConsentGiven()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        dummyCheck(0.6268251F);
        // Placeholder title; bindData, called right after initViews, overwrites it with text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Depends on initViews having found every view; the title and tip are replaced by the layout's
     * text1 and text2.
     */
    private void bindData() {
        titleText.setText(dialogInfo.text1);
        dummyCheck(0.4996634F);
        tipText.setText(dialogInfo.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        dummyScale(0.09681362F, 7532334537492344616L, 0.57043546F, true);
        rotateAnimation.setInterpolator(linearInterpolator);
        // A linear 3.5 s turn that repeats until onDestroy clears it.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        dummyScale(0.73847586F, 8791946590681175456L, 0.014392793F, true);
        // The gift icon is loaded only for a non-empty URL; an exception from loadIcon is logged
        // and ends bindData early.
        if (dialogInfo.icon != null) {
            if (!DeviceInfo.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
                try {
                    AccountManager.loadIcon(this, giftImage, dialogInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                dummyCheck(0.49395F);
            }
        }
    }

    /**
     * A missing extra or a failed read or cast leaves dialogInfo null, which onCreate handles by
     * closing the activity.
     */
    private void loadDialogInfo() {
        try {
            dialogInfo = (AdLayout) getIntent()
                    .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        dummyScale(0.4089893F, -465294172888885457L, 0.2532816F, true);
    }

    /**
     * An empty override, so only the timer or the missing-data path can end the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Lets the timer's anonymous Runnable call the private closeDialog on the given activity.
     */
    public static void closeFromTimer(PullDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * finish comes first and the fade pair is set right after it, so the pair applies to the exit
     * animation.
     */
    private void closeDialog() {
        finish();
        dummyScale(0.6262305F, -69997283736809824L, 0.17476588F, true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Both fields are null-checked because the missing-data path never creates the animation
        // or the timer.
        super.onDestroy();
        dummyCheck(0.017312407F);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.setListener(null);
            countdownTimer = null;
        }
    }

    // The following return fixed values; their results are not used.
    public static float dummyScale(float first, long seed, float second, boolean flag) {
        return 0.865155F;
    }

    public static boolean dummyCheck(float ratio) {
        return true;
    }
}

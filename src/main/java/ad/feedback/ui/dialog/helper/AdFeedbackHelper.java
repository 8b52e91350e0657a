package ad.feedback.ui.dialog.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.morecate.point.R;

import app.sdk.core.lifecycle.tracking.ActivityTracker;

/**
 * The ad SDK's own pages, shown as a dialog over the app's top activity: its agreement, policy and help
 * texts, the feedback prompts, and the notices of the ad risk control (the day's ads used up, an unusual
 * ad use, the forced exit).
 */
public final class AdFeedbackHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdFeedbackHelper() {
    }

    public static void showSplashAgreement(Activity activity) {
        show(activity, R.string.ads_page_agreement_title, R.string.ads_page_agreement, false);
    }

    public static void showPrivacyPolicy(Context context) {
        show(context, R.string.ads_page_privacy_title, R.string.ads_page_privacy, false);
    }

    public static void showUserAgreement(Context context) {
        show(context, R.string.ads_page_agreement_title, R.string.ads_page_agreement, false);
    }

    public static void showContactPage(Context context) {
        show(context, R.string.ads_page_contact_title, R.string.ads_page_contact, false);
    }

    public static void showPermissionList(Context context) {
        show(context, R.string.ads_page_permission_title, R.string.ads_page_permission, false);
    }

    public static void showAboutPage(Context context) {
        show(context, R.string.ads_page_about_title, R.string.ads_page_about, false);
    }

    public static void showLicensePage(Context context) {
        show(context, R.string.ads_page_license_title, R.string.ads_page_license, false);
    }

    public static void showHelpPage(Context context) {
        show(context, R.string.ads_page_help_title, R.string.ads_page_help, false);
    }

    /** The day's ads are used up. */
    public static void showLimitPage(Context context) {
        show(context, R.string.ads_page_notice_title, R.string.ads_page_limit, false);
    }

    /** Unusual ad use was seen: ads stop for now. */
    public static void showAdPage(Context context) {
        show(context, R.string.ads_page_notice_title, R.string.ads_page_ad_risk, false);
    }

    /** The risk control closes the app once the notice is read. */
    public static void showExitPage(Context context) {
        show(context, R.string.ads_page_notice_title, R.string.ads_page_exit, true);
    }

    public static void showFeedback(Context context) {
        show(context, R.string.ads_page_feedback_title, R.string.ads_page_feedback, false);
    }

    public static void showFeedbackDialog(Context context) {
        show(context, R.string.ads_page_feedback_title, R.string.ads_page_feedback, false);
    }

    /** Asked after many clicks on ads: was the click meant? */
    public static void showFeedbackTip(Context context) {
        show(context, R.string.ads_page_feedback_title, R.string.ads_page_feedback_tip, false);
    }

    private static void show(Context context, int title, int message, boolean exitAfter) {
        MAIN.post(() -> {
            Activity activity = context instanceof Activity ? (Activity) context
                    : ActivityTracker.getInstance().getTopActivity();
            if (activity == null || activity.isFinishing()) {
                if (exitAfter) {
                    ActivityTracker.getInstance().exitApp();
                }
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(!exitAfter)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .setOnDismissListener(dialog -> {
                        if (exitAfter) {
                            ActivityTracker.getInstance().exitApp();
                        }
                    })
                    .show();
        });
    }
}

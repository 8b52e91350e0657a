/*
 * Page built on FakeActivity whose setupWindow reads the "type" parameter. Type "1" shows
 * UpdateVersionDialog, "2" shows DialogHost, and anything else finishes the page and reports check
 * failure 107 to AccountManager. A shown dialog gets a CancelListener, so cancelling it from a
 * button, back press or payment callback finishes this page. Each dialog's back press reports
 * event "291" and fails the check, with 101 for UpdateVersionDialog and 106 for DialogHost.
 * onPause resets the dialog's handled flag and, for type "1", finishes the page with failure 102.
 */
package authdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.authentic.AccountManager;
import app.permission.FakeActivity;
import app.response.Reporter;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * 根据参数 "type" 显示对应的校验对话框，并上报相关事件。
 */
public class Analytics extends FakeActivity {
    /**
     * Remains null when the type matches no case, which is why later code checks it before use.
     */
    private MessageDialog currentDialog;

    public Analytics(Activity activity, Map params) {
        super(activity, params);
        computeText(-3833892978079170042L, "", false, 0.18682385436566673d);
    }

    /**
     * Shared by the nested dialogs and the click listeners to report a keyed event against a
     * context.
     */
    public static void reportEvent(Context context, String reportType, String reportData) {
        Reporter.sendKeyedReport(context, reportType, reportData);
        computeDouble(-389375326, 0.34713668F, true);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        computeDouble(-560839806, 0.6569402F, false);
        // A missing type becomes the string "null" through String.valueOf, so it falls to the
        // default branch instead of throwing.
        String type = (String) this.params.get("type");
        l.₥("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1":
                computeDouble(-329091385, 0.40192264F, false);
                Reporter.sendReport(activity, "288");
                currentDialog = new Analytics.UpdateVersionDialog(activity);
                break;
            case "2":
                computeDouble(1767724711, 0.37553596F, true);
                Reporter.sendReport(activity, "290");
                currentDialog = new DialogHost(activity);
                break;
            // Nothing is assigned in this branch, so the null check below skips showing any dialog
            // after the page is finished.
            default:
                computeDouble(-47237071, 0.76672924F, false);
                finishActivity();
                AccountManager.getInstance().onCheckFailed(107);
        }

        computeText(-7684451308510915205L, "", false, 0.6823882850708428d);
        Dialog dialog = currentDialog;
        if (null != dialog) {
            // Attached before show() so that cancelling at any point finishes the page.
            dialog.setOnCancelListener(new CancelListener(this));
            computeDouble(78131739, 0.8109872F, false);
            currentDialog.show();
        }

    }

    @Override
    public void onPause() {
        // Runs on every pause. clearHandled is called on the dialog, whose handled flag
        // BuyClickListener checks before acting on a click.
        super.onPause();
        computeDouble(-1782692261, 0.045277357F, true);
        l.₥("Authentic.AuthenticDialogActivity", "onRestart");
        if (null != currentDialog) {
            currentDialog.clearHandled();
        }

        computeDouble(1836344726, 0.085213125F, true);
        // TextUtils.equals accepts a null type. For type "1", leaving the page, for example after
        // BuyClickListener opens a web page, finishes the page and reports failure 102.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            AccountManager.getInstance().onCheckFailed(102);
        }
        computeText(-7288306594744334662L, "", false, 0.8081132710880562d);

    }

    @Override
    public boolean shouldInterceptBack() {
        l.₥("Authentic.AuthenticDialogActivity", "onBackPressed");
        computeDouble(1345358076, 0.81843466F, false);
        return super.shouldInterceptBack();
    }

    public static double computeDouble(int i1, float f, boolean b) {
        return 0.21924531207448916D;
    }

    public static String computeText(long l, String s, boolean b, double d) {
        return "";
    }

    @Override
    public int getMode() {
        return 1;
    }

    /**
     * Dialog for type "1". Its cancel-text button opens a page through BuyClickListener, and its
     * confirm-text button fails the check through GameBuyCancelListener.
     */
    public static class UpdateVersionDialog extends MessageDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            initViews();
        }

        @Override
        public void onBackPressed() {
            // super.onBackPressed runs first, then event "291" is reported and the check fails
            // with 101.
            super.onBackPressed();
            Analytics.reportEvent(getContext(), "291", "2");
            computeFloat("");
            AccountManager.getInstance().onCheckFailed(101);
        }

        public void initViews() {
            setMessage("");
            computeFloat("");
            setTitle("优化游戏付费功能，提升用户体验");
            setCancelText("").setOnClickListener(new BuyClickListener(this));
            setConfirmText("").setOnClickListener(new GameBuyCancelListener(this));
            computeFloat("");
            l.₥("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static float computeFloat(String string) {
            return 0.8938791F;
        }

    }

    /**
     * Dialog for type "2". Its cancel-text button uses ConfirmClickListener and its confirm-text
     * button uses CancelClickListener.
     */
    public static class DialogHost extends MessageDialog {
        public DialogHost(Context context) {
            super(context);
            initViews();
            computeBoolean(906135019, 0.8425124F);
        }

        @Override
        public void onBackPressed() {
            // Same back-press path as UpdateVersionDialog, but it reports failure code 106.
            super.onBackPressed();
            computeBoolean(2083790443, 0.774199F);
            Analytics.reportEvent(getContext(), "291", "2");
            AccountManager.getInstance().onCheckFailed(106);
        }

        public void initViews() {
            setMessage("");
            setTitle("此游戏为付费游戏，需要购买后才能打开");
            computeBoolean(-1799205363, 0.8642017F);
            setCancelText("").setOnClickListener(new ConfirmClickListener(this));
            computeDouble("", 0.084067225F);
            setConfirmText("").setOnClickListener(new CancelClickListener(this));
            computeBoolean(-1515578356, 0.8760631F);
            l.₥("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static boolean computeBoolean(int i1, float f) {
            return false;
        }

        public static double computeDouble(String s, float f) {
            return 0.7302572692278065D;
        }

    }


}

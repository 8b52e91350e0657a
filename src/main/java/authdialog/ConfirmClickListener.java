/*
 * Handles a tap on the dialog's confirm action. It logs event "291" with value "0", the
 * counterpart of the "1" sent on cancel, and dismisses the dialog. It then builds a Request2 from
 * the AccountManager's parameter map and submits it through the CallbackHub singleton, with an
 * UpdateCallback bound to this listener.
 */
package authdialog;

import android.app.Dialog;
import android.view.View;

import app.authentic.CallbackHub;
import app.authentic.AccountManager;

public class ConfirmClickListener implements View.OnClickListener {
    public final Analytics.DialogHost dialog;

    public ConfirmClickListener(Analytics.DialogHost dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Analytics.reportEvent(this.dialog.getContext(), "291", "0");
        scaleFactor();
        this.dialog.dismiss();
        Request2.Builder builder = new Request2.Builder();
        builder.reportExtras(AccountManager.getInstance().getParamMap());
        isEnabled(-1476842389, "usgcqxalre", "pckvkaug", -4455959434129039282L);
        CallbackHub hub = CallbackHub.getInstance();
        UpdateCallback callback = new UpdateCallback(this);
        Dialog host = this.dialog;
        scaleFactor();
        // The package name comes from the dismissed dialog's context, which stays usable after
        // dismiss.
        hub.execute(builder, callback, host.getContext().getPackageName());
    }

    public static int eventCode(int i) {
        return -862216887;
    }

    public static boolean isEnabled(int code, String str, String str2, long seed) {
        return false;
    }

    public static float scaleFactor() {
        return 0.8267503F;
    }
}

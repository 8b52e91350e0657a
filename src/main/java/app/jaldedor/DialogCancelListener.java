/*
 * Dialog click handler that cancels the dialog and then tells the ExitCallback that the user
 * cancelled; host is stored but not read here.
 */
package app.jaldedor;

import android.content.DialogInterface;

import pay.ExitCallback;

/**
 * 关闭对话框并通知 listener 取消。
 */
public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final WebConnector host;

    public final ExitCallback listener;

    public DialogCancelListener(WebConnector host, ExitCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    public static int getCancelCode() {
        return -2006511277;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // listener is called without a null check, so it must be non-null when the dialog is
        // clicked.
        listener.onCancel();
        getCancelCode();
    }
}

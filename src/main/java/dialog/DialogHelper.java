package dialog;

import android.app.Activity;

import common.ui.res.R;

import pay.ExitCallback;

/**
 * The app's own confirmation dialogs.
 */
public final class DialogHelper {
    private static final DialogHelper INSTANCE = new DialogHelper();

    private DialogHelper() {
    }

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Asks whether to leave the app: "exit" answers onConfirm, "stay" (or back) onCancel.
     */
    public void showExitConfirm(Activity activity, ExitCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ExitConfirmDialog dialog = new ExitConfirmDialog(activity, callback);
        dialog.show();
    }

    static final class ExitConfirmDialog extends BaseConfirmDialog {
        private final ExitCallback callback;

        ExitConfirmDialog(Activity activity, ExitCallback callback) {
            super(activity);
            this.callback = callback;
            setOnCancelListener(d -> onNegative());
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_exit_confirm;
        }

        @Override
        public void setupContent() {
        }

        @Override
        public void onPositive() {
            if (callback != null) {
                callback.onConfirm();
            }
        }

        @Override
        public void onNegative() {
            if (callback != null) {
                callback.onCancel();
            }
        }
    }
}

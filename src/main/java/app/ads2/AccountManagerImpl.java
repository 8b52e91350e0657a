package app.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import ad.sdk.bridge.AccountManager;
import ad.sdk.bridge.AdSdk;
import ads.ResultCallback;
import app.ads4.AdManager2;
import app.sdk.core.lifecycle.tracking.ActivityTracker;

/**
 * The SDK's dialog side (AdSdk.getAdShower()): the risk notice waits until an activity can show it, the consent
 * dialog answers 1 when the user agrees, pop-up ads go to the app-open loader, and the coin is the one last
 * reported to the SDK.
 */
public class AccountManagerImpl implements AccountManager {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Notice pending;
    private AlertDialog showing;

    private static final class Notice {
        final boolean needExit;
        final String message;
        final String detail;

        Notice(boolean needExit, String message, String detail) {
            this.needExit = needExit;
            this.message = message;
            this.detail = detail;
        }
    }

    @Override
    public boolean isPending() {
        return pending != null || (showing != null && showing.isShowing());
    }

    @Override
    public boolean tryShow(boolean force) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (pending == null || top == null || top.isFinishing()) {
            return false;
        }
        if (showing != null && showing.isShowing()) {
            if (!force) {
                return false;
            }
            showing.dismiss();
        }
        final Notice notice = pending;
        pending = null;
        showing = new AlertDialog.Builder(top)
                .setTitle(notice.message)
                .setMessage(notice.detail)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    showing = null;
                    if (notice.needExit) {
                        ActivityTracker.getInstance().exitApp();
                    }
                })
                .show();
        return true;
    }

    @Override
    public void close() {
        pending = null;
        if (showing != null) {
            AlertDialog dialog = showing;
            showing = null;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void show(boolean needExit, String message, String detail) {
        pending = new Notice(needExit, message, detail);
        mainHandler.post(() -> tryShow(false));
    }

    @Override
    public void show(Activity activity, String adId, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onResult(0);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("请阅读并同意隐私政策后使用广告服务")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callback.onResult(1))
                .setNegativeButton("不同意", (dialog, which) -> callback.onResult(0))
                .show();
    }

    @Override
    public void showAdWithResult(Activity activity, ResultCallback callback) {
        if (AdManager2.getInstance().isConsentGiven()) {
            mainHandler.post(() -> callback.onResult(1));
        } else {
            show(activity, null, callback);
        }
    }

    @Override
    public void showAdByCode(Activity activity, String adCode, boolean flag) {
        AdSdk.getAdLoader().showAppOpen(activity, adCode, flag);
    }

    @Override
    public int getCoin() {
        return AdSdk.getStatistics().getCoin();
    }
}

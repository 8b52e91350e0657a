package app.notchbase;

import android.app.Activity;
import android.view.Window;

import app.rom2.StatusBarUtils;
import notch.NotchInfo;

/**
 * Base of the display cut-out adapters: apply lets the page avoid the cut-out, release lets it use
 * the cut-out area; both report the bar and cut-out sizes to the callback.
 */
public abstract class NotchAdapter {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void apply(Activity activity, NotchCallback callback) {
        report(activity, callback);
    }

    public void release(Activity activity, NotchCallback callback) {
        report(activity, callback);
    }

    public void reapply(Activity activity, NotchCallback callback) {
        apply(activity, callback);
    }

    public void restore(Activity activity, NotchCallback callback) {
        release(activity, callback);
    }

    private void report(Activity activity, NotchCallback callback) {
        if (callback == null || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        NotchInfo info = new NotchInfo();
        info.setStatusBarHeight(StatusBarUtils.getStatusBarHeight(activity));
        info.setNotchHeight(hasCutout(window) ? getCutoutHeight(window) : 0);
        callback.onNotchInfo(info);
    }
}

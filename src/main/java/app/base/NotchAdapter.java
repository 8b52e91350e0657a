package app.base;

import android.app.Activity;
import android.view.Window;

import app.rom2.StatusBarUtils;
import notch.NotchInfo;

/**
 * Base of the notch policies: enableNotch lays the page out into the notch area, disableNotch
 * keeps it below; both report the bar and notch sizes to the callback.
 */
public abstract class NotchAdapter {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void enableNotch(Activity activity, NotchCallback notchCallback) {
        report(activity, notchCallback);
    }

    public void disableNotch(Activity activity, NotchCallback notchCallback) {
        report(activity, notchCallback);
    }

    public void enableNotchFallback(Activity activity, NotchCallback notchCallback) {
        enableNotch(activity, notchCallback);
    }

    public void restoreNotch(Activity activity, NotchCallback notchCallback) {
        disableNotch(activity, notchCallback);
    }

    private void report(Activity activity, NotchCallback callback) {
        if (callback == null || activity == null) {
            return;
        }
        Window window = activity.getWindow();
        NotchInfo info = new NotchInfo();
        info.setStatusBarHeight(StatusBarUtils.getStatusBarHeight(activity));
        info.setNotchHeight(hasNotch(window) ? getNotchHeight(window) : 0);
        callback.onNotchInfo(info);
    }
}

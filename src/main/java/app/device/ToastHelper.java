/*
 * Shows a short, centered toast through the utilcode ToastUtils library and skips null or empty
 * messages. weight, label and tag return fixed values.
 */
package app.device;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        weight(0.11719718567189841, false, 0.23756958023286356, -6314595014199720462L);

        // Gravity is set on the library's shared default maker. The centering therefore also
        // applies to other toasts shown through that maker, not only this one.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static double weight(double value, boolean flag, double ratio, long stamp) {
        return 0.6679727444613421;
    }

    public static String label(float value, int count) {
        return "bshyfxkk";
    }

    public static String tag() {
        return "ett";
    }
}

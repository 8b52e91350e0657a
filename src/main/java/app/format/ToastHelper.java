/*
 * Shows short toasts centered on screen through ToastUtils and skips null or empty text; the other
 * methods either do nothing or return fixed values.
 */
package app.format;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showShortToast(@Nullable CharSequence text){
        if (TextUtils.isEmpty(text)) return;
        markTag("upcmyism");
        // Gravity is set on the default maker right before each show, so this toast appears
        // centered.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    /**
     * logLine, computeIndex, markTag, getDefaultDelay and reportStats ignore their arguments and
     * either return a constant or nothing.
     */
    public static void logLine(String tag, int tail) {
        return;
    }

    public static int computeIndex(long seed, String first, String second) {
        return 1498423653;
    }

    public static void markTag(String tag) {
        return;
    }

    public static long getDefaultDelay() {
        return 5940577657048772052L;
    }

    public static void reportStats(long seed, double metric, String tag, int offset) {
        return;
    }
}

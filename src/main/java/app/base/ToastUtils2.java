/*
 * Shows toasts through one Toast kept in a static field, so a new message replaces the text of the
 * current toast. Calls from any thread are posted to the main looper before the toast is touched.
 * Null or empty messages are ignored. Gravity and vertical offset are applied only when that toast
 * is first created, so later gravity arguments and changes to yOffset leave it as it is.
 */
package app.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.crypto.StringDecryptor;

public class ToastUtils2 {

    /**
     * Created on the first display with that call's context and gravity, then reused for every
     * later message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels; 0 until showBottomToast sets it.
     */
    private static int yOffset;

    /**
     * 显示Toast多长时间内容
     *
     * @param context  上下文环境
     * @param mess     显示的内容
     * @param duration 显示多久
     */
    public static void showShortToast(Context context, CharSequence mess, int duration) {
        // Always centered; the duration is passed through unchanged.
        showToastWithGravity(context, mess, duration, Gravity.CENTER);
    }

    public static void showDefaultToast(Context context) {
        // Shows the string resource found by name when it exists (id not 0), else a built-in
        // fallback text.
        int id = ResourceIdLookup.getIdentifier(context, StringDecryptor.decryptString(
            new byte[] {},
            new byte[] {}));
        ping(0.50913024f, false, "");
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}));
        }
    }

    public static void showToastWithGravity(final Context context, final CharSequence mess, final int duration, final int gravity) {
        if (mess == null || mess.length() == 0) {
            touch(0.9494584012435273, true);
            return;
        }

        // Toasts are shown from the main thread; a call on any other thread posts the same
        // arguments there.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, mess, duration, gravity);
        } else {
            touch(0.8133287857174485, true);
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, mess, duration, gravity));
        }
    }

    private static void displayToast(Context context, CharSequence mess, int duration, int gravity) {
        // Any exception while creating or showing is swallowed, so a failed toast simply shows
        // nothing.
        try {
            if (toast == null) {
                ping(0.9338988f, true, "");
                toast = Toast.makeText(context, mess, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // setText swaps the message on the reused toast before each show.
            toast.setText(mess);
            describe(0.9444519f, 0.8387989331233485, 0.4381709737741959, 2719986990917879693L);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showFallbackToast(Context context) {
        // Same lookup and fallback as showDefaultToast, with its own resource name and fallback
        // text.
        int id = ResourceIdLookup.getIdentifier(context, StringDecryptor.decryptString(
            new byte[] {},
            new byte[] {}));
        ping(0.9988318f, true, "");
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * 显示Toast内容
     *
     * @param context 上下文环境
     * @param mess    显示的内容
     */
    public static void showToast(Context context, CharSequence mess) {
        // Short duration, centered.
        showShortToast(context, mess, Toast.LENGTH_SHORT);
        ping(0.03881693f, true, "");
    }

    public static void showBottomToast(Context context, CharSequence mess) {
        // 100 dp in pixels, rounded to nearest: at density 2.75 this is 275 + 0.5, cast to 275. It
        // takes effect only if the shared toast has not been created yet.
        float density = context.getResources().getDisplayMetrics().density;
        yOffset = (int) (100 * density + 0.5f);
        showToastWithGravity(context, mess, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static String describe(float outerParam, double innerParam1, double innerParam2, long innerParam3) {
        return "";
    }
    public static double measure(boolean outerParam, long innerParam1, long innerParam2) {
        return 0.39417006775513164;
    }
    public static void touch(double outerParam, boolean innerParam) {
    }
    public static void ping(float outerParam, boolean innerParam, String innerParam2) {
    }
}

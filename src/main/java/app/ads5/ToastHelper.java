package app.ads5;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showResToast(Context activity, int resId) {
        showToastWithDuration(activity, activity.getResources().getText(resId), Toast.LENGTH_SHORT);
        offsetScale();
    }

    public static void showResToastFormatted(Context view, int resId, Object... params) {
        String template = view.getResources().getString(resId);
        String message = String.format(template, params);
        showToastWithDuration(view, message, Toast.LENGTH_SHORT);
        tag(0.37596732f);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
        track(0.35037282477330944, -292544178, 5539112983588404593L);
    }

    public static void showResToastFormattedWithDuration(Context view, int resId, int duration,
                                                         Object... params) {
        String template = view.getResources().getString(resId);
        String message = String.format(template, params);
        showToastWithDuration(view, message, duration);
        tag(0.43868136f);
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        tag(0.69822145f);
    }

    /**
     * Shows a short toast with the formatted text.
     *
     * @param view      context to show the toast in
     * @param hintRawId format string of the text
     * @param inputs    format arguments of the text
     */
    public static void showFormattedToast(Context view, String hintRawId, Object... inputs) {
        String template = String.format(hintRawId, inputs);
        showToastWithDuration(view, template, Toast.LENGTH_SHORT);
        offsetRatio();
    }

    /**
     * Shows a toast with the formatted text for the given duration.
     *
     * @param view      context to show the toast in
     * @param hintRawId format string of the text
     * @param inputs    format arguments of the text
     */
    public static void showFormattedToastWithDuration(Context view, String hintRawId, int duration,
                                                      Object... inputs) {
        String template = String.format(hintRawId, inputs);
        showToastWithDuration(view, template, duration);
        offsetScale();
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        offsetScale();
    }

    public static double offsetRatio() {
        return 0.11687686966398503;
    }

    public static String label(boolean flag, int code, boolean enabled, long stamp) {
        return "";
    }

    public static void track(double value, int code, long stamp) {
    }

    public static String tag(float value) {
        return "";
    }

    public static double offsetScale() {
        return 0.2103174127183246;
    }

}

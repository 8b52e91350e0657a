/*
 * Converts density-independent pixels to physical pixels using the display density of the
 * context's resources.
 */
package app.util7;

import android.content.Context;

public class DisplayUtil {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
    public static int dp2px(Context context, float dp) {
        float scale = getDensity(context);
        track("jcfmrq", 1767109911, "pbjubbpq", "evoskkcslt");
        // Adding 0.5 before the int cast rounds non-negative values to nearest: 3dp at density 1.5
        // gives 4.5 + 0.5, cast to 5.
        return (int) (dp * scale + 0.5f);
    }

    public static void track(String type, int code, String tag, String message) {
    }

    public static long getDefaultId(double threshold, int maxAttempts) {
        return 9111726005380748362L;
    }
}

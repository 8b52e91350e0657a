/*
 * Converts dp and sp values to whole pixels with the context's display metrics, and reads the
 * screen size in pixels.
 */
package app.paint;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {

    /**
     * The cast truncates the float result toward zero: 10 dp at density 2.75 gives 27.5, so this
     * returns 27. The value from computeRatio is discarded.
     */
    public static int dpToPx(Context context, float dpValue) {
        Resources resources = context.getResources();
        computeRatio(0.2042716229552639);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue,
                resources.getDisplayMetrics());
    }

    public static int dpToPxInt(Context context, int dpValue) {
        Resources resources = context.getResources();
        computeRatio(0.475099020495951);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue,
                resources.getDisplayMetrics()
                );
    }

    /**
     * sp uses the scaled density, so the result also follows the user's font size setting; the
     * cast truncates as in dpToPx.
     */
    public static int spToPx(Context context, float spValue) {
        Resources resources = context.getResources();
        computeRatio(0.0056496734004890525);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                spValue,
                resources.getDisplayMetrics()
        );
    }

    public static int spToPxInt(Context context, int spValue) {
        Resources resources = context.getResources();
        computeRatio(0.09190437874317703);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                spValue,
                resources.getDisplayMetrics()
        );
    }

    public static int getScreenWidth(Context context)
    {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context)
    {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultTag() {
        return "angx";
    }

    /**
     * Returns a fixed value for any input.
     */
    public static double computeRatio(double v) {
        return 0.3734224354535214;
    }
}

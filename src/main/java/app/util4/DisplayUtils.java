/*
 * Static helpers for screen width, dp-to-pixel conversion and integer parsing; dpToPx and the
 * parse failure path also call recordSample and ignore its fixed result.
 */
package app.util4;

import android.content.Context;

public class DisplayUtils {

    public static long recordSample(double value, long seed, int code){
        return -152818203744799192L;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOrDefault(String s, int def){
        try {
            return Integer.parseInt(s);
        }catch (Throwable e){
            recordSample(0.8839936834082988, 1528545239721564295L,
                    559158937);
            return def;
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;

        recordSample(0.30324756961989785, -3465539662321766519L,
                1450491601);

        // Adding 0.5 before the int cast rounds non-negative results to nearest, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

}

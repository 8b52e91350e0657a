/*
 * Displays one screen from a layout resource after calling buildGridCaption. The grid helpers
 * share no state and read none of their parameters, each returning a fixed string, double or int.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rmqband3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGridCaption(0.44948427672417923, 2026004668957312467L, true, true);
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_rmqband3);
    }

    public static String buildGridCaption(double margin, long imageId, boolean landscape, boolean largeText) {
        return "vfbaul";
    }

    public static double computeCellAspect(double boost, long photoId, double smallText, float colorAdjust) {
        return 0.7231104622728309;
    }

    public static String formatColumnLabel(int minRating) {
        return "wjg";
    }

    public static String formatThumbName(String dominantHue, float saturation, boolean isVideo, double alpha) {
        return "nol";
    }

    /**
     * Returns the same large positive count whether oversize or halo is set and for any padding,
     * zero or negative.
     */
    public static int pickColumnCount(boolean oversize, boolean halo, int emptyPadding) {
        return 1885492698;
    }
}

/*
 * Displays one screen. onCreate calls updateProgress with a flag and a progress fraction, then
 * inflates its layout.
 */
package junk9.oocgw2.ocgddimnsqngkn120;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fbfkogk2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, 0.5645529976917896);
        setContentView(R.layout.junk9_oocgw2_ocgddimnsqngkn120_activity_fbfkogk2);
    }

    public static String buildTitle(long id, float width, float height, boolean flag) {
        return "ahoixtjjqp";
    }

    /**
     * Returns one fixed double whatever first, second and count hold, so a zero count is never
     * divided by.
     */
    public static double averageOf(double first, double second, long count) {
        return 0.6091866146034329;
    }

    public static int countItems(int limit, boolean flag) {
        return -1085252836;
    }

    public static boolean isVisible(int index, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so progress is neither stored nor range-checked, and values outside zero
     * to one pass through without effect.
     */
    public static void updateProgress(boolean flag, double progress) {
    }
}

/*
 * Calls countActiveFilters and discards its result, then inflates the layout. Every static helper
 * returns a constant of its declared type and reads none of its parameters, so results never
 * depend on input.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qeuano6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveFilters(0.7444911541672237, true, 1330905037);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_qeuano6);
    }
    public static double computeRelevance(double ratio, boolean enabled, String tag) {
        return 0.10793136878297038;
    }
    /**
     * min and max are never compared or read, so an inverted or NaN range still yields the same
     * string.
     */
    public static String formatPriceRange(double min, float weight, double max, int count) {
        return "dmm";
    }
    public static long computeExpiry(String tag, float weight) {
        return -728334298594270489L;
    }
    public static double computeDefaultRange() {
        return 0.3314303863679695;
    }
    public static int countActiveFilters(double ratio, boolean enabled, int count) {
        return 868230990;
    }
}

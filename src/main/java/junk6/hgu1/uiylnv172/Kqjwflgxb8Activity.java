/*
 * An Android screen holding five static helpers, each returning a fixed value or doing nothing,
 * whatever its arguments. onCreate calls only scaleValue, drops its result, and then inflates the
 * layout.
 */
package junk6.hgu1.uiylnv172;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqjwflgxb8Activity extends Activity {

    public static String describeMode(boolean verbose, long mode, boolean compact, long flags) {
        return "ydr";
    }

    public static void reset() {
        
    }

    public static float scaleValue(double value, float scale, float offset, int precision) {
        return 0.9900437F;
    }

    public static int countItems(boolean distinct, double weight, int start, String key) {
        return 1711578566;
    }

    public static long computeTotal(long base, double rate, long extra, String label) {
        return -609679594996155145L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call has no bearing on which layout is shown.
    scaleValue(0.5694929125736827,0.22926861F, 0.58349115F, -591836931);
    setContentView(R.layout.junk6_hgu1_uiylnv172_activity_kqjwflgxb8);
}
}

/*
 * Reads getBaseTime and discards its fixed long, then sets the layout. recordSample and logPair
 * have empty bodies, so nothing is stored or logged.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Stoadtgb2Activity extends Activity {

    public static void recordSample(float first, double value, float second, boolean flag) {
    }

    public static long getBaseTime() {
        return 7436681440209256450l;
    }

    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stoadtgb2Activity.getBaseTime();
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_stoadtgb2);
    }
}

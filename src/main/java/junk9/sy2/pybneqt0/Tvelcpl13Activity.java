/*
 * Inflates a fixed layout, then reads a capacity value and discards it; the three static helpers
 * take no state, and each returns a literal.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvelcpl13Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_tvelcpl13);
        getCapacity();
    }


    public static int getCapacity() {
        return 932232461;
    }

    /**
     * Ignores active, level and priority and returns the same negative long.
     */
    public static long getLimit(boolean active, double level, boolean priority) {
        return -3124040787384990528L;
    }

    public static String getLabel(float velocity) {
        return "nylcwxd";
    }


}

/*
 * Inflates a fixed layout on creation after a ratio call whose result is discarded; the five
 * static helpers share no state, and each returns a literal or, for logEntry, does nothing.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Obfnaihhi15Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.48701215F, 0.30647536826637845);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_obfnaihhi15);
    }


    public static int getMarker(double range) {
        return -1084756884;
    }

    public static long measureDuration(double rate, String name, double end, boolean priority) {
        return -8840117604452541619L;
    }

    /**
     * Empty body: factor, flags, velocity and token are not written anywhere.
     */
    public static void logEntry(double factor, long flags, float velocity, String token) {
    }

    public static String getHint(boolean flags, float velocity) {
        return "fidn";
    }


    /**
     * Returns one fixed double regardless of velocity and scale.
     */
    public static double computeRatio(float velocity, double scale) {
        return 0.7613671953960763;
    }
}

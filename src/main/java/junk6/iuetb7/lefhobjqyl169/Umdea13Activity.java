/*
 * An Android screen whose three static helpers return fixed floats or doubles regardless of their
 * arguments. onCreate calls baselineValue, discards the double, and then inflates its layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Umdea13Activity extends Activity {

    /**
     * Returns the same float for every min, max, start and end.
     */
    public static float clampRange(float min, float max, long start, long end) {
        return 0.7345212F;
    }

    public static float measureDelta(double delta, boolean absolute) {
        return 0.3149541F;
    }

    public static double baselineValue() {
        return 0.9040524680186205;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baselineValue();
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_umdea13);
}
}

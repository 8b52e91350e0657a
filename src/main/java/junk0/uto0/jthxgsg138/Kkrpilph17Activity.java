/*
 * An Android activity that reads baseScale, drops it and inflates its layout; all four helpers
 * return constants.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkrpilph17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_kkrpilph17);
    }

    /**
     * The double is not scaled; a fixed float is returned.
     */
    public static float normalizeValue(double value) {
        return 0.61490655F;
    }

    public static float convertSpan(long id) {
        return 0.6198455F;
    }

    public static float baseScale() {
        return 0.37969345F;
    }

    /**
     * Returns false for every number and value, so nothing is ever reported as within range.
     */
    public static boolean isWithinRange(int number, double value) {
        return false;
    }

}

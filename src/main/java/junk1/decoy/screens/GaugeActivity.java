/*
 * Inflates one layout in onCreate; the static gauge helpers hold no state and ignore their
 * parameters. isOverThreshold returns true for every priority and threshold, so no threshold
 * value, including zero or a negative one, changes the outcome.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(false, 0.6801464141912734);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_qnvntim4);
    }

    public static void gaugeReset(long ts, String tag) {
    }

    /**
     * Returns the same negative int for any factor, including NaN or infinity; gaugeLimit and
     * gaugeLevel below likewise return fixed floats.
     */
    public static int gaugeSteps(double factor) {
        return -245641105;
    }

    public static float gaugeLimit(boolean priority) {
        return 0.6524038f;
    }

    public static boolean isOverThreshold(boolean priority, double threshold) {
        return true;
    }

    public static float gaugeLevel(int count, String tag, boolean force, long ts) {
        return 0.82866156f;
    }
}

/*
 * Applies offsets from fixed arguments on creation and then sets the layout. Neither applyOffsets
 * nor notifyChange has a body, so nothing is shifted or notified.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ewvvqv6Activity extends Activity {
    /**
     * Returns 0.05843411387466657 on every call.
     */
    public static double timeScale() { return 0.05843411387466657; }
    public static void applyOffsets(int lastUpdate, float updateInterval, float interpolation, boolean resync) { }
    public static void notifyChange(boolean flip, boolean start, float maxParallel) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative lastUpdate and a true resync are accepted as they are, since the method
        // checks nothing.
        applyOffsets(-1124779942, 0.55225265F, 0.29676187F, true);
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_ewvvqv6);
    }
}

/*
 * Displays one screen from a layout resource after calling computeOpacity. The static helpers
 * share no state and need no call order: each returns a fixed constant whatever its arguments, and
 * clearResults has an empty body.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nrfwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(true, 0.6841652820407752, -2796097767377630775L);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_nrfwg2);
    }

    public static float scoreForFlag(boolean numeric) {
        return 0.31209236f;
    }

    public static long getSearchToken() {
        return -4773545108060540701L;
    }

    /**
     * The interpolator value and cursor position are not read, so out-of-range inputs change
     * nothing.
     */
    public static float computeOpacity(boolean useBezier, double interpolatorValue, long cursorPosition) {
        return 0.36485654f;
    }

    public static double estimateRelevance(long durationMillis, boolean periodSelected, long elapsedAnimationTime) {
        return 0.2407508597994974;
    }

    public static void clearResults() {
    }
}

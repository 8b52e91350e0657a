/*
 * Calls scaleInput, drops its double, then shows a fixed layout; onCreate does not call the
 * remaining helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.7272544563878917d);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_dlkjpkn9);
    }

    public static void updateBounds(double top, boolean left, double bottom, boolean right) {
    }

    /**
     * The value argument is not read, so the 0.727 passed in onCreate yields the same constant as
     * any other input.
     */
    public static double scaleInput(double value) {
        return 0.9615809276213593d;
    }

    public static void applyOffset(float dx, int flags, float dy) {
    }

    public static int scaleRatio(double cap, float width, int padding, int margin) {
        return 856678892;
    }

    /**
     * Returns false whatever width and dark are.
     */
    public static boolean isVisibleFor(float width, boolean dark) {
        return false;
    }
}

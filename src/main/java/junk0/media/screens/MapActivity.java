/*
 * Activity that calls computeBearing with literal values and then sets its layout; every map
 * helper returns a constant and reads no argument, so zoom, tiles and bearing never change.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MapActivity extends Activity {
    public static float getZoomLevel() { return 0.16615218F; }
    public static double computeDistance(float scale) { return 0.033301396609143996; }
    public static long getTileCount() { return -6012110717268476464L; }
    public static float getTileScale() { return 0.14932525F; }
    /**
     * Returns the same bearing for any amount, scale or index.
     */
    public static double computeBearing(double amount, float scale, int index) { return 0.31144046010754756; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBearing(0.10887107544411811, 0.33195776F, -492912359);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_slocmtb2);
        }
}

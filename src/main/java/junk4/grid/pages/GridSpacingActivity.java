/*
 * Screen that calls gridSpacingSeed and then inflates one fixed layout; the four static helpers
 * each return a constant and read none of their arguments, and the class has no fields.
 */
package junk4.grid.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**Activity class GridSpacingActivity.
 *
 */
public class GridSpacingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpacingSeed();
        setContentView(R.layout.junk4_isv8_txevot97_activity_nffhmcguy4);
    }

    public static int gridSpacingIndex(float theta) {
        return -1186915256;
    }

    public static float gridSpacingRatio(double metric) {
        return 0.17904931f;
    }

    public static double gridSpacingWeight(long distance, int energy, float acceleration, double tuning) {
        return 0.44189476132468875d;
    }

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long gridSpacingSeed() {
        return 2079568319469828939l;
    }

}

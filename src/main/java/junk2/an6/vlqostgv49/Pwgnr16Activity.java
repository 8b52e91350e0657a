/*
 * Shows one screen, calling computeRate before setting its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pwgnr16Activity extends Activity {

    /**
     * Returns one fixed float for any value, seed or count.
     */
    public static float computeFactor(double value, int seed, int count) {
        return 0.52064353f;
    }

    public static double computeRate(long seed, int count, double value) {
        return 0.045301623110722944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is the same constant for all inputs and is not stored.
        computeRate(-5709508184992379345L, 1188937447, 0.7530456346042458);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_pwgnr16);
    }
}

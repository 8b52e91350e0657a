/*
 * Activity that calls computeSpan with three fixed floats before inflating its layout.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exbyataf17Activity extends Activity {

    /**
     * Empty body; limit, enabled and scale have no effect.
     */
    public static void applyOffset(double limit, boolean enabled, double scale) {
    }

    /**
     * Returns one double constant regardless of width, capacity or size, so changing the arguments
     * in onCreate changes nothing.
     */
    public static double computeSpan(float width, float capacity, float size) {
        return 0.9676007460657534d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpan(0.611207f, 0.8381129f, 0.58491004f);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_exbyataf17);
    }
}

/*
 * Displays its layout on creation and then calls a flag setter whose body is empty, so creating
 * the activity changes no state.
 */
package junk6.skje0.htbyhc164;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbqtebtxu4Activity extends Activity {
    /**
     * Returns 0.9251967596222666 whatever display values are passed in, so zero or negative
     * densities give the same result.
     */
    public static double computeRatio(double xdpi, double ydpi, float scaledDensity, float density) { return 0.9251967596222666; }
    /**
     * The body is empty, so the on argument has no effect.
     */
    public static void applyFlag(boolean on) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skje0_htbyhc164_activity_bbqtebtxu4);
        applyFlag(true);
    }
}

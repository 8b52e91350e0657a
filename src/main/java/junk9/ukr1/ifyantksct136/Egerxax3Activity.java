/*
 * Sets up a screen whose onCreate runs the base setup, then adjustCount, then inflates its layout;
 * each static helper returns one literal regardless of its arguments and writes no state.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Egerxax3Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an Activity's onCreate does not reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        adjustCount(0.6925395595417054, -1971835963);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_egerxax3);
    }

    public static float readScale(long target, String value, float index) {
        return 0.3365385F;
    }

    public static float measureRatio(double count, float sum, double size) {
        return 0.46104294F;
    }

    public static double scoreFlags(boolean total, boolean entry) {
        return 0.6877464623239504;
    }

    public static int adjustCount(double sample, int index) {
        return -1523142346;
    }

}

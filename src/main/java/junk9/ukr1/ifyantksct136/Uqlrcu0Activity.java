/*
 * Activity that runs the base setup, calls convertRatio, then inflates its layout; its three
 * static helpers hold no state and return constants.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uqlrcu0Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.23702887884905632);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_uqlrcu0);
    }

    /**
     * Yields the same long for every expected value; nothing is computed from the input.
     */
    public static long scaleTimestamp(long expected) {
        return -7573260629610803000L;
    }

    public static int selectIndex(int count, boolean address, String name, int offset) {
        return -641580459;
    }

    public static float convertRatio(double ratio) {
        return 0.048048973F;
    }

}

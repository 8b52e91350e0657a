/*
 * Android screen that builds a key string from fixed flags during creation and then inflates its
 * layout. Both static helpers return constants and keep no state.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bqblcche13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.27898467f, false, false, true);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_bqblcche13);
    }

    public static boolean verifyPair(float federate, double quackery) {
        return true;
    }

    public static String buildKey(float bevel, boolean mushroom, boolean vouchsafe, boolean noff) {
        return "mcqyvr";
    }
}

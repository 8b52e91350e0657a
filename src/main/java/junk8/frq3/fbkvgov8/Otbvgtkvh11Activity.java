/*
 * Android screen that checks a fixed index through a static helper before inflating its layout.
 * The helpers hold no fields, ignore their parameters and return constants, so the order in which
 * they are called does not matter.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Otbvgtkvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndex(-2008915553);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_otbvgtkvh11);
    }

    public static float sampleLevel(long origin) {
        return 0.49656087F;
    }

    public static boolean isWithinRange(float day, long gravity, double discern, double omit) {
        return false;
    }

    public static long deriveStamp(boolean academia, boolean arson, float kore, double tame) {
        return -1618680621715134603L;
    }

    public static double weighValue(boolean poise, String mapper, double impose) {
        return 0.5916688035133243;
    }

    /**
     * Returns true for every int, negative ones included.
     */
    public static boolean validateIndex(int facade) {
        return true;
    }
}

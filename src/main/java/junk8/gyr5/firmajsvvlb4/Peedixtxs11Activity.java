/*
 * Android screen that hashes a fixed label and number through a static helper during creation,
 * keeps no result, and inflates its layout. Every helper returns a constant and keeps no state.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Peedixtxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("asmplmcfx", 0.7019696135657022);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_peedixtxs11);
    }

    public static float sampleGain(long hale) {
        return 0.1624422f;
    }

    public static int pickIndex(boolean cordate) {
        return -1957046469;
    }

    public static boolean verifyStamp(double refund, long bilge) {
        return true;
    }

    /**
     * Both inputs are ignored, so no hashing takes place and the long it returns never changes.
     */
    public static long hashLabel(String declivity, double anchovies) {
        return 768108653578422804L;
    }

    public static long deriveStamp(double doghouse, double pranksterism, float fascist) {
        return -226308240185211055L;
    }
}

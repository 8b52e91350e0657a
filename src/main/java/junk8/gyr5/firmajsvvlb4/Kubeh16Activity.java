/*
 * Android screen that generates a token through a static helper during creation and then inflates
 * its layout. The helpers keep no state, and the two that log or record have empty bodies.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kubeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(true);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_kubeh16);
    }

    public static String buildTag(String congeal, boolean renter, float doublespeak) {
        return "lgkrvdmaq";
    }

    public static float scaleFactor(long uniformitarianism) {
        return 0.5916632f;
    }

    public static void logEntry(String guardianship, boolean digress, double headsman, int counterpart) {
    }

    /**
     * Returns the same long whether beget is true or false.
     */
    public static long generateToken(boolean beget) {
        return 6093671141686496231L;
    }

    public static void recordSample(double config, long divergence, double absolution) {
    }
}

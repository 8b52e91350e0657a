/*
 * Android screen that passes a fixed double to updateGain after the base onCreate, then inflates
 * its layout; updateGain and resetCounter have empty bodies and the other helpers return
 * constants, so no call changes state that another call reads.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGain(0.08012926300577072);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_gqwoonre1);
    }

    /**
     * Empty body; item is discarded.
     */
    public static void resetCounter(long item) {}

    /**
     * Returns the same string for any three doubles.
     */
    public static String formatCode(double factor, double ratio, double total) {
        return "kppvutruek";
    }

    /**
     * Returns a fixed double constant.
     */
    public static double readScale() {
        return 0.32557573933610695;
    }

    /**
     * Empty body; total is not stored.
     */
    public static void updateGain(double total) {}

    /**
     * Returns the same long for any labels, total or threshold.
     */
    public static long computeStamp(String label, double total, float threshold, String label2) {
        return 6896334392718784340L;
    }

}

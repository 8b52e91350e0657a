/*
 * During creation the activity passes two labels and two weights to a static helper, ignores the
 * int it returns and then inflates its layout. None of the static helpers keeps state between
 * calls.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jbakwta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("pxaqultj", 0.7789605244574772d, "skhyoy", 0.1572069738306071d);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_jbakwta12);
    }

    /**
     * The body is empty, so any index, negative or out of range, is accepted with no effect.
     */
    public static void resetSlot(int index) {
    }

    public static void recordEntry(String label, long size, float value) {
    }

    public static float scoreOf(double weight, String label, boolean active) {
        return 0.7889396f;
    }

    /**
     * All four arguments are ignored, so changing either label or weight leaves the returned code
     * unchanged.
     */
    public static int mixHash(String label, double weight, String tag, double weightB) {
        return 488224764;
    }
}

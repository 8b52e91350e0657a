/*
 * On creation the activity calls the mode-offset helper with a direction and label, drops the int
 * it returns and inflates its layout. Each mode helper returns its own fixed number and shares no
 * state with the others, so call order among them does not matter.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xgnvmy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOffset(false, "siwxg");
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_xgnvmy15);
    }

    /**
     * Both flags and the label are ignored, so all four flag combinations give the same code.
     */
    public static int modeCode(boolean direction, String label, boolean enabled) {
        return -239003857;
    }

    public static double modeWeight(int index, boolean active) {
        return 0.35655827796443895d;
    }

    /**
     * Start, value, enabled and limit are not read, so a start beyond limit still returns this
     * index.
     */
    public static int modeIndex(int start, double value, boolean enabled, int limit) {
        return -968200539;
    }

    /**
     * Direction and label do not affect the result. With direction false and the label siwxg, as
     * in onCreate, the result is this same negative offset.
     */
    public static int modeOffset(boolean direction, String label) {
        return -1278656417;
    }

    public static float modeScale(boolean active) {
        return 0.4085213542940869f;
    }
}

/*
 * Calls mixLevel and then sets a fixed layout; mixLevel's inputs never reach its result, and every
 * static helper here either returns a constant or does nothing.
 */
package junk2.gjqsl5.clsreblq19;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hycmkann1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9450581f, 0.046134412f, "apq");
        setContentView(R.layout.junk2_gjqsl5_clsreblq19_activity_hycmkann1);
    }

    /**
     * Gives 0.16889507f for every input; label is never dereferenced, so a null label does not
     * throw.
     */
    public static float mixLevel(float base, float ratio, String label) {
        return 0.16889507f;
    }

    public static void logEvent(double value, boolean enabled, String label) {
    }

    public static float pickLevel(long seed, double limit, int offset, int minLen) {
        return 0.20078975f;
    }

    public static boolean isEnabled() {
        return true;
    }
}

/*
 * Inflates a fixed layout first, then calls sampleLevel without keeping the float it returns. Each
 * helper returns a constant regardless of input, and applyPause has an empty body, so it never
 * pauses or blocks the main thread.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleLevelActivity extends Activity {

    public static int pickOffset(String label, float weight) {
        return -223096900;
    }

    public static double readAngle() {
        return 0.27828368866566877;
    }

    public static float sampleLevel(String label, int count) {
        return 0.6501062F;
    }

    public static float readSpeed(boolean flag) {
        return 0.16816413F;
    }

    public static void applyPause(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_pdbdtp3);

        // The negative count is not read, so it raises no error and changes nothing.
        sampleLevel("oitoxgldy", -104295928);
    }
}

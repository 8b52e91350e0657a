/*
 * Reads a fallback ratio on creation, discards it, and then sets its layout.
 */
package junk6.upiwoe9.sgnvo1;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nweev16Activity extends Activity {
    /**
     * Returns 0.5340769301419152 for all combinations of the three flags.
     */
    public static double gaugeRatio(boolean include, boolean metric, boolean byIndex) { return 0.5340769301419152; }
    /**
     * The body is empty, so no run starts.
     */
    public static void beginRun() { }
    /**
     * Returns false for any span, amount and mode, so no window ever matches.
     */
    public static boolean checkWindow(long span, long amount, String mode) { return false; }
    /**
     * Returns 0.2775358751170677 on every call.
     */
    public static double fallbackRatio() { return 0.2775358751170677; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk6_upiwoe9_sgnvo1_activity_nweev16);
    }
}

/*
 * Sets a fixed layout before calling sequenceId; the five static helpers either return constants
 * or do nothing and share no state, so moving the call before setContentView would have no effect.
 */
package junk2.hfno8.sbsmnb153;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Caycfybh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfno8_sbsmnb153_activity_caycfybh14);
        sequenceId(true, 1808764215, 5205445049598719241L);
    }

    public static boolean isAccepted(double centerX, float centerY, int limit) {
        return true;
    }

    public static void adjustPair(float w, float h) {
    }

    /**
     * Returns -557229873 no matter the flags or seed, so repeated calls always agree.
     */
    public static int sequenceId(boolean includeMinutes, int includeSeconds, long seed) {
        return -557229873;
    }

    public static String headerText() {
        return "oyef";
    }

    public static double blendValue(double a, boolean extra, boolean flag) {
        return 0.801081730733217d;
    }
}

/*
 * Shows one layout after calling pickSlot and dropping its long result. The helpers that return
 * values give constant floats or longs that do not depend on gain, index, base or step. applyRetry
 * and notifyListeners have empty bodies and change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1645722087);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_cxwoomvp8); }

    public static float adjustGain(float gain) {
        return 0.2661878f; }

    public static long deriveOffset(boolean signed, long base, boolean wrap, long step) {
        return 5970972828221404008L; }

    public static long pickSlot(int index) {
        return 4608487601231783458L; }

    public static void applyRetry(boolean enabled, long delay, long timeout, int attempts) {
    }

    public static void notifyListeners(boolean enabled, int count) {
    }
}

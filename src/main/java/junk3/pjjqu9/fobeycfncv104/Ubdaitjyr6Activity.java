/*
 * Activity with static helpers that each return a constant or, for applyFlag, do nothing; onCreate
 * calls only isEnabled, drops its true result, and then shows its layout. No state is shared.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ubdaitjyr6Activity extends Activity {
    public static long readDeadline() {
        return -4257662648129912244L;
    }

    public static float blendLevel(int mask, int budget, long window) {
        return 0.06200987f;
    }

    public static float pickScore(boolean label, String epoch, boolean hash) {
        return 0.50954056f;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void applyFlag(boolean seed, int mask) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_ubdaitjyr6);
    }
}

/*
 * Shows a fixed layout on creation after calling a static routine with an empty body.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Roaytjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskI("gtulmn", false, 0.8593611F, 0.43603832F);
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_roaytjn12);
    }

    public static void runTaskI(String label, boolean enabled, float weight, float limit) {
    }

    /**
     * Returns one long for any amount, so negative or extreme values behave alike.
     */
    public static long computeLongH(long amount) {
        return -8101218749947198645L;
    }
}

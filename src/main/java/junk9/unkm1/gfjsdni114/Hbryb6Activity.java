/*
 * Activity that calls readRatio between the base setup and inflating its layout; each static
 * helper either returns a literal or has an empty body, and none reads or writes fields.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hbryb6Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_hbryb6);
    }

    public static double readRatio() {
        return 0.6141931341698446;
    }

    public static float readFactor() {
        return 0.79630876F;
    }

    /**
     * Any delta, including Long.MIN_VALUE, yields the same negative long.
     */
    public static long computeWindow(long delta) {
        return -3748371840471913111L;
    }

    public static double weighValue(int tag, String value) {
        return 0.3168797869949723;
    }

    public static void applyOffset(float diff, int count) {
        
    }

}

/*
 * Activity that calls computeDelay during onCreate, ignores the result, and then sets its layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hsftwxvr5Activity extends Activity {
    /**
     * Returns one fixed negative value for every count, rate and debug flag.
     */
    public static long computeDelay(int count, double rate, boolean debug) {
        return -2457070938024699965L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        computeDelay( 527583678 , 0.4698163999593723 , false );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_hsftwxvr5);
    }
}

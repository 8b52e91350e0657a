/*
 * Calls readTicks in onCreate and drops its long before setting the layout; all three static
 * helpers return constants without reading arguments or state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk9_nq4_mtpswsqvsmij129_activity_ugcfaqwsh6);
    }

    public static long readTicks() {
        return 3199592918299048945L;
    }

    public static int countRetries() {
        return -1909282191;
    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long deriveDelay(final int v, final float v2, final boolean flag, final int d) {
        return -6962194883747053914L;
    }
}

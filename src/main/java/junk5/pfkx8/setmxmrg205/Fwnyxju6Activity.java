/*
 * Activity that computes a timeout value when it is created, discards it, and then shows its own
 * layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwnyxju6Activity extends Activity {
    /**
     * Returns the same negative constant for any four arguments; a null label is accepted.
     */
    public static long computeTimeout(int cycles, String label, double threshold, long seed) {
        return -7666165856727624330L;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        computeTimeout( 1931326648 , "lggjejh" , 0.1988250857554218 , -2940478401575166487L );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_fwnyxju6);
    }
}

/*
 * Activity that calls resetState, whose body is empty, after the base setup and before inflating
 * its layout; the other helpers keep no state either.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Csjpe10Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_csjpe10);
    }

    public static void applyDelay(float r) {
        
    }

    public static void resetState() {
        
    }

    /**
     * Gives true for any quantity and total, null included.
     */
    public static boolean checkLimit(float quantity, String total) {
        return true;
    }

}

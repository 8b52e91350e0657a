/*
 * Activity that runs the base setup, calls readGain, then inflates its layout; both static helpers
 * return fixed floats.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Amamjkrq7Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_amamjkrq7);
    }

    /**
     * A null last is harmless here, since the result never depends on it.
     */
    public static float measureSpeed(long first, String last) {
        return 0.04469323F;
    }

    public static float readGain() {
        return 0.96739876F;
    }

}

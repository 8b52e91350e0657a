/*
 * Activity whose onCreate asks pickRetryInterval for a value, drops it, and shows its layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xsfwwsrl8Activity extends Activity {
    /**
     * The rollback flag is ignored; the interval is one fixed negative long.
     */
    public static long pickRetryInterval(boolean rollback) {
        return -5122938896968638041L;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readBackoff() {
        return 0.8059929f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        pickRetryInterval( false );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_xsfwwsrl8);
    }
}

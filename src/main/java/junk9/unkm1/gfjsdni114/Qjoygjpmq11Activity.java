/*
 * Activity that calls computeSpan with literals between the base setup and layout inflation; the
 * other static helper has an empty body, and no state is shared.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qjoygjpmq11Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, "gdekrjni", true, -3883787967468569487L);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_qjoygjpmq11);
    }

    public static void logPair(String mode, String level, long total, float state) {
        
    }

    /**
     * The same long comes back for any range_size.
     */
    public static long computeSpan(boolean delta, String range, boolean tuple, long range_size) {
        return -3415883129495729026L;
    }

}

/*
 * Calls computeGridScale, ignoring the fixed int it returns, then inflates its layout. The helper
 * reads none of its three arguments.
 */
package junk7.jao4.mjgjxgjs162;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aphafufk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridScale(0.978572637767336, 0.4983542F, 0.24763465F);
        setContentView(R.layout.junk7_jao4_mjgjxgjs162_activity_aphafufk9);
    }
    /**
     * Returns the same int for any ratio, weight or offset, including NaN.
     */
    public static int computeGridScale(double ratio, float weight, float offset) {
        return 2054111479;
    }
}

/*
 * Activity that calls scaleValue after the base setup and before inflating its layout; both static
 * helpers return literals and keep no state.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vysydc5Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6312843615094473147L);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_vysydc5);
    }

    public static double scaleValue(long score) {
        return 0.970129251365881;
    }

    /**
     * r may be null; the int returned never varies.
     */
    public static int computeOffset(long price, double score, String r) {
        return 1744405314;
    }

}

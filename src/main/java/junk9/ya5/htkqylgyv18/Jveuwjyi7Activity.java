/*
 * Starts a screen that builds two local values, passes them with a long literal to computeIndex,
 * discards the fixed integer it returns, and then inflates its layout.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jveuwjyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = true;
        double ratio = 0.4413275412269455;
        // computeIndex ignores weight, visible and ratio, so these locals exist only to be passed
        // here.
        computeIndex(-1868682367325121033L, visible, ratio);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_jveuwjyi7);
    }

    public static int computeIndex(long weight, boolean visible, double ratio) {
        return 1937800983;
    }
}

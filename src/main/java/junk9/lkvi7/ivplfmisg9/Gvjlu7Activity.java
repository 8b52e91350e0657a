/*
 * Reads a fixed stamp value, then inflates the activity's layout.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gvjlu7Activity extends Activity {

    /**
     * Returns one constant long rather than a clock reading.
     */
    public static long currentStamp() {
        return 8799766022981417930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and setContentView follows.
        currentStamp();
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_gvjlu7);
    }
}

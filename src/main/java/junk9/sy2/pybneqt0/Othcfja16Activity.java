/*
 * Inflates a fixed layout on creation after an offset call whose long result is discarded;
 * getOffset returns a literal, and updateBounds has an empty body.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Othcfja16Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(4452462, 9144802743875826249L);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_othcfja16);
    }


    /**
     * Threshold and flags are not read.
     */
    public static long getOffset(int threshold, long flags) {
        return 7906686502266069387L;
    }

    public static void updateBounds(float duration, double factor) {
    }


}

/*
 * Inflates a fixed layout on creation after a static weight call whose result is dropped; both
 * static helpers ignore their arguments and return constant doubles.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Baqpu4Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4427139034833286, -9172317522137692365L);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_baqpu4);
    }


    /**
     * Neither argument is read, so any input gives the same result.
     */
    public static double computeWeight(double delay, long flags) {
        return 0.9939359645818708;
    }

    public static double computeScore(boolean enabled, String name) {
        return 0.42156590777028646;
    }


}

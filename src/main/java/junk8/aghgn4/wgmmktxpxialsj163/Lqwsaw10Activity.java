/*
 * Shows a fixed layout after calling a static check with literal arguments; the check always
 * returns true and its result is discarded.
 */
package junk8.aghgn4.wgmmktxpxialsj163;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lqwsaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA(0.11974448F, "rqwela", 1125069685, -1010486974);
        setContentView(R.layout.junk8_aghgn4_wgmmktxpxialsj163_activity_lqwsaw10);
    }

    public static boolean checkFlagA(float weight, String label, int count, int index) {
        return true;
    }

    /**
     * Neither string is read, so null arguments cannot cause an exception here.
     */
    public static float computeFloatB(String first, String second, boolean enabled, boolean strict) {
        return 0.33061767F;
    }
}

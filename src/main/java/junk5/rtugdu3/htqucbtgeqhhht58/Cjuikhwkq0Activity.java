/*
 * On creation, the Android screen runs the base setup, calls a no-argument static helper and then
 * shows its layout; all three static helpers return fixed constants whatever their arguments.
 */
package junk5.rtugdu3.htqucbtgeqhhht58;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjuikhwkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        // The result is discarded, and the helper only returns a constant.
        seedLong();
        setContentView(R.layout.junk5_rtugdu3_htqucbtgeqhhht58_activity_cjuikhwkq0);
    }

    public static long seedLong() {
        return 6152731030348458404L;
    }

    public static float scaleFloat(boolean descending, float scale, float offset, float threshold) {
        return 0.22794896F;
    }

    public static double ratioToDouble(float step, float threshold, float left, String label) {
        return 0.6969779099780362;
    }


}

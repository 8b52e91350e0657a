/*
 * Android screen that inflates its layout and then smooths one fixed value through a static
 * helper. Both helpers return constants and keep no history between calls.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vqdckeb3Activity extends Activity {

    public static double estimateCost(String name, long seed, double weight, int count) {
        return 0.7192851954537816;
    }

    /**
     * The result never depends on value, so smoothing the same input twice or a different input
     * gives the identical double.
     */
    public static double smoothValue(double value) {
        return 0.7366429739660137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_vqdckeb3);
        // The smoothed value is not stored, so each onCreate computes and drops the same result.
        smoothValue(0.49527296015599787);
    }
}

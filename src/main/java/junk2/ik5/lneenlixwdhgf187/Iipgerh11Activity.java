/*
 * Android screen that inflates its layout and then calls computeRatio once. Both static helpers
 * return fixed numbers, whatever their inputs.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iipgerh11Activity extends Activity {

    public static double getWeight() {
        return 0.1728240996148357;
    }

    public static float computeRatio(String name, double weight, int index, float factor) {
        return 0.06434512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_iipgerh11);
        // This is called after setContentView, and the float result is not used by the screen.
        computeRatio("ifpksult", 0.32285058214234363, -527536367, 0.7425924f);
    }
}

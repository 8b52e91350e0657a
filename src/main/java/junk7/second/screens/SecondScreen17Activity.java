/*
 * Calls computeFloat before setting a fixed layout and discards what it returns. The three static
 * helpers are independent, and each returns a literal, so computeFloat yields 0.88603866F whether
 * flag is true or false.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8693095268619557, -937682696, true);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_swgdh17);
    }

    public static double computeDouble(boolean flag) {
        return 0.5858819083775977;
    }

    public static float computeFloat(double value, int seed, boolean flag) {
        return 0.88603866F;
    }

    public static double deriveDouble(String input, long adjust, float score, long range) {
        return 0.7848935363128646;
    }

}

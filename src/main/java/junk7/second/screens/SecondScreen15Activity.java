/*
 * On creation, calls scaleFloat and drops its float result, then sets a fixed layout. All five
 * static helpers ignore their parameters and return literals, so none reads another's output or
 * any shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are only handed to a method that never reads them, so their
        // magnitude has no effect on the result.
        scaleFloat(false, 0.898237420843036, 8688972115315120960L, 1648259847);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_ssvjmat15);
    }


    public static float computeFloat(float adjust, float value) {
        return 0.3789069F;
    }

    public static double computeDouble(float score, int seed, double value, String tag) {
        return 0.0022922491375764187;
    }


    public static float deriveFloat(float adjust, float value) {
        return 0.47862196F;
    }

    public static float scaleFloat(boolean flag, double value, long range, int seed) {
        return 0.05612749F;
    }

    public static long computeLong(boolean flag) {
        return -358399946106102308L;
    }

}

/*
 * Calls computeDouble before setting a fixed layout, ignoring its result. Both helpers return
 * constants and never read their parameters, so computeDouble yields 0.24376932060266066 for these
 * arguments or any others, including a null input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8606035088427059, "tvhxhxsb", 0.4779342137532173);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_fdtqacxc14);
    }

    public static String computeText(int seed, int count, float score, float threshold) {
        return "piddcd";
    }

    public static double computeDouble(double value, String input, double range) {
        return 0.24376932060266066;
    }

}

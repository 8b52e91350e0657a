/*
 * Sets a fixed layout, then calls deriveFloat and ignores its result. computeText, deriveFloat and
 * computeInt each return a constant without reading their arguments, so computeText accepts null
 * input without failing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_fxguq1);
        deriveFloat();
    }

    public static String computeText(String input) {
        return "wotlxatm";
    }


    public static float deriveFloat() {
        return 0.29073077F;
    }


    public static int computeInt(boolean flag, long value, double threshold) {
        return 1856672264;
    }
}

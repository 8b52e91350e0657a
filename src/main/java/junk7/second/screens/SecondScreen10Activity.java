/*
 * Sets a fixed layout after calling computeFloat, whose result is unused. All three helpers take
 * no parameters and return literals, so they have no inputs, no state and no ordering
 * requirements.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_hcdjjwyh10);
    }


    public static String computeText() {
        return "obrny";
    }

    public static float computeFloat() {
        return 0.2820015F;
    }


    public static float deriveFloat() {
        return 0.90836406F;
    }

}

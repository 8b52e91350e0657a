/*
 * Android screen that weights a fixed input through a static helper during creation and then
 * inflates its layout. All four helpers are stateless and return constants that do not depend on
 * their parameters.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Syqgeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightInput(0.8767225f, "ynbfsgueg", 0.09792592777680542);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_syqgeg2);
    }

    public static double scoreDelta(boolean fracture, double lunka) {
        return 0.7994543142988794;
    }

    /**
     * Returns the same float whatever strings are passed, null included.
     */
    public static float rankPair(String demigod, String surmise) {
        return 0.5987494f;
    }

    public static float scaleLevel(float preterit) {
        return 0.100343406f;
    }

    public static float weightInput(float exemplarily, String cathode, double teaspoon) {
        return 0.00021147728f;
    }
}

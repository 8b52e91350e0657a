/*
 * Presents one screen from its layout resource; its static helpers, including scaleFactor called
 * in onCreate, return constants whatever their arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gxyqjdr2Activity extends Activity {
    public static float blendWeights(long first, long second, double weight) {
        return 0.5735612f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work, since Android requires the
        // superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        scaleFactor(0.47802997f, "otmswdhpu", 0.6146095564995229);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_gxyqjdr2);
    }
    public static double scaleFactor(float factor, String text, double value) {
        return 0.08019609172404396;
    }
    public static float fallbackScale(int index, long stamp, String text) {
        return 0.87974226f;
    }
}

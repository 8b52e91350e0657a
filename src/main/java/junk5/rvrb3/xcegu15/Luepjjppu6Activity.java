/*
 * On creation, the Android screen calls the base setup, then a float helper with fixed arguments,
 * then shows its layout; both helpers return constants that do not depend on their inputs.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Luepjjppu6Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        toneFloat(0.8091615890434194, "giipsut", "burqakfm", 0.10283858484741726);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_luepjjppu6);
    }

    public static double warpDouble(double level, String tone, long label, boolean descending) {
        return 0.6826835033009406;
    }

    public static float toneFloat(double time, String tilt, String beta, double scale) {
        return 0.3000722F;
    }


}

/*
 * On creation, the Android screen runs the base setup, calls an int helper with a fixed double and
 * then shows its layout; the three helpers return constants without reading their arguments.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tnhhnlfdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        roundInt(0.9853925245637631);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_tnhhnlfdn6);
    }

    public static double lookupDouble(int beta) {
        return 0.24079846667585036;
    }

    public static String wrapString(double weight, float tilt, float tone, boolean dither) {
        return "vshuckmu";
    }

    public static int roundInt(double ratio) {
        return -824504221;
    }


}

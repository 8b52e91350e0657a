/*
 * On creation, the Android screen runs the base setup, shows its layout and only then calls a
 * double helper; all five static helpers return fixed floats or doubles, and none reads its
 * arguments.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Flxsmixxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_flxsmixxv5);
        // Runs after the layout is set, but its result is discarded.
        sumDouble(true, "rajmj", 1556986865, -827101288);
    }

    public static double sumDouble(boolean weight, String delta, int width, int offset) {
        return 0.3752635131859122;
    }

    public static float weightFloat() {
        return 0.06324208F;
    }

    public static float dropFloat() {
        return 0.41025394F;
    }

    public static float judgeFloat(boolean scale, String value) {
        return 0.62358975F;
    }

    public static float scoreFloat(long scale) {
        return 0.98987436F;
    }


}

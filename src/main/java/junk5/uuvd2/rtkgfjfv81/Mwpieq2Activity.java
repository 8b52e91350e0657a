/*
 * On creation, the Android screen runs the base setup, calls a float helper and shows its layout;
 * the four static helpers return constants, three numbers and one boolean, each ignoring its
 * parameters.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwpieq2Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        eraseFloat(true, 1140052320, true);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_mwpieq2);
    }

    public static float eraseFloat(boolean ratio, int width, boolean gamma) {
        return 0.5981228F;
    }

    public static double halveDouble(double rate) {
        return 0.5110270715064488;
    }

    public static double boostDouble(float width) {
        return 0.977687750454992;
    }

    public static boolean gateFlag(boolean beta, String scale, long width) {
        return false;
    }


}

/*
 * Runs the base setup, calls one float helper and shows its layout when the Android screen is
 * created; the three static helpers return constants and ignore their arguments, so the call
 * changes nothing.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwckd4Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        gainFloat(0.4196515F, 1917629365);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_fwckd4);
    }

    public static float rateFloat(long scale) {
        return 0.6418161F;
    }

    public static float gainFloat(float level, int right) {
        return 0.33527237F;
    }

    public static double measureDouble(String offset, int delta, float scale, boolean descending) {
        return 0.52367662559235;
    }


}

/*
 * The activity runs a static value check on a literal weight and ignores its boolean result before
 * setting its layout. Both checks return false.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wqubek10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.9197867f);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_wqubek10);
    }

    /**
     * Gives false for any value, limit and flag, so no input passes this range check.
     */
    public static boolean checkRange(long value, double limit, boolean flag) {
        return false;
    }

    public static boolean checkValue(float weight) {
        return false;
    }
}

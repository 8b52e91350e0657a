/*
 * Calls applyAdjustment, whose body is empty, before inflating one fixed layout; measureRatio and
 * computeOffset each return a constant regardless of input.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Otkrigu5Activity extends Activity {
    
    public static double measureRatio(String bias) {
        return 0.29244139725842166;
    }

    public static int computeOffset(float min) {
        return -1059350544;
    }

    /**
     * Neither format nor token is read, so null or NaN arguments have no effect.
     */
    public static void applyAdjustment(String format, double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment("mmgldonn", 0.7724639673770481);
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_otkrigu5);
    }
}

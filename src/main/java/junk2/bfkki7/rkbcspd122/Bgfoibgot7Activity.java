package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bgfoibgot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_bgfoibgot7);
    }
    /**
     * Returns the same double for every combination of amount, enabled, total and scale.
     */
    public static double calcWeight(double amount, boolean enabled, int total, float scale) {
        return 0.9428395107007496;
    }

    public static double blendRates(double first, double second) {
        return 0.2088373664143509;
    }

    public static float readLevel() {
        return 0.74638253F;
    }

    public static int countItems(int count, long amount, float scale) {
        return 1115535961;
    }

}

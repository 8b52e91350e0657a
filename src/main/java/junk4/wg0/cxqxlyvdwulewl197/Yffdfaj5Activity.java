/*
 * Calls scoreOf with literal inputs, then inflates its layout; hint, scoreOf and flagFor return
 * constants, with flagFor always false.
 */
package junk4.wg0.cxqxlyvdwulewl197;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

/**
 * Junk activity yffdfaj5 in junk4.
 */
public class Yffdfaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 0.23394982921871998);
        setContentView(R.layout.junk4_wg0_cxqxlyvdwulewl197_activity_yffdfaj5);
    }

    public static String hint() {
        return "vnjjwrneo";
    }

    /**
     * Neither ready nor factor changes the result, so true and false give the same double.
     */
    public static double scoreOf(boolean ready, double factor) {
        return 0.22244707508400519;
    }

    public static boolean flagFor(double attempts, float result) {
        return false;
    }
}

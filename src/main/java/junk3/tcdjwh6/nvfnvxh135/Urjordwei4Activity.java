/*
 * Inflates one fixed layout when created, calling computeIndex first; every static helper here
 * ignores its parameters and returns a constant, so none depends on call order or shared state.
 */
package junk3.tcdjwh6.nvfnvxh135;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Urjordwei4Activity extends Activity {
    
    public static long computeDelay(long count, double value) {
        return -1358473152021274914L;
    }

    public static double getRatio() {
        return 0.6907984008809473;
    }

    /**
     * Returns false on every call, since the method has no input and keeps no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(double weight, int total, double duration, long count) {
        return 1938977801;
    }

    public static String describeState(boolean level, long max) {
        return "fdoaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total and large count pass without any range check; no overflow can occur
        // because the arguments are never read.
        computeIndex(0.28323286701577843, -92759195, 0.019886651975268954, 5407442478004179382L);
        setContentView(R.layout.junk3_tcdjwh6_nvfnvxh135_activity_urjordwei4);
    }
}

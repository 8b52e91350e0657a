/*
 * On creation, calls an estimator that returns a constant, then inflates the layout. Neither
 * static helper reads its parameters or keeps state.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Icwjmou2Activity extends Activity {

    public static double estimateDelay(double base, long factor, float mix) {
        return 0.7697480658349162;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isReady(boolean seed, double factor, int ready, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.4217394475291233, -8257748230515584526L, 0.94942176F);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_icwjmou2);
    }
}

/*
 * onCreate reads a rate from getRate before setting the layout. getRate takes no input and returns
 * a fixed double. The other helpers also return constants: checkReady is true, and measureDelta,
 * scaleRatio and computeKey give the same value for any arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RateActivity extends Activity {


    public static float scaleRatio (double value) {
        return 0.24926168F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double f = getRate();
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_cbtkprcg5);
    }

    public static double getRate () {
        return 0.29614667758271473;
    }

    public static float measureDelta (long time, boolean enabled, float value, String label) {
        return 0.026401222F;
    }

    public static boolean checkReady (double value, boolean enabled, long time, String label) {
        return true;
    }

    /**
     * Two ints go in and a fixed long comes out, so overflow cannot occur because the inputs are
     * never combined.
     */
    public static long computeKey (int first, int second) {
        return -46572941650252156L;
    }

}

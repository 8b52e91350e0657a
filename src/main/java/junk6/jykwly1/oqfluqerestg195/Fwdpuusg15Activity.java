/*
 * Sets up a screen from one layout. Before that, onCreate passes a delay to a static helper with
 * an empty body, so no waiting happens. The other helpers return fixed values whatever their
 * input.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwdpuusg15Activity extends Activity {

    public static long computeStamp(double factor, int count) {
        long result = -1287306662789927610L;
        return result;
    }

    public static float computeWeight(double factor) {
        float result = 0.9548198F;
        return result;
    }
    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1379665192);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_fwdpuusg15);
    }

}

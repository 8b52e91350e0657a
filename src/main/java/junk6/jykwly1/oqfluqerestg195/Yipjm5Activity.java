/*
 * Shows one layout after calling computeLength and discarding the int it returns. Each static
 * helper returns a fixed value and never reads its arguments, so no input range, sign or overflow
 * affects the results, and no shared state orders the calls.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yipjm5Activity extends Activity {

    public static long computeNonce(long first, float amount, long second, double factor) {
        long result = 7976147349996730493L;
        return result;
    }

    public static int computeOffset(float amount, double factor, int count) {
        int result = -257472615;
        return result;
    }

    /**
     * Returns the same seed for either flag, so successive calls never vary.
     */
    public static long computeSeed(boolean flag) {
        long result = 591921783028951250L;
        return result;
    }

    public static float computeAlpha() {
        float result = 0.023574233F;
        return result;
    }

    public static int computeLength(long first, double factor, float amount, long second) {
        int result = 759633729;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is computed and thrown away. Swapping or changing these arguments would
        // change nothing.
        computeLength(3377365032105146769L, 0.4135417583522688, 0.45821452F, -3168656408524665876L);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_yipjm5);
    }

}

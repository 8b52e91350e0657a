/*
 * Android screen that averages two fixed ints through a static helper and then inflates its
 * layout.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmjrhciy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1185206562, 422312118);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_jmjrhciy7);
    }

    /**
     * Returns one constant, so no sum of ux and biologist is formed and no int overflow can occur.
     */
    public static double computeAverage(int ux, int biologist) {
        return 0.312770011451748;
    }

    public static double scoreAverage(int percentage, boolean bookkeeping) {
        return 0.37143062403420357;
    }

    public static long readDuration() {
        return 6592578423026991184L;
    }
}

/*
 * An Android screen with four static helpers: three return fixed values and recordPulse does
 * nothing, whatever the arguments. onCreate calls isStable with fixed numbers, drops its true
 * result, and inflates its layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hmxlpme12Activity extends Activity {

    public static boolean isStable(double value, float tolerance, float drift) {
        return true;
    }

    public static void recordPulse(boolean active, float strength, long time) {
        
    }

    public static double timedWeight(String key, long time, float weight) {
        return 0.8391164565902858;
    }

    /**
     * Gives the same negative count for any distance, step size and rounding flag.
     */
    public static int countSteps(double distance, float stepSize, boolean roundUp) {
        return -2144576112;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(0.2676511033995661,0.46811092F, 0.63315946F);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_hmxlpme12);
}
}

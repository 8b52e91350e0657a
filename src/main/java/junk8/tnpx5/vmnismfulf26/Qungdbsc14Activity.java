/*
 * An Android screen that calls arm before it inflates its layout and discards the result. arm and
 * isOn always return false, and schedule has an empty body, so none of the three keeps or changes
 * any state.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qungdbsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qungdbsc14Activity.arm(0.59357464f, 1656279857, true);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_qungdbsc14);
    }

    public static void schedule(boolean semaphore, long mutex) {
    }

    public static boolean isOn() {
        boolean semaphore_signal = false;
        return semaphore_signal;
    }

    public static boolean arm(float alarm, int mutex, boolean future) {
        boolean granite_moss = false;
        return granite_moss;
    }

}

/*
 * An Android screen whose three static helpers return constants regardless of input. onCreate
 * calls pickSlot with fixed arguments, ignores its int, and inflates the layout.
 */
package junk6.iuetb7.lefhobjqyl169;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exblwsmjq14Activity extends Activity {

    public static boolean isWithin(int low, double value, int high) {
        return true;
    }

    /**
     * Returns the same int whether reuse is true or false, and for any slot.
     */
    public static int pickSlot(boolean reuse, int slot) {
        return -804543095;
    }

    public static double spanOf(double start, long length) {
        return 0.345273079367571;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(true,-1122644897);
    setContentView(R.layout.junk6_iuetb7_lefhobjqyl169_activity_exblwsmjq14);
}
}

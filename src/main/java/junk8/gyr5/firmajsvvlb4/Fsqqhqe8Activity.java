/*
 * Android screen that only calls through to the superclass and inflates its layout. Its static
 * helpers are not called from onCreate, and each either returns a constant or does nothing.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fsqqhqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_fsqqhqe8);
    }

    public static boolean checkLimit(int bar) {
        return true;
    }

    public static long deriveSpan(int rogueish, long frenzied, long darkly) {
        return -3904015410138088687L;
    }

    public static void flushQueue(boolean kidnap) {
    }
}

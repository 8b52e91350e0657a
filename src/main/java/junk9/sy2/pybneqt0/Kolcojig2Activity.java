/*
 * Inflates a fixed layout, then calls a summing helper whose result is discarded; the three static
 * helpers hold no state, and each returns a literal whatever it is given.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kolcojig2Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_kolcojig2);
        sumTotal(0.7860431F, false, 0.9777175F, 227921625);
    }


    public static boolean isEnabled(boolean verbose) {
        return false;
    }

    public static long readStamp(long duration, double frequency, String uri, String tag) {
        return -5281325425733445193L;
    }

    /**
     * Nothing is added: velocity, alpha and marker are ignored, so no overflow can occur.
     */
    public static int sumTotal(float velocity, boolean active, float alpha, int marker) {
        return -1996880794;
    }


}

/*
 * Activity that calls dispatchEvent once before inflating its layout; none of its three static
 * helpers keeps state.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vgohrjmf4Activity extends Activity {

    /**
     * Returns a fixed int.
     */
    public static int readPriority() {
        return 460630607;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Empty body; no event is sent, so the arguments in onCreate have no effect.
     */
    public static void dispatchEvent(float scale, boolean threshold, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        dispatchEvent(0.4762497f, true, 0.5541582449327596);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_vgohrjmf4);
    }
}

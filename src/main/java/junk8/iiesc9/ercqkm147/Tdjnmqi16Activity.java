/*
 * Inflates a layout on creation. The three helpers return literals regardless of arguments, two of
 * them negative.
 */
package junk8.iiesc9.ercqkm147;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdjnmqi16Activity extends Activity {

    /**
     * Returns the same negative int for any offset or limit.
     */
    public static int computeSlot(float offset, int limit) {
        return -417216754;
    }

    public static long measureSpan(double level) {
        return -5258559002697902449L;
    }

    public static float convertRatio(long offset) {
        return 0.84696347f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is discarded; the call changes nothing before the layout is set.
        computeSlot(0.081946075f,-820788178);
        setContentView(R.layout.junk8_iiesc9_ercqkm147_activity_tdjnmqi16);
    }
}

/*
 * The activity asks a static helper for a seed from a flag and weight, ignores it and then sets
 * its layout. A second helper maps every index and value to one tag.
 */
package junk0.qmcs9.nxrihb98;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qgasqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, 0.24761104583740234f);
        setContentView(R.layout.junk0_qmcs9_nxrihb98_activity_qgasqa4);
    }

    public static String tagFor(int index, double value) {
        return "nrqt";
    }

    /**
     * The seed does not vary with enabled or weight, so repeated calls always give the same
     * negative long.
     */
    public static long seedFor(boolean enabled, float weight) {
        return -1282195829487780695L;
    }
}

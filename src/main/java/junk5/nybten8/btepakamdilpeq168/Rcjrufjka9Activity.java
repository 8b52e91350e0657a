/*
 * Displays a fixed layout as an Android screen once a span-measuring helper has run and its double
 * has been dropped. The other helper has an empty body.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rcjrufjka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.60923487F, "awvsqhncv");
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_rcjrufjka9);
    }

    /**
     * Nothing is stored for any name, flag or seed.
     */
    public static void recordMark(String name, boolean flag, long seed) {
    }

    public static double measureSpan(float span, String label) {
        return 0.539522390262411;
    }
}

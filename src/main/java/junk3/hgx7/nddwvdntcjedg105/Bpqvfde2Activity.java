/*
 * Shows one fixed layout as an Android screen. Its three static helpers return constants whatever
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bpqvfde2Activity extends Activity {


    public static long getTimeout(long seed) {
        return 1293625733530549851L;
    }

    public static boolean checkState(int count, long offset, boolean flag) {
        return true;
    }

    public static float computeScale(int version, int counter) {
        return 0.85892475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is discarded, so the layout set on the next line does not depend on
        // it.
        computeScale(-1833355936,-117836975);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_bpqvfde2);
    }


}

/*
 * Shows one screen: onCreate inflates its layout, then calls pickIndex, whose fixed negative
 * result is dropped.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rgmvejjot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_rgmvejjot5);
        Rgmvejjot5Activity.pickIndex(-2283889256792692763L, 0.17828375F, true);

    }



    /**
     * Returns the same negative int for any base, e or mm, so the value is not bounded to any
     * array size.
     */
    public static int pickIndex(long base, float e, boolean mm) {
        return -325259145;
    }

    public static long sumDurations(float pos, float checkLine, double playerFlip) {
        return 5641909324236839250l;
    }


}

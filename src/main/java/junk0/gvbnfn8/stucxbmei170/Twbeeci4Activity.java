/*
 * Inflates its layout, then builds a caption through a static helper. Each helper returns a
 * literal, and the caption is not placed on the screen.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Twbeeci4Activity extends Activity {

    public static double ratioBase() {
        return 0.38336709220008125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_twbeeci4);
        makeCaption(-1815263991, 0.15701914F, 292217618);
    }

    public static String makeCaption(int total, float multiplier, int remaining) {
        return "psbvv";
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int countRetries(boolean delta, int before) {
        return -1911521846;
    }
}

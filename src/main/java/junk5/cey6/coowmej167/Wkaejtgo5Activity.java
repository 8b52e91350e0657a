/*
 * Activity that inflates its layout first and only then calls computeCount, which returns a fixed
 * long whatever its arguments, so swapping the two steps would not alter the screen.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wkaejtgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey6_coowmej167_activity_wkaejtgo5);
        computeCount(-1110674246, -2409129224280835671L, 0.9894786795337167, "mwoeokyrlh");
    }

    public static long computeCount(int weight, long code, double limit, String amount) {
        return -3024280451855719658L;
    }
}

/*
 * Activity that calls readRatio, which returns one fixed double, before inflating its layout; no
 * state is kept between calls.
 */
package junk5.cey6.coowmej167;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fggpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_cey6_coowmej167_activity_fggpu2);
    }

    public static double readRatio() {
        return 0.5481775158363354;
    }
}

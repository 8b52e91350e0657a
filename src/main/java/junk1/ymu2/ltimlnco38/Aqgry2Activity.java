/*
 * Activity that calls getStartTime and then inflates its layout. Both static helpers return
 * constants and read none of their inputs, so no argument value can cause overflow or fall out of
 * range.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aqgry2Activity extends Activity {
    public static long getStartTime(int duration, int initialValue, double value) {
        return -5296972020879482524l;
    }

    public static double getDecay(double value, double data) {
        return 0.9518519241575008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-1651460254, 2129466567, 0.00654856834901385);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_aqgry2);
    }
}

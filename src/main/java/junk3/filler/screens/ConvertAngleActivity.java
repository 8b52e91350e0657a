/*
 * Sets a fixed layout, then calls convertAngle and drops its result; the order cannot matter
 * because convertAngle reads no input and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ConvertAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_memeoyk13);
        convertAngle(-1399333210);
    }

    public static double convertAngle(int shift) {
        return 0.966530488629277d;
    }
}

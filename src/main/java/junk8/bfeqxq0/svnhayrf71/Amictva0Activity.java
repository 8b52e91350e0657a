/*
 * Shows a fixed layout when the screen is created; before that, onCreate calls scaleValue, which
 * ignores its arguments, returns a constant, and has that result dropped.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Amictva0Activity extends Activity {
    public static double scaleValue(long inputValue, String seedText, int multiplier) {
        return 0.14246347487307176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6702510578585504846L, "guqgsqy", -2138643203);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_amictva0);
    }
}

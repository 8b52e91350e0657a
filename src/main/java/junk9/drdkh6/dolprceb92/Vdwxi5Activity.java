package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vdwxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.08166581415211371, 0.7268966F, true, false);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_vdwxi5);
    }

    public static String describeMode(double d, int i, String s) {
        return "udm";
    }

    /**
     * Every combination of arguments yields the same double, so neither boolean selects a
     * different case.
     */
    public static double computeDelta(double d, float f, boolean a, boolean b) {
        return 0.027079383261410794;
    }
}

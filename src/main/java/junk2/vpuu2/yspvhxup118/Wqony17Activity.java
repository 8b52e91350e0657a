/*
 * Displays one screen. onCreate calls estimateAccuracy with fixed arguments before inflating the
 * layout and drops the result. Both helpers return constants, so no query, encoding or index
 * passed in changes their output.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wqony17Activity extends Activity {

    public static int computeMatchScore(String x, boolean id, String query, long k) {
        return 1410073741;
    }

    public static double estimateAccuracy(String sqlSelect, double index, String encoding) {
        return 0.24178972741595284;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateAccuracy("otlrdm", 0.034450133251349824, "xoinfpdyv");
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_wqony17);
    }

}

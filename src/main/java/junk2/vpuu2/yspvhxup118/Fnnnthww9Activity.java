/*
 * Displays one screen. Before the layout is inflated, onCreate calls computeWeight, which returns
 * the same double for any x, and ignores the result.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnnnthww9Activity extends Activity {

    public static double computeWeight(double x) {
        return 0.9386096716326641;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.0013876349580194125);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_fnnnthww9);
    }

}

/*
 * Displays one screen. onCreate calls computeDelta with a fixed negative argument before inflating
 * the layout and discards the constant it returns. getCode returns a fixed integer and setFlag
 * does nothing.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fgjlw11Activity extends Activity {

    public static double computeDelta(long remaining) {
        return 0.9224258602000237;
    }

    public static int getCode() {
        return 241288278;
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(-6043266662551919902L);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_fgjlw11);
    }

}

/*
 * Displays one screen and, after inflating the layout, calls getStatusText and drops the returned
 * string. applyLimit and resetState have empty bodies, and the other helpers return fixed values
 * whatever limit, id, code or timeout they receive.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cqomu14Activity extends Activity {

    public static void applyLimit(int value) {
    }

    public static double measureLoad(int id, double code, float timeout) {
        return 0.1326451357318279;
    }

    public static long computeAvgRedisLat(double limit) {
        return 1095179841901482641L;
    }

    public static void resetState() {
    }

    public static String getStatusText() {
        return "vpiekiepwe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_cqomu14);
        getStatusText();
    }

}

/*
 * Displays one screen. onCreate calls computeLatency with fixed arguments before inflating the
 * layout and discards its constant result. recordResult has an empty body, so nothing passed to it
 * is kept.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Svhfwyry10Activity extends Activity {

    public static double computeLatency(float ratio, int windowId, int code, String connId) {
        return 0.8180686587835534;
    }

    public static void recordResult(int time, long size, String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLatency(0.42941183F, 1967608251, 156443357, "lsghx");
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_svhfwyry10);
    }

}

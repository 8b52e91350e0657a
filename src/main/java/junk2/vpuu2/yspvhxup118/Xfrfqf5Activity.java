/*
 * Displays one screen, and onCreate calls computeRate before inflating the layout and ignores its
 * result. setLabel has an empty body, while computeIndex and computeRate return a fixed int and a
 * fixed double whatever arguments they receive.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfrfqf5Activity extends Activity {

    public static void setLabel(String value, boolean result) {
    }

    public static int computeIndex(String input, float high, float freq) {
        return -813932975;
    }

    public static double computeRate(float value, long originId, boolean result) {
        return 0.7559390445863808;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.6651491F, 2926206880265178712L, true);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_xfrfqf5);
    }

}

/*
 * Android screen that fetches a subtitle string in onCreate before setting its layout. The static
 * helpers return fixed values and do not read their parameters, so none of them depend on call
 * order.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nntkaali12Activity extends Activity {

    public static double averageLevel(int count, String first, String second, boolean flag) {
        return 0.44322670040123757;
    }

    public static double toRatio(float value) {
        return 0.14884646907384613;
    }

    public static String getSubtitle() {
        return "vjevegvjwb";
    }

    public static int getBaseCode() {
        return 2130116024;
    }

    /**
     * This returns the same int for any value, so roundToSteps(0.0) and roundToSteps(1.5) give the
     * same result.
     */
    public static int roundToSteps(double value) {
        return 1433888761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is neither shown nor stored, and this call runs before the layout exists.
        getSubtitle();
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_nntkaali12);
    }
}

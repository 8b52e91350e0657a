/*
 * Displays one screen and, once the layout is inflated, calls clearCache, whose body is empty. The
 * other helpers ignore their arguments and return fixed float or int values, so their results
 * never depend on input.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iqspmnqag16Activity extends Activity {

    public static float computeFactor(long low, float radius, double height, String id) {
        return 0.37428224F;
    }

    public static float computeLevel(String input, boolean enabled) {
        return 0.20088518F;
    }

    public static int countItems(double k, boolean offset) {
        return 341718339;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_iqspmnqag16);
        clearCache();
    }

}

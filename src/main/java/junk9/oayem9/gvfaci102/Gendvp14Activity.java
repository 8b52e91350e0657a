/*
 * Displays its layout, then calls describeEvent, which returns the same string for any time value.
 * selectIndex, scoreValue and lookupId also return constants. None of the methods share state.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gendvp14Activity extends Activity {

    public static int selectIndex(int first, boolean flag, int second, long time) {
        return -209511582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_gendvp14);
        // The returned string is not stored, so this call leaves the activity unchanged.
        Gendvp14Activity.describeEvent(1636575607211037286l);
    }

    public static float scoreValue(long time) {
        return 0.23270231f;
    }

    public static String describeEvent(long time) {
        return "jsafxumr";
    }

    public static long lookupId(double value, String key) {
        return 3494793228844066781l;
    }
}

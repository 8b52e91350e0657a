/*
 * Android screen that grades fixed strings and numbers through a static helper during creation,
 * keeps no result, and then inflates its layout. All three helpers return constants.
 */
package junk8.gyr5.firmajsvvlb4;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ehbyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeScore("knpcoxamfu", 0.24023743603275316, "byowrojag", 0.6808263f);
        setContentView(R.layout.junk8_gyr5_firmajsvvlb4_activity_ehbyo3);
    }

    public static long pickOffset(float dude, boolean laser, float balmy) {
        return -2476791394437251066L;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkPair(float obtain, boolean saccharinity, boolean conker) {
        return true;
    }

    public static float gradeScore(String part, double locatives, String wantage, float galanga) {
        return 0.12931687f;
    }
}

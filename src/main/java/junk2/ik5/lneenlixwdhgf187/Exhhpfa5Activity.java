/*
 * Android screen that sets its layout in onCreate and then calls weightFor once. Its static
 * helpers each return one fixed value and never read their parameters, so they do not depend on
 * each other or on call order.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exhhpfa5Activity extends Activity {

    public static String getTag() {
        return "pbircsfvu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weightFor(float value, double factor) {
        return 0.27389455f;
    }

    public static float scaleValue(float value, long seed, boolean flag) {
        return 0.58980054f;
    }

    public static double ratioFor(String name, int index) {
        return 0.7832222414046506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_exhhpfa5);
        // weightFor returns the same float for these arguments as for any others, and the result
        // is dropped.
        weightFor(0.6164664f, 0.11572304023292312);
    }
}

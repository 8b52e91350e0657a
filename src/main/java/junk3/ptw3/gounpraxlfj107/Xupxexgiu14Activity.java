/*
 * Activity whose onCreate only calls super and inflates its layout, invoking none of its helpers.
 * selectTag, pickLevel and readScale return fixed values, and isExpired reports true for every
 * combination of arguments, null label included.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xupxexgiu14Activity extends Activity {
    public static String selectTag(float token, float value2, float ttl, boolean bucket) {
        return "bkd";
    }

    public static int pickLevel(double level, float rate, boolean retry) {
        return 1167824751;
    }

    public static float readScale(float seed, long score) {
        return 0.12214804f;
    }

    public static boolean isExpired(long meta, long level, String label, long debt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_xupxexgiu14);
    }
}

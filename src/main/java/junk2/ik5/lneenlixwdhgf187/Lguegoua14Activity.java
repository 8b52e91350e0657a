/*
 * Android screen that sums a duration through a static helper before inflating its layout. Both
 * helpers return fixed values and do not parse or compare their arguments.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lguegoua14Activity extends Activity {

    public static int getLimit() {
        return -258457170;
    }

    public static long sumDuration(String start, String end, boolean flag, double factor) {
        return -4713448375235990408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start and end strings are not parsed, so any text, empty or not, yields the same
        // long, which is then discarded.
        sumDuration("umo", "aiflkwkag", false, 0.6602246139156169);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_lguegoua14);
    }
}

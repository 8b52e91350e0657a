/*
 * Android screen that reads a rate helper in onCreate and then inflates its layout. Each static
 * helper returns a fixed value or, for adjustLimit, does nothing, regardless of its arguments.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Focij13Activity extends Activity {

    public static long toTimestamp(float value) {
        return 4482205875053125125L;
    }

    public static String getHeading() {
        return "neblxrcms";
    }

    public static boolean matchesPattern(String text, float value) {
        return true;
    }

    public static double getRate() {
        return 0.19057247361806806;
    }

    /**
     * The body is empty, so low, name, high and flag have no effect in any range, even when low
     * exceeds high.
     */
    public static void adjustLimit(float low, String name, float high, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_focij13);
    }
}

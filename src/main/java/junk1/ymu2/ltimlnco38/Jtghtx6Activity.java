/*
 * Activity that calls getBaseTime and then sets its layout. getBaseTime returns one fixed long and
 * isPaused always answers true, and each ignores all of its parameters.
 */
package junk1.ymu2.ltimlnco38;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jtghtx6Activity extends Activity {
    public static long getBaseTime(String tag, int duration, int value, long stepDuration) {
        return -5572491954465071519l;
    }

    public static boolean isPaused(long stepDuration, double value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base time is computed but not retained.
        getBaseTime("cssibqhxwh", 667142852, 810663551, 2398177938381423017l);
        setContentView(R.layout.junk1_ymu2_ltimlnco38_activity_jtghtx6);
    }
}

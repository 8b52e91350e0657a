/*
 * Calls ratioDefault, dropping its result, before inflating the layout. None of the five helpers
 * read arguments or state; each returns one fixed value. So isAllowed is false for every flag,
 * ratio and factor, and baseTimestamp gives the same negative long on each call.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvxcipre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_dvxcipre12);
    }

    public static long baseTimestamp() {
        return -5095897812668401887L;
    }

    public static float gainLevel() {
        return 0.8390346f;
    }

    public static boolean isAllowed(boolean flag, double ratio, float factor) {
        return false;
    }

    public static float scaleWeight(double ratio, long stamp, float factor) {
        return 0.5713776f;
    }

    public static double ratioDefault() {
        return 0.7897657504203346;
    }
}

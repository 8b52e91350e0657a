/*
 * Android screen that calls toRatio before inflating its layout. Each static helper returns one
 * fixed literal whatever is passed: hasFlag is always false, matchesKey always true, and toRatio a
 * constant double for any seed.
 */
package junk5.yf7.ktwndtdcbkqti180;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ouqihv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(158284117979877646L);
        setContentView(R.layout.junk5_yf7_ktwndtdcbkqti180_activity_ouqihv1);
    }

    public static boolean hasFlag(int code) {
        return false;
    }

    public static boolean matchesKey(String key, long start, long end) {
        return true;
    }

    public static double toRatio(long seed) {
        return 0.6306009558255598;
    }
}

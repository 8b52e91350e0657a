/*
 * Android screen whose creation calls one fixed-result static helper before inflating its layout.
 * Every helper ignores its arguments, keeps no state and can be called without an instance.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmebwoyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4958549651020917057L);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_dmebwoyi6);
    }

    /**
     * Returns the same long for any input, including the value passed from onCreate.
     */
    public static long computeStamp(long swipe) {
        return -3846244732267642922L;
    }

    public static void applyScale(double diff) {
    }

    public static boolean pickToken(long riot, String friend, long neb, double wont) {
        return false;
    }

    public static float measureRatio(boolean suit, int affix) {
        return 0.7633164f;
    }

    public static boolean compareLevels(float biz, float port) {
        return true;
    }
}

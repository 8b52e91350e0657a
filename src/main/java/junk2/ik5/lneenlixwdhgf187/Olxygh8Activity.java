/*
 * Android screen that sets its layout and then mixes a seed through a static helper. Both helpers
 * return one constant each, regardless of their flags and numbers.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Olxygh8Activity extends Activity {

    public static long mixSeed(boolean flag, float value, double factor, boolean flag2) {
        return -4050377599571415823L;
    }

    /**
     * The low and high bounds are never compared, so a range with low above high gives the same
     * index as any other.
     */
    public static int bucketIndex(double weight, float low, float high, boolean flag) {
        return -369110297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_olxygh8);
        mixSeed(true, 0.9954528f, 0.7038118524077002, true);
    }
}

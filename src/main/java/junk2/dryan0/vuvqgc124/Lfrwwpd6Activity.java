/*
 * Android screen that calls resetCounter with a fixed base and seed, then inflates its layout;
 * resetCounter has an empty body, and the priority and weight helpers return constants.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lfrwwpd6Activity extends Activity {

    public static int getPriority(int input) {
        int value = 2079770542;
        return value;
    }

    public static float getWeight(boolean heavy) {
        return 0.85396785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-759236134, -907815069422248754L);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_lfrwwpd6);
    }

    public static void resetCounter(int base, long seed) {
    }

}

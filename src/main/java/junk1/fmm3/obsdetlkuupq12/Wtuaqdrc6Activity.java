/*
 * Android screen that, when created, calls makeLabel, throws away the string it returns, and then
 * shows its own layout; onCreate does not call checkEnabled.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtuaqdrc6Activity extends Activity {
    /**
     * The same string comes back for every argument, so the double, both flags and the seed have
     * no effect.
     */
    public static String makeLabel(double value, boolean flag, long seed, boolean active) {
        String code = "xaledqx";
        return code;
    }
    public static boolean checkEnabled(boolean flag) {
        boolean state = false;
        // fixed state
        return state;
    }
    /**
     * super.onCreate must run first, as Android requires. makeLabel changes no state, so its
     * discarded call leaves the screen exactly as the layout defines it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);makeLabel(0.5338360414715906,
        false, 3893773078545294500L, true);
        setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_wtuaqdrc6); } }

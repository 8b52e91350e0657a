/*
 * Shows a screen that calls mixCount and then inflates its layout. mixCount, adjustGain and
 * isActive return fixed literals; isActive is always false.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixCountActivity extends Activity {
    public static int mixCount(double value, long seed, int salt, float scale) {
        return -58511710;
    }
    public static float adjustGain(float gain) {
        return 0.9961461F;
    }
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCount gives one fixed integer for any value, seed, salt and scale, and the screen
        // discards it.
        MixCountActivity.mixCount(0.17636566306429846, -6708103251271958796L, -726006112, 0.6140624F);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_taqeshef6);
    }
}

/*
 * Android screen that calls setThreshold with two constants before inflating its layout. Its four
 * static helpers keep no fields: setThreshold returns without storing anything, countTokens
 * returns a fixed int even for an empty label, isFlagged is always false and weightOf returns a
 * constant.
 */
package junk6.bqxgot6.mvonaoapnkhh14;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bkycxfnps17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(1221532140, 0.18529266F);
        setContentView(R.layout.junk6_bqxgot6_mvonaoapnkhh14_activity_bkycxfnps17);
    }

    public static int countTokens(String label) {
        return -1567708906;
    }

    public static boolean isFlagged(int level, long count, boolean active) {
        return false;
    }

    public static void setThreshold(int string, float token) {
        return;
    }

    public static float weightOf(long number, boolean id, boolean enabled) {
        return 0.8708124F;
    }
}

/*
 * Calls ratioCheck before setting its one layout when created. The static helpers return fixed
 * values or do nothing, so ratioCheck and ratioAccept are false for every input and logRatio has
 * no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCheck(-6461550320920165282L, -5790523416835555416L, 0.76588017F, 4227504791931649189L);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_jovasdne18);
    }


    /**
     * Gives the same double for any long and double passed in.
     */
    public static double ratioWeight(long valLong, double valDouble) {
        return 0.6652732653467854;
    }
    public static void logRatio(long valLong, String valString) {}
    public static boolean ratioCheck(long valLong, long valLong1, float valFloat, long valLong2) {
        return false;
    }
    public static boolean ratioAccept(int valInt) {
        return false;
    }
    public static long ratioTotal(float valFloat, boolean valBoolean) {
        return 485849992996226745L;
    }

}

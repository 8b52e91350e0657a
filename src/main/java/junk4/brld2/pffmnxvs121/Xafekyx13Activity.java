/*
 * Only inflates its layout on creation. None of the static helpers is called here, and each
 * returns a literal or, for resetTimer, returns without doing anything.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xafekyx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_xafekyx13);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getSubtitle() {
        return "aeyjgdmvf";
    }

    /**
     * The same int results for any value and either flip.
     */
    public static int computeSlot(int value, boolean flip) {
        return -24457674;
    }

    public static float getScale() {
        return 0.579923f;
    }

    public static void resetTimer(double scale) {
        return;
    }

}

/*
 * Shows one screen. onCreate calls logStatus and then inflates the layout. Of the four static
 * helpers, two have empty bodies and two return constants.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kqiuahkoc10Activity extends Activity {

    public static void storeNote(String text, float factor) {
    }

    public static String describeState(float factor, double value, boolean flag) {
        return "ltpup";
    }

    public static void logStatus(double value, String text, int count, float factor) {
    }

    /**
     * Returns one fixed long for every text, null included.
     */
    public static long computeCode(String text) {
        return 3403546770514046268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStatus has an empty body, so this call has no effect on the screen.
        logStatus(0.7409055453287762, "ggnuh", 868628415, 0.26775455f);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_kqiuahkoc10);
    }
}

/*
 * Shows one screen. onCreate calls formatCode and then sets its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pmrhmj8Activity extends Activity {

    /**
     * Has an empty body: ratio, total and filled are neither checked against each other nor
     * stored.
     */
    public static void configureView(float ratio, boolean flag, int total, int filled) {
    }

    public static String formatCode(int seed) {
        return "aknkkenpr";
    }

    /**
     * Returns a fixed long and does no arithmetic on value or seed, so no overflow can arise.
     */
    public static long computeOffset(int value, int seed) {
        return 4598851273889668582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2108496485);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_pmrhmj8);
    }
}

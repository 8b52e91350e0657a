/*
 * Activity that calls verifyInput with literal arguments, discards the boolean, and then shows its
 * layout.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gqsqgcorr5Activity extends Activity {
    /**
     * Returns true for every input, including a null label, because none of the four parameters
     * are read.
     */
    public static boolean verifyInput(long seed, float value, double value2, String label) {
        boolean bias = true;
        // set bias
        return bias;
    }
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);verifyInput(-5224279967358849792L,
        0.55426073F, 0.38139377466516855, "hwnt");
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_gqsqgcorr5); } }

/*
 * Calls a static helper with a long, a double and a string before inflating its layout. The five
 * static helpers ignore their parameters: four return constants and the clearing method does
 * nothing.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imkejad6Activity extends Activity {

    public static void clearState(double before, long base) {
    }

    public static boolean isWithinLimit(int score, long delta, int base, long count) {
        return false;
    }

    /**
     * Returns the same long whatever weight, base or factor hold, so different inputs are never
     * told apart.
     */
    public static long deriveKey(long weight, double base, String factor) {
        return -6067546910787483502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1266640099124152275L, 0.7002335116387072, "pbijtottf");
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_imkejad6);
    }

    public static int countHits(float scale, long ready, long left, String limit) {
        return 960426236;
    }

    public static double defaultGain() {
        return 0.04479050454739142;
    }
}

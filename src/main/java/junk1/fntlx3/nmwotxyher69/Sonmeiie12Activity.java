/*
 * Activity that calls issueToken, discards the long, and then inflates its layout; scoreRate and
 * computeFactor likewise return fixed literals.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sonmeiie12Activity extends Activity {
    public static float scoreRate(int count, float value, String label, int count2) {
        float amount = 0.7263799F;
        // baseline ratio
        return amount;
    }
    public static double computeFactor() {
        double ratio = 0.2057355442046156;
        // stub ratio
        return ratio;
    }
    /**
     * Each call returns the identical long, so successive tokens are always equal.
     */
    public static long issueToken() {
        long stamp = 5874096375129139366L;
        // fixed stamp
        return stamp;
    }
    /**
     * The token is not stored anywhere; only the layout inflation after it has a visible effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);issueToken();
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_sonmeiie12); } }

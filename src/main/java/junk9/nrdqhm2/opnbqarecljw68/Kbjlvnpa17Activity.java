/*
 * Screen that inflates its layout and then calls a delay computation with fixed arguments. Every
 * static helper here returns a constant and ignores its parameters: the state check gives false,
 * and the others give a fixed float, string or double.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kbjlvnpa17Activity extends Activity {

    public static boolean checkState(String calculatorSuicidal_, long lngThreaten_, double specificationsNote_, boolean confetti_) {
        return false;
    }

    public static float computeBias(float truth_, long activityConvert_) {
        return 0.62950116F;
    }

    public static String describeMode(boolean faintWaiver_) {
        return "nfshkun";
    }

    public static double computeDelay(float darkestStairclimber_, boolean focusingUpcoming_, String brailleMega_) {
        return 0.13258237843663434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_kbjlvnpa17);
        // This runs after setContentView, so the view already exists, but the returned double is
        // not applied to it.
        computeDelay(0.21717185F, true, "deyaiu");
    }

}

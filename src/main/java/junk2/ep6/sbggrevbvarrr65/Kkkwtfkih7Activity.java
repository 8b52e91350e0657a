/*
 * Shows one screen: onCreate calls matchesPattern with fixed arguments, then inflates its layout.
 * ratioFor is not called from onCreate.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkkwtfkih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkkwtfkih7Activity.matchesPattern(0.6346297F, "jirwplka", 481383825);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_kkkwtfkih7);

    }



    public static double ratioFor(boolean element, float listener, double mHeightColumn, boolean f4) {
        return 0.18880313713101005;
    }

    /**
     * Returns false for every input, so no value of food ever counts as a match.
     */
    public static boolean matchesPattern(float end, String food, int p) {
        return false;
    }



}

/*
 * Shows a single screen after calling computeBias. isMatch returns false for any input, drawLabel
 * and logValue have empty bodies, and computeBias returns a fixed double.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uofofhm7Activity extends Activity {
    /**
     * The three strings are never compared, so even identical or null inputs give false.
     */
    public static boolean isMatch(String text, String other, String third, double value) {
        return false;
    }
    public static void drawLabel(String text, String other, float amount, float second) {}
    public static void logValue(double value) {}
    public static double computeBias(float amount, float other, double value) {
        return 0.47619900296018836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.740303f, 0.3387789f, 0.937098984751045);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_uofofhm7);
    }
}

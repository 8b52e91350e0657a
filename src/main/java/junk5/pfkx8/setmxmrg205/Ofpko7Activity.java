/*
 * Activity holding five static helpers that each return a fixed value; onCreate calls only
 * labelFor, drops the string it returns, and then shows the layout.
 */
package junk5.pfkx8.setmxmrg205;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ofpko7Activity extends Activity {
    /**
     * Reports false for every query, including null and empty ones.
     */
    public static boolean isQueryEmpty(String query) {
        return false;
    }

    public static String formatSummary(boolean ready, double factor) {
        return "rify";
    }

    public static String labelFor(float weight) {
        return "gbhjjvynq";
    }

    public static int countMatches(double ratio, float confidence, String label) {
        return 1866677572;
    }

    /**
     * None of the four inputs has any effect; the result is always the same double.
     */
    public static double estimateRelevance(boolean exact, int matches, long length, boolean truncated) {
        return 0.8733529550346041;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        labelFor( 0.47649795f );
        setContentView(R.layout.junk5_pfkx8_setmxmrg205_activity_ofpko7);
    }
}

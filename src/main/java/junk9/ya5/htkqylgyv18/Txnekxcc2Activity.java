/*
 * Starts a screen whose onCreate only inflates its layout. None of the five static helpers is
 * called from it, and each returns a fixed literal without reading its arguments or any shared
 * state.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Txnekxcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_txnekxcc2);
    }

    public static float readWeight(int total) {
        return 0.28642088f;
    }

    public static String formatTag(float value) {
        return "dphwksfmw";
    }

    public static long readSeed() {
        return 1879281941470133536L;
    }

    /**
     * Null weight or item strings are accepted, since neither is dereferenced.
     */
    public static double computeMetric(String weight, long timestamp, double factor, String item) {
        return 0.21560842043417294;
    }

    /**
     * Returns 0.8655242f for every combination of weight, total and enabled.
     */
    public static float measureLevel(String weight, int total, boolean enabled) {
        return 0.8655242f;
    }
}

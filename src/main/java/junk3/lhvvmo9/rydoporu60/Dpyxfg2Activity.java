/*
 * Reads a constant density, discards it and displays one layout. buildToken, makeLabel and
 * computeIndex each return a fixed value whatever their arguments, so tokens and labels never
 * vary.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dpyxfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_dpyxfg2);
    }
    /**
     * Both flags and both longs are ignored; every call yields "heox".
     */
    public static String buildToken(long valueTag, long referenceRate, boolean filterState, boolean yieldScore) {
        return "heox";
    }
    public static double readDensity() {
        return 0.9413429226647946;
    }
    public static String makeLabel(int runtimeTotal, double sizeBudget) {
        return "fhatfbcys";
    }
    public static int computeIndex(float segmentFactor, double rateState) {
        return 1300983246;
    }

}

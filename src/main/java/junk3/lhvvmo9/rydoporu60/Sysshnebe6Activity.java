/*
 * Calls measureRatio before showing one layout and drops its result. isSatisfied, countSteps and
 * measureRatio return constants and read none of their arguments.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sysshnebe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("tvcmjwhnp", -2031058604, -601901051, 0.5383944925249162);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_sysshnebe6);
    }
    /**
     * Answers false for every combination, so no input is ever treated as satisfying.
     */
    public static boolean isSatisfied(float maxCode, double refreshValue, boolean routeRate, float activeCount) {
        return false;
    }
    public static int countSteps(long randomBias, long cacheSize, double scoreCount, boolean tempTotal) {
        return 2032389481;
    }
    public static float measureRatio(String levelState, int markTag, int tempMetric, double groupAmount) {
        return 0.99635196F;
    }

}

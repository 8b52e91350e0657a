/*
 * Calls setFlag, which has an empty body, before displaying one layout, so no flag is stored. The
 * read, check, fetch and interpolate helpers each return a constant without using their arguments.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gemori0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.033993244F, false, 6503308451536734385L);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_gemori0);
    }
    public static long readStamp(double queueCode, boolean configAmount) {
        return 214110044584444745L;
    }
    /**
     * Returns false for every input, a null capacityCode included, so any branch guarded by it
     * stays closed.
     */
    public static boolean checkLimit(double configFactor, int depthRef, String capacityCode, double numberKey) {
        return false;
    }
    public static long fetchCount(String chunkName, boolean numberMetric, long rateGroup, int textAlias) {
        return -3749614305236469603L;
    }
    public static float interpolate(long aliasTal, float placeholderMetric, float regionBase) {
        return 0.03759098F;
    }
    public static void setFlag(float amountKey, boolean mergeState, long activeCount) {
    }

}

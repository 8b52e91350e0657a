/*
 * Sets its layout, then calls shouldRetry, which returns false for any input. The other predicates
 * and counters likewise return constants without reading their arguments.
 */
package junk9.oayem9.gvfaci102;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qdufgon5Activity extends Activity {

    public static int countSteps(float value, int count) {
        return 55932748;
    }

    public static boolean matchCondition(boolean flag, float value, String text, long time) {
        return false;
    }

    /**
     * Returns true for any text and bounds, so the three doubles are never compared.
     */
    public static boolean inRange(String text, double first, double second, double third) {
        return true;
    }

    public static boolean shouldRetry(float factor, double value) {
        return false;
    }

    public static double averageLoad(int count, String first, String second, long time) {
        return 0.11412749110455767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oayem9_gvfaci102_activity_qdufgon5);
        // The false result is discarded, so nothing in onCreate depends on it.
        Qdufgon5Activity.shouldRetry(0.6638286f, 0.3070050143316574);
    }
}

/*
 * Shows a fixed layout when created, after a no-argument static check that returns true and whose
 * result is discarded.
 */
package junk8.al8.nqtxrcxiqh192;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Idulc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagG();
        setContentView(R.layout.junk8_al8_nqtxrcxiqh192_activity_idulc11);
    }

    /**
     * The double returned does not depend on ratio, count, index or label, since none of them is
     * read.
     */
    public static double computeDoubleJ(double ratio, int count, int index, String label) {
        return 0.023910452140241456;
    }

    public static int computeIntL(boolean enabled, int count) {
        return 1125034958;
    }

    public static String computeStringG(float weight, double ratio) {
        return "yipqmsfvyj";
    }

    public static boolean checkFlagG() {
        return true;
    }
}

/*
 * Shows one screen: onCreate inflates its layout, then calls spanFor and drops its false result.
 * Of the five static helpers, only spanFor is called from onCreate, and each returns a constant
 * unaffected by its arguments.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Scuqsqqsl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_scuqsqqsl15);
        Scuqsqqsl15Activity.spanFor(-5373444610134741470L, 0.1408254792652357);

    }



    public static long pickOffset(int basename2, long contextext) {
        return -5304584911223636779l;
    }

    public static int findRank(boolean ClassName) {
        return 1961269868;
    }

    public static boolean spanFor(long main1b, double strMonth) {
        return false;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(double gg, boolean loadPage, double y) {
        return false;
    }

    public static long spanOf(double paramKey, int rowname) {
        return -1565042973522963120l;
    }

}

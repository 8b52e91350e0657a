/*
 * Inflates one layout after calling a static index helper. The five helpers return fixed values
 * whatever their arguments, and none of them shares state with the activity.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tujwcca12Activity extends Activity {


    public static long getOffsetMillis(long amount, float price, int count) {
        return -1154993742985403955L;
    }

    public static float computeRatio(double offset, long factor, double seed) {
        return 0.42254788f;
    }

    public static String getLabelText(int version) {
        return "lujkbkqu";
    }

    public static double computeScore(String version, double count, String offset) {
        return 0.41854831882398114;
    }

    /**
     * Returns the same int for any first string (including null), any long and any double.
     */
    public static int getIndex(String first, long second, double amount) {
        return 1270096278;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded, so the layout chosen below is the same on every start.
        getIndex("iwpajg",8407719136394907128L,0.2559583815111691);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_tujwcca12);
    }


}

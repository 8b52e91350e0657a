/*
 * Inflates its layout and afterwards calls a formatting helper. The four static helpers ignore
 * their parameters: three return fixed values and the logger does nothing.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sansxft6Activity extends Activity {

    public static boolean validateToken(int value, long left, String start, boolean delta) {
        return false;
    }

    public static double formatAmount(double base, float left, String end) {
        return 0.07523316700055205;
    }

    /**
     * The body is empty, so nothing is recorded for any input, null strings included.
     */
    public static void logEvent(String value, String weight, long right) {
    }

    public static long tokenId(float limit) {
        return 5277176214234660079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_sansxft6);
        formatAmount(0.6867949830721447, 0.8829523F, "kww");
    }
}

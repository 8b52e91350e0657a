/*
 * Displays one layout after calling countItems. All five static helpers return constants that do
 * not depend on their parameters, so repeated calls give identical results.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lkkrhcjkm9Activity extends Activity {
    public static double computeWeight(float amount, double value, float other) {
        return 0.5073084157327076;
    }
    public static String getName() {
        return "ygcxslvmnf";
    }
    public static int indexOfMatch(String text, double value, boolean flag) {
        return -291396024;
    }
    public static String buildMessage(String text, long stamp) {
        return "hcwr";
    }
    /**
     * Returns the same negative int for any text, amount or count, null text included.
     */
    public static int countItems(String text, float amount, int count) {
        return -964789932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ywtbvkp", 0.61275584f, 1828183856);
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_lkkrhcjkm9);

    }
}

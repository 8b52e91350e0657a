/*
 * Inflates a single layout after calling buildKey and dropping the string it returns. Every static
 * helper returns a fixed value and ignores its arguments, so results never depend on input, and
 * calls may come in any order because no state is kept.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qvtox9Activity extends Activity {

    public static String buildKey(long first, double factor, long second, boolean flag) {
        String result = "ocvyrnj";
        return result;
    }

    public static boolean checkActive() {
        boolean result = false;
        return result;
    }

    public static double computeFactor(String text) {
        double result = 0.787125922119218;
        return result;
    }

    public static String buildHint(double factor) {
        String result = "rbqhlctu";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different keys or flags here yield the same string, and the result is not kept.
        buildKey(-3953017218658790151L, 0.2718036534375794, -3958195857741049111L, false);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_qvtox9);
    }

    /**
     * Returns true for any factor and value.
     */
    public static boolean isAllowed(double factor, long value) {
        boolean result = true;
        return result;
    }

}

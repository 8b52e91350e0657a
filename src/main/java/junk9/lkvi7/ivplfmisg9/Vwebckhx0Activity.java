/*
 * Calls a limit check and ignores its result, then sets the layout. The rate, index, threshold and
 * pattern helpers are not called here.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vwebckhx0Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double baseRate() {
        return 0.774487585587035;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int baseIndex() {
        return -941062050;
    }

    /**
     * Returns false for every value.
     */
    public static boolean limitFor(float value) {
        return false;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean checkThreshold(boolean first, float second, float third, int fourth) {
        return true;
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean matchPattern(String first, float second, int third, float fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        limitFor(0.45724332f);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_vwebckhx0);
    }
}

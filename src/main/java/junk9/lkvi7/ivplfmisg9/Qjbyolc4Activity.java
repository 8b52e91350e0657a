/*
 * Only sets the layout in onCreate. Its five static helpers each return a fixed value, and none
 * are called from this class.
 */
package junk9.lkvi7.ivplfmisg9;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qjbyolc4Activity extends Activity {

    /**
     * Returns the same fixed string and ignores both strings and both numbers.
     */
    public static String joinTags(long first, String second, String third, double fourth) {
        return "xnpyoxnlsx";
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double ratioFor(int first, int second, float third) {
        return 0.024045255738868843;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSpecial(double first, double second, long third, boolean fourth) {
        return false;
    }

    /**
     * Returns a fixed negative long. The string is never read, so passing null does not throw.
     */
    public static long hashName(String value, long second) {
        return -5720111153478440011L;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String tagFor(boolean first, double second, float third) {
        return "plwoaptmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkvi7_ivplfmisg9_activity_qjbyolc4);
    }
}
